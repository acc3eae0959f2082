/*
 * Declares string constants naming properties of a weight scale preparation document, added to
 * those of IdsOfIssueDocument through extension. Values with a details. prefix address properties
 * one level below details, with an underscore in place of the dot in the Java name. The remaining
 * constants hold their own name as their value.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfWeightScalePreparationDoc extends com.alrito.common.fieldids.newids.supplychain.IdsOfIssueDocument {

	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	/**
	 * The details paths run in alphabetical order, from details.invoice to details.wasPrinted.
	 */
	public static final String details_invoice = "details.invoice";
	public static final String details_issueRequest = "details.issueRequest";
	public static final String details_lineCode = "details.lineCode";
	public static final String details_measurer = "details.measurer";
	public static final String details_originalQty = "details.originalQty";
	public static final String details_packagingDateAndTime = "details.packagingDateAndTime";
	public static final String details_status = "details.status";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String details_wasPrinted = "details.wasPrinted";
	public static final String orderStatus = "orderStatus";

}
