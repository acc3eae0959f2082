/*
 * Declares String field keys, each value spelling its constant's name with every underscore read
 * as a dot, so a nested field is named by a dotted path such as parametersMapping.p3.sourceField.
 * Because this interface extends IdsOfMasterFile, its keys sit beside the inherited ones, and a
 * class implementing it can use both sets by simple name. The values are compile-time constants,
 * so the compiler copies them into each class that reads them, and a changed value reaches that
 * class only after it is recompiled. They can also serve as switch case labels and annotation
 * values.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfTooltipDefinition extends IdsOfMasterFile {


    /**
     * Constants run in case-sensitive ASCII order of their values, so a nested key directly
     * follows its group key, as applyTo is followed by its four applyTo.* children.
     */
    public static final String allLists = "allLists";
    public static final String applyTo = "applyTo";
    public static final String applyTo_allowDisallow = "applyTo.allowDisallow";
    /**
     * The segment repeats on purpose: applyTo_applyTo names the applyTo field inside the applyTo
     * group, while applyTo alone names the group itself, so swapping the two constants addresses a
     * different field.
     */
    public static final String applyTo_applyTo = "applyTo.applyTo";
    public static final String applyTo_id = "applyTo.id";
    public static final String applyTo_inActive = "applyTo.inActive";
    public static final String arabicTemplate = "arabicTemplate";
    /**
     * attachment1 to attachment5 are five flat keys, not a nested group; building a key as
     * "attachment" plus an index yields a declared key only for indexes 1 to 5.
     */
    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String englishTemplate = "englishTemplate";
    public static final String heightInPX = "heightInPX";
    public static final String implRepo = "implRepo";
    /**
     * This top-level inActive is a separate key from applyTo.inActive, parametersMapping.inActive
     * and parts.inActive; each group carries its own flag, so choosing the wrong constant reads
     * another field.
     */
    public static final String inActive = "inActive";
    public static final String moduleName = "moduleName";
    /**
     * parametersMapping has eight direct children plus nine numbered slots, and each slot is
     * itself a key with three children, so the slots take 9 × 4 = 36 constants and the whole
     * group, with its own key, 1 + 8 + 36 = 45.
     */
    public static final String parametersMapping = "parametersMapping";
    public static final String parametersMapping_automaticInMobileApp = "parametersMapping.automaticInMobileApp";
    public static final String parametersMapping_automaticTooltip = "parametersMapping.automaticTooltip";
    public static final String parametersMapping_entityList = "parametersMapping.entityList";
    public static final String parametersMapping_entityType = "parametersMapping.entityType";
    public static final String parametersMapping_fieldName = "parametersMapping.fieldName";
    public static final String parametersMapping_iconCode = "parametersMapping.iconCode";
    public static final String parametersMapping_id = "parametersMapping.id";
    public static final String parametersMapping_inActive = "parametersMapping.inActive";
    /**
     * Every slot has the same three suffixes, overrideParamter, parameterName and sourceField,
     * spelled identically in each slot, so the key for slot 4's source is
     * parametersMapping.p4.sourceField; code that builds these paths from a slot number matches a
     * declared key only for slots 1 to 9.
     */
    public static final String parametersMapping_p1 = "parametersMapping.p1";
    public static final String parametersMapping_p1_overrideParamter = "parametersMapping.p1.overrideParamter";
    public static final String parametersMapping_p1_parameterName = "parametersMapping.p1.parameterName";
    public static final String parametersMapping_p1_sourceField = "parametersMapping.p1.sourceField";
    public static final String parametersMapping_p2 = "parametersMapping.p2";
    public static final String parametersMapping_p2_overrideParamter = "parametersMapping.p2.overrideParamter";
    public static final String parametersMapping_p2_parameterName = "parametersMapping.p2.parameterName";
    public static final String parametersMapping_p2_sourceField = "parametersMapping.p2.sourceField";
    public static final String parametersMapping_p3 = "parametersMapping.p3";
    public static final String parametersMapping_p3_overrideParamter = "parametersMapping.p3.overrideParamter";
    public static final String parametersMapping_p3_parameterName = "parametersMapping.p3.parameterName";
    public static final String parametersMapping_p3_sourceField = "parametersMapping.p3.sourceField";
    public static final String parametersMapping_p4 = "parametersMapping.p4";
    public static final String parametersMapping_p4_overrideParamter = "parametersMapping.p4.overrideParamter";
    public static final String parametersMapping_p4_parameterName = "parametersMapping.p4.parameterName";
    public static final String parametersMapping_p4_sourceField = "parametersMapping.p4.sourceField";
    public static final String parametersMapping_p5 = "parametersMapping.p5";
    public static final String parametersMapping_p5_overrideParamter = "parametersMapping.p5.overrideParamter";
    public static final String parametersMapping_p5_parameterName = "parametersMapping.p5.parameterName";
    public static final String parametersMapping_p5_sourceField = "parametersMapping.p5.sourceField";
    public static final String parametersMapping_p6 = "parametersMapping.p6";
    public static final String parametersMapping_p6_overrideParamter = "parametersMapping.p6.overrideParamter";
    public static final String parametersMapping_p6_parameterName = "parametersMapping.p6.parameterName";
    public static final String parametersMapping_p6_sourceField = "parametersMapping.p6.sourceField";
    public static final String parametersMapping_p7 = "parametersMapping.p7";
    public static final String parametersMapping_p7_overrideParamter = "parametersMapping.p7.overrideParamter";
    public static final String parametersMapping_p7_parameterName = "parametersMapping.p7.parameterName";
    public static final String parametersMapping_p7_sourceField = "parametersMapping.p7.sourceField";
    public static final String parametersMapping_p8 = "parametersMapping.p8";
    public static final String parametersMapping_p8_overrideParamter = "parametersMapping.p8.overrideParamter";
    public static final String parametersMapping_p8_parameterName = "parametersMapping.p8.parameterName";
    public static final String parametersMapping_p8_sourceField = "parametersMapping.p8.sourceField";
    /**
     * p9 is the last declared slot; a tenth slot would need four more constants of the same shape,
     * and since p10 sorts before p2 in ASCII order its constants would belong between p1 and p2.
     */
    public static final String parametersMapping_p9 = "parametersMapping.p9";
    public static final String parametersMapping_p9_overrideParamter = "parametersMapping.p9.overrideParamter";
    public static final String parametersMapping_p9_parameterName = "parametersMapping.p9.parameterName";
    public static final String parametersMapping_p9_sourceField = "parametersMapping.p9.sourceField";
    /**
     * parts groups nine child keys, including its own priority and inActive, which are separate
     * from the top-level priority and inActive keys of the same short names.
     */
    public static final String parts = "parts";
    public static final String parts_arabic = "parts.arabic";
    public static final String parts_doesNotRequireRows = "parts.doesNotRequireRows";
    /**
     * startRow and endRow are two independent keys; nothing in these constants ties one to the
     * other.
     */
    public static final String parts_endRow = "parts.endRow";
    public static final String parts_english = "parts.english";
    public static final String parts_id = "parts.id";
    public static final String parts_inActive = "parts.inActive";
    public static final String parts_priority = "parts.priority";
    public static final String parts_startRow = "parts.startRow";
    public static final String parts_staticContent = "parts.staticContent";
    public static final String pdfSample = "pdfSample";
    /**
     * Top-level priority, unlike parts_priority, has no dot in its value and so names a field of
     * the record itself rather than of a parts entry.
     */
    public static final String priority = "priority";
    public static final String query = "query";
    public static final String relatedEntity1 = "relatedEntity1";
    public static final String relatedEntity2 = "relatedEntity2";
    public static final String relatedToModule1 = "relatedToModule1";
    public static final String relatedToModule2 = "relatedToModule2";
    public static final String resultColumns = "resultColumns";
    public static final String reviewedAndApproved = "reviewedAndApproved";
    /**
     * saveToImplRepo and implRepo are distinct flat keys despite the shared stem.
     */
    public static final String saveToImplRepo = "saveToImplRepo";
    public static final String screenshot = "screenshot";
    public static final String systemReport = "systemReport";
    public static final String tooltipTargetType = "tooltipTargetType";
    /**
     * useTemplates is a flat key of its own, separate from arabicTemplate and englishTemplate.
     */
    public static final String useTemplates = "useTemplates";


}
