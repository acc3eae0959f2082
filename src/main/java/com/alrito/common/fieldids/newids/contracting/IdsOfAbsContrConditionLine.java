/*
 * Declares field-name constants for IdsOfAbsContrConditionLine on top of IdsOfAbsTermConditionLine
 * rather than a basic interface, all flat, with values equal to their names. If a parent also
 * declares one of these names, the declaration here hides it when reached through this interface.
 * A reference through the parent and a reference through this interface then resolve to different
 * constants.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAbsContrConditionLine extends com.alrito.common.fieldids.newids.contracting.IdsOfAbsTermConditionLine {
    public static final java.lang.String addedValue="addedValue";
    public static final java.lang.String additionPlannedValue="additionPlannedValue";
    public static final java.lang.String additionValueAfterTax="additionValueAfterTax";
    public static final java.lang.String calculatedAfterPrevConds="calculatedAfterPrevConds";
    public static final java.lang.String deductedValue="deductedValue";
    public static final java.lang.String deductionPlannedValue="deductionPlannedValue";
    public static final java.lang.String deductionValueAfterTax="deductionValueAfterTax";
    public static final java.lang.String estimatedConditionTotal="estimatedConditionTotal";
    public static final java.lang.String otherValue="otherValue";
    public static final java.lang.String phase="phase";
    public static final java.lang.String relationWithDocs="relationWithDocs";
    public static final java.lang.String selected="selected";
    public static final java.lang.String taxPercent="taxPercent";
    public static final java.lang.String taxValue="taxValue";
    public static final java.lang.String termCode="termCode";
}
