/*
 * Adds String constants to those of IdsOfLocalEntity: mostly flat names, plus a dimensions group
 * of five children whose values run from dimensions.analysisSet to dimensions.sector.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAbsContrCostExecutionEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {
    public static final java.lang.String analysisCard="analysisCard";
    public static final java.lang.String cost="cost";
    public static final java.lang.String costType="costType";
    public static final java.lang.String dimensions="dimensions";
    /**
     * Each dimensions child is the group name, a dot and the child, so dimensions_branch resolves
     * to dimensions.branch. IdsOfAbsContrExtractLine uses the same five child names under
     * genericDimensions, which yields different paths.
     */
    public static final java.lang.String dimensions_analysisSet="dimensions.analysisSet";
    public static final java.lang.String dimensions_branch="dimensions.branch";
    public static final java.lang.String dimensions_department="dimensions.department";
    public static final java.lang.String dimensions_legalEntity="dimensions.legalEntity";
    public static final java.lang.String dimensions_sector="dimensions.sector";
    public static final java.lang.String lineId="lineId";
    public static final java.lang.String lineNumber="lineNumber";
    public static final java.lang.String owner="owner";
    public static final java.lang.String projContract="projContract";
    public static final java.lang.String quantity="quantity";
    public static final java.lang.String termAnalysisCode="termAnalysisCode";
    public static final java.lang.String termCode="termCode";
    public static final java.lang.String valueDate="valueDate";
}
