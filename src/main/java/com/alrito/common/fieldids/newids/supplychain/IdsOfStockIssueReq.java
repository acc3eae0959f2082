/*
 * Adds dotted field-path constants for stock issue request records to those inherited from
 * IdsOfIssueDocument, with details_ names pointing at line fields and the rest at header fields.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockIssueReq extends IdsOfIssueDocument {

	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	/**
	 * Several line names here, such as invoice, totalCost and unitCost, repeat ones that
	 * IdsOfStockIssue declares, with identical values.
	 */
	public static final String details_avgExecutionTime = "details.avgExecutionTime";
	public static final String details_invoice = "details.invoice";
	public static final String details_lineCode = "details.lineCode";
	public static final String details_selected = "details.selected";
	public static final String details_status = "details.status";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String details_weightScalePreparationDoc = "details.weightScalePreparationDoc";
	public static final String details_weightScalePreparationDocLineNumber = "details.weightScalePreparationDocLineNumber";
	public static final String orderStatus = "orderStatus";

}
