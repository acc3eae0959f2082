/*
 * Declares 37 top-level property names as String constants, each equal to its identifier, in
 * case-sensitive sort order of the values. None is dotted, so every name addresses a field of the
 * record directly. Together with the constants of the parent interface it extends, these give
 * callers the full set of names for the record.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * The parent is named by its simple name because it is in the same package, and its constants are
 * reachable through this interface.
 */
public interface IdsOfAbstractSysSecurityLine extends IdsOfLocalEntity {

    /**
     * The value repeats this identifier exactly, spelling included, so a caller matching on the
     * literal must use the same letters.
     */
    public static final String allowViewOtherRecAtSerach = "allowViewOtherRecAtSerach";
    public static final String canApprove = "canApprove";
    public static final String canChangeCapability = "canChangeCapability";
    public static final String canDelete = "canDelete";
    public static final String canDuplicate = "canDuplicate";
    public static final String canEdit = "canEdit";
    public static final String canExport = "canExport";
    public static final String canImport = "canImport";
    public static final String canPrint = "canPrint";
    public static final String canRevise = "canRevise";
    public static final String canUnRevise = "canUnRevise";
    public static final String canViewWithFromDoc = "canViewWithFromDoc";
    public static final String copyFrom = "copyFrom";
    public static final String copyTo = "copyTo";
    public static final String deleteOnlyCreatedRecords = "deleteOnlyCreatedRecords";
    public static final String doNotAllowPrintDrafts = "doNotAllowPrintDrafts";
    public static final String editOnlyCreatedRecords = "editOnlyCreatedRecords";
    public static final String fullAuthority = "fullAuthority";
    public static final String lineNumber = "lineNumber";
    public static final String listView = "listView";
    public static final String maxPrintCount = "maxPrintCount";
    public static final String minSearchQueryLength = "minSearchQueryLength";
    public static final String preventEditAfterApproval = "preventEditAfterApproval";
    public static final String preventEditAfterPrint = "preventEditAfterPrint";
    public static final String preventSaveDraft = "preventSaveDraft";
    public static final String preventViewMoreMenu = "preventViewMoreMenu";
    public static final String preventViewSystemTransaction = "preventViewSystemTransaction";
    public static final String recordView = "recordView";
    public static final String refId = "refId";
    public static final String remove = "remove";
    public static final String reviseLevels = "reviseLevels";
    public static final String searchView = "searchView";
    public static final String securityProfile = "securityProfile";
    /**
     * targetEntities sorts before targetEntity because, after the shared targetEntit, i comes
     * before y.
     */
    public static final String targetEntities = "targetEntities";
    public static final String targetEntity = "targetEntity";
    public static final String unreviseLevels = "unreviseLevels";
    public static final String viewOnlyCreatedRecords = "viewOnlyCreatedRecords";
}
