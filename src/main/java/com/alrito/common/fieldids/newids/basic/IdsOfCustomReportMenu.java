/*
 * Defines string keys for the fields of a custom report menu record, where each constant's value
 * is its own name with underscores turned into dots. Top-level keys such as priority or
 * systemReport name fields of the record itself. Keys that begin with "lines." name fields inside
 * its lines collection, and "lines.pN." keys go one level deeper into each of nine numbered
 * parameter groups. Constants are ordered alphabetically by name within each level.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Every field of an interface is implicitly public, static and final, so these keys are
 * compile-time constants that dependent code bakes in when it is built. Extending IdsOfMasterFile
 * puts its inherited keys beside these under one type.
 */
public interface IdsOfCustomReportMenu extends IdsOfMasterFile{
    /**
     * There are five attachment keys, numbered 1 to 5, each its own constant, so a sixth needs a
     * new line here.
     */
    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String implRepo = "implRepo";
    /**
     * inActive and launchType also appear below as lines_inActive and lines_launchType. Only the
     * "lines." prefix tells the record's field apart from a line's field with the same name.
     */
    public static final String inActive = "inActive";
    public static final String launchType = "launchType";
    /**
     * This is the key of the lines collection itself, and every nested key below starts with this
     * value plus a dot. For example, lines_english is "lines" + "." + "english".
     */
    public static final String lines = "lines";
    public static final String lines_applicableFor = "lines.applicableFor";
    public static final String lines_arabic = "lines.arabic";
    public static final String lines_combineInOneReportWhenPrintingFromListView = "lines.combineInOneReportWhenPrintingFromListView";
    public static final String lines_english = "lines.english";
    public static final String lines_entityList = "lines.entityList";
    public static final String lines_entityType = "lines.entityType";
    public static final String lines_iconCode = "lines.iconCode";
    public static final String lines_id = "lines.id";
    public static final String lines_inActive = "lines.inActive";
    public static final String lines_launchType = "lines.launchType";
    /**
     * Each numbered group, from p1 to p9, has one key for the group and three for its members:
     * overrideParamter, parameterName and sourceField. The group path is therefore a prefix of its
     * member paths, as "lines.p1" is of "lines.p1.sourceField".
     */
    public static final String lines_p1 = "lines.p1";
    public static final String lines_p1_overrideParamter = "lines.p1.overrideParamter";
    public static final String lines_p1_parameterName = "lines.p1.parameterName";
    public static final String lines_p1_sourceField = "lines.p1.sourceField";
    public static final String lines_p2 = "lines.p2";
    public static final String lines_p2_overrideParamter = "lines.p2.overrideParamter";
    public static final String lines_p2_parameterName = "lines.p2.parameterName";
    public static final String lines_p2_sourceField = "lines.p2.sourceField";
    public static final String lines_p3 = "lines.p3";
    public static final String lines_p3_overrideParamter = "lines.p3.overrideParamter";
    public static final String lines_p3_parameterName = "lines.p3.parameterName";
    public static final String lines_p3_sourceField = "lines.p3.sourceField";
    public static final String lines_p4 = "lines.p4";
    public static final String lines_p4_overrideParamter = "lines.p4.overrideParamter";
    public static final String lines_p4_parameterName = "lines.p4.parameterName";
    public static final String lines_p4_sourceField = "lines.p4.sourceField";
    public static final String lines_p5 = "lines.p5";
    public static final String lines_p5_overrideParamter = "lines.p5.overrideParamter";
    public static final String lines_p5_parameterName = "lines.p5.parameterName";
    public static final String lines_p5_sourceField = "lines.p5.sourceField";
    public static final String lines_p6 = "lines.p6";
    public static final String lines_p6_overrideParamter = "lines.p6.overrideParamter";
    public static final String lines_p6_parameterName = "lines.p6.parameterName";
    public static final String lines_p6_sourceField = "lines.p6.sourceField";
    public static final String lines_p7 = "lines.p7";
    public static final String lines_p7_overrideParamter = "lines.p7.overrideParamter";
    public static final String lines_p7_parameterName = "lines.p7.parameterName";
    public static final String lines_p7_sourceField = "lines.p7.sourceField";
    public static final String lines_p8 = "lines.p8";
    public static final String lines_p8_overrideParamter = "lines.p8.overrideParamter";
    public static final String lines_p8_parameterName = "lines.p8.parameterName";
    public static final String lines_p8_sourceField = "lines.p8.sourceField";
    public static final String lines_p9 = "lines.p9";
    public static final String lines_p9_overrideParamter = "lines.p9.overrideParamter";
    public static final String lines_p9_parameterName = "lines.p9.parameterName";
    public static final String lines_p9_sourceField = "lines.p9.sourceField";
    /**
     * The remaining line-level keys resume the alphabetical run that was interrupted by the
     * numbered groups, keeping the same "lines." prefix.
     */
    public static final String lines_reportDefinition = "lines.reportDefinition";
    public static final String lines_resourceId = "lines.resourceId";
    public static final String lines_selectedRecordsOnly = "lines.selectedRecordsOnly";
    public static final String lines_showIn = "lines.showIn";
    /**
     * Top-level keys continue here after the lines block, so pdfSample sorts after lines and
     * before priority.
     */
    public static final String pdfSample = "pdfSample";
    public static final String priority = "priority";
    /**
     * Related entities and related modules each come as a numbered pair, 1 and 2, with a separate
     * key per number.
     */
    public static final String relatedEntity1 = "relatedEntity1";
    public static final String relatedEntity2 = "relatedEntity2";
    public static final String relatedToModule1 = "relatedToModule1";
    public static final String relatedToModule2 = "relatedToModule2";
    public static final String saveToImplRepo = "saveToImplRepo";
    public static final String screenshot = "screenshot";
    public static final String systemReport = "systemReport";
}
