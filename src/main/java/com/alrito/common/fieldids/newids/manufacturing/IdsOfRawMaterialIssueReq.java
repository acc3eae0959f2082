/*
 * Field keys for a raw material issue request, extending IdsOfIssueDocument like
 * IdsOfRawMaterialIssue and sharing most of its keys. Some keys exist only here: the details paths
 * for avgExecutionTime, lineCode, selected, status and the weight scale preparation document, plus
 * top-level orderStatus.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfRawMaterialIssueReq extends com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument {

	/**
	 * details.avgExecutionTime is declared here but not in IdsOfRawMaterialIssue, so code handling
	 * both kinds of document cannot take this key for granted on the issue side.
	 */
	public static final String details_avgExecutionTime = "details.avgExecutionTime";
	public static final String details_invoice = "details.invoice";
	public static final String details_lineCode = "details.lineCode";
	public static final String details_operation = "details.operation";
	public static final String details_operationSeq = "details.operationSeq";
	public static final String details_selected = "details.selected";
	/**
	 * details.status and the top-level orderStatus are separate keys, and neither equals
	 * requestStatus in IdsOfProductionOrderRequest.
	 */
	public static final String details_status = "details.status";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	/**
	 * weightScalePreparationDoc and weightScalePreparationDocLineNumber are two sibling keys under
	 * details, each two segments long, not a parent and child path.
	 */
	public static final String details_weightScalePreparationDoc = "details.weightScalePreparationDoc";
	public static final String details_weightScalePreparationDocLineNumber = "details.weightScalePreparationDocLineNumber";
	public static final String expiryDate = "expiryDate";
	public static final String invItem = "invItem";
	public static final String operationSeq = "operationSeq";
	public static final String orderStatus = "orderStatus";
	public static final String productionDate = "productionDate";
	public static final String productionOrder = "productionOrder";
	public static final String relatedDocLine = "relatedDocLine";
	/**
	 * The same 13 sub keys under specificDimensions as in IdsOfRawMaterialIssue, with identical
	 * strings, so building a key from either interface's constant yields the same path.
	 */
	public static final String specificDimensions = "specificDimensions";
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	public static final String workCenter = "workCenter";

}
