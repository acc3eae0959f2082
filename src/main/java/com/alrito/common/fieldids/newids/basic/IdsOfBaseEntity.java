/*
 * Declares the string keys for a base entity's common fields and, unlike most interfaces here,
 * extends no other key interface. Each value equals its constant's name and is a compile-time
 * constant, so classes reading it hold a copied value and must be recompiled after any change to
 * it.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfBaseEntity {

     /**
      * Several keys come in pairs, such as analysisSet and analysisSetId, one plain and one with
      * an Id suffix; the same holds for branch, department, firstAuthor, legalEntity, sector and
      * the update, usage and view capability keys.
      */
     public static final String analysisSet = "analysisSet"	;

    public static final String analysisSetId = "analysisSetId"	;

    public static final String barcode = "barcode"	;

    public static final String branch = "branch"	;

    public static final String branchId = "branchId"	;

    public static final String code = "code"	;

    public static final String colorCode = "colorCode"	;

    /**
     * The value keeps the commitedBefore spelling, so any code matching on it by text must use
     * that exact string.
     */
    public static final String commitedBefore = "commitedBefore"	;

    public static final String creationDate = "creationDate"	;

    public static final String currentVersion = "currentVersion"	;

    public static final String customViewName = "customViewName"	;

    public static final String department = "department"	;

    public static final String departmentId = "departmentId"	;

    public static final String docCategory = "docCategory"	;

    public static final String documentFileStatus = "documentFileStatus"	;

    public static final String draftCreated = "draftCreated"	;

    public static final String editedBy = "editedBy"	;

    public static final String entitySystemEntryId = "entitySystemEntryId"	;

    public static final String entityType = "entityType"	;

    public static final String firstAuthor = "firstAuthor"	;

    public static final String firstAuthorId = "firstAuthorId"	;

    public static final String generatedByLine = "generatedByLine"	;

    public static final String generatedDocsCount = "generatedDocsCount"	;

    public static final String generatedFrom = "generatedFrom"	;

    public static final String generationType = "generationType"	;

    /**
     * Keys are listed in ordinal, case-sensitive alphabetical order, as reviseLevel coming before
     * revised further down shows.
     */
    public static final String id = "id"	;

    public static final String indexInParent = "indexInParent"	;

    public static final String invalidBarcodes = "invalidBarcodes"	;

    public static final String lastChangeVersion = "lastChangeVersion"	;

    public static final String lastUpdateDate = "lastUpdateDate"	;

    public static final String legalEntity = "legalEntity"	;

    public static final String legalEntityId = "legalEntityId"	;

    public static final String parentCode = "parentCode"	;

    public static final String preventUsage = "preventUsage"	;

    public static final String printCount = "printCount"	;

    public static final String remarks = "remarks"	;

    public static final String retrieverFileId = "retrieverFileId"	;

    public static final String reviseLevel = "reviseLevel"	;

    /**
     * revised, revisedBy and reviseLevel are three distinct keys; their shared prefix does not
     * make them a group, since none contains a period.
     */
    public static final String revised = "revised"	;

    public static final String revisedBy = "revisedBy"	;

    public static final String sector = "sector"	;

    public static final String sectorId = "sectorId"	;

    public static final String updateCapability = "updateCapability"	;

    public static final String updateCapabilityId = "updateCapabilityId"	;

    public static final String usageCapability = "usageCapability"	;

    public static final String usageCapabilityId = "usageCapabilityId"	;

    public static final String viewCapability = "viewCapability"	;

    public static final String viewCapabilityId = "viewCapabilityId"	;

 
}
