/*
 * Gives each field of a criteria-based validator a string key, where every constant's value is its
 * own name with underscores turned into dots, so lines_whenQuery holds "lines.whenQuery". Dotted
 * values are paths, and the text before the last dot is always a key declared here: applyOn,
 * criticalFields or lines. The interface extends IdsOfMasterFile, so an implementing class sees
 * these keys and the inherited ones by simple name. Keys are declared in ascending case-sensitive
 * order of their values.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCriteriaBasedValidator extends IdsOfMasterFile {
    public static final String allLists = "allLists";
    public static final String applicableFor = "applicableFor";
    public static final String applyAlsoTo = "applyAlsoTo";
    public static final String applyOn = "applyOn";
    /**
     * Both segments of this path are the same word, so the value names a member called applyOn
     * inside the applyOn key above, not the top-level applyOn key.
     */
    public static final String applyOn_applyOn = "applyOn.applyOn";
    public static final String applyOn_id = "applyOn.id";
    public static final String arabicError = "arabicError";
    public static final String criticalFields = "criticalFields";
    public static final String criticalFields_fieldID = "criticalFields.fieldID";
    public static final String deleteScript = "deleteScript";
    public static final String effectScript = "effectScript";
    public static final String englishError = "englishError";
    public static final String ignoreValidationOnApproval = "ignoreValidationOnApproval";
    public static final String inActive = "inActive";
    public static final String inActiveWithReplication = "inActiveWithReplication";
    /**
     * Parent of the twenty-one lines.* keys that follow; they are only paths under this value, so
     * changing it means changing all of their values to match.
     */
    public static final String lines = "lines";
    public static final String lines_approvalDefinition = "lines.approvalDefinition";
    public static final String lines_approvalSteps = "lines.approvalSteps";
    public static final String lines_arabicError = "lines.arabicError";
    public static final String lines_englishError = "lines.englishError";
    public static final String lines_id = "lines.id";
    public static final String lines_inActive = "lines.inActive";
    public static final String lines_linesShouldMatch = "lines.linesShouldMatch";
    public static final String lines_messageQuery = "lines.messageQuery";
    public static final String lines_remarks = "lines.remarks";
    public static final String lines_thenCondition = "lines.thenCondition";
    public static final String lines_thenQuery = "lines.thenQuery";
    public static final String lines_validatorType = "lines.validatorType";
    public static final String lines_whenCondition = "lines.whenCondition";
    public static final String lines_whenQuery = "lines.whenQuery";
    /**
     * The seven lines.with* keys run in value order, so withRevise comes before withUnRevise
     * because R sorts before U.
     */
    public static final String lines_withApproval = "lines.withApproval";
    public static final String lines_withDelete = "lines.withDelete";
    public static final String lines_withDraft = "lines.withDraft";
    public static final String lines_withInsert = "lines.withInsert";
    public static final String lines_withRevise = "lines.withRevise";
    public static final String lines_withUnRevise = "lines.withUnRevise";
    public static final String lines_withUpdate = "lines.withUpdate";
    public static final String policy = "policy";
    public static final String priority = "priority";
    public static final String targetType = "targetType";
    public static final String validationScript = "validationScript";
}
