/*
 * Lists the field names that IdsOfAbsAnalysisCardLine adds to those inherited from
 * IdsOfEntityDetailLineWithAdditional, as String constants whose values equal their names. Two
 * dotted groups appear: productivityWastage with two children and specificDimensions with
 * thirteen. Every other value is a single segment. A class that implements this interface together
 * with another declaring the same name, such as termCode or contractor, must qualify that
 * constant, since the simple name is then ambiguous and fails to compile.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfAbsAnalysisCardLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {
    public static final java.lang.String analysisCard="analysisCard";
    public static final java.lang.String analysisTermCode="analysisTermCode";
    public static final java.lang.String availableQty="availableQty";
    public static final java.lang.String contract="contract";
    public static final java.lang.String contractedQty="contractedQty";
    public static final java.lang.String contractingUOM="contractingUOM";
    public static final java.lang.String contractor="contractor";
    public static final java.lang.String ctrActualCost="ctrActualCost";
    public static final java.lang.String ctrActualQty="ctrActualQty";
    public static final java.lang.String description="description";
    public static final java.lang.String estate="estate";
    public static final java.lang.String estimatedTermCode="estimatedTermCode";
    public static final java.lang.String estimatedTermRemark="estimatedTermRemark";
    public static final java.lang.String executedContractQty="executedContractQty";
    public static final java.lang.String executiveTermCode="executiveTermCode";
    public static final java.lang.String executiveTermRemark="executiveTermRemark";
    public static final java.lang.String fromDoc="fromDoc";
    public static final java.lang.String invItem="invItem";
    public static final java.lang.String item="item";
    public static final java.lang.String itemUom="itemUom";
    public static final java.lang.String productivityWastage="productivityWastage";
    /**
     * Both productivityWastage children carry the group prefix.
     * productivityWastage_qtyWastePercentage resolves to productivityWastage.qtyWastePercentage:
     * two segments, with the group field first.
     */
    public static final java.lang.String productivityWastage_productivity="productivityWastage.productivity";
    public static final java.lang.String productivityWastage_qtyWastePercentage="productivityWastage.qtyWastePercentage";
    public static final java.lang.String purchaseOrderQty="purchaseOrderQty";
    public static final java.lang.String quantity="quantity";
    public static final java.lang.String selected="selected";
    public static final java.lang.String sourceLineId="sourceLineId";
    public static final java.lang.String specificDimensions="specificDimensions";
    /**
     * The thirteen specificDimensions children run from activePerc to warehouse in character
     * order. Each value is specificDimensions, a dot, then the child name, as in
     * specificDimensions.lotId, and none goes deeper than two segments.
     */
    public static final java.lang.String specificDimensions_activePerc="specificDimensions.activePerc";
    public static final java.lang.String specificDimensions_box="specificDimensions.box";
    public static final java.lang.String specificDimensions_color="specificDimensions.color";
    public static final java.lang.String specificDimensions_inactivePerc="specificDimensions.inactivePerc";
    public static final java.lang.String specificDimensions_locator="specificDimensions.locator";
    public static final java.lang.String specificDimensions_lotId="specificDimensions.lotId";
    public static final java.lang.String specificDimensions_measures="specificDimensions.measures";
    public static final java.lang.String specificDimensions_revisionId="specificDimensions.revisionId";
    public static final java.lang.String specificDimensions_secondSerial="specificDimensions.secondSerial";
    public static final java.lang.String specificDimensions_serialNumber="specificDimensions.serialNumber";
    public static final java.lang.String specificDimensions_size="specificDimensions.size";
    public static final java.lang.String specificDimensions_subItem="specificDimensions.subItem";
    public static final java.lang.String specificDimensions_warehouse="specificDimensions.warehouse";
    public static final java.lang.String standardTerm="standardTerm";
    public static final java.lang.String suffix="suffix";
    public static final java.lang.String termCategory="termCategory";
    /**
     * termCategory2 is a separate flat field next to termCategory, and both sort before termCode.
     * The same trio also appears in IdsOfAbsContEmpEquipmentCostDocLine,
     * IdsOfAbsContrExecutionLine and IdsOfAbsContrExtractLine.
     */
    public static final java.lang.String termCategory2="termCategory2";
    public static final java.lang.String termCode="termCode";
    public static final java.lang.String termRemark="termRemark";
    public static final java.lang.String totalCost="totalCost";
    public static final java.lang.String unitCost="unitCost";
    public static final java.lang.String uom="uom";
}
