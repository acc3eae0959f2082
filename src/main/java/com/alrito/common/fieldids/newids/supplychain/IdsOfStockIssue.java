/*
 * Adds dotted field-path constants for stock issue records to those inherited from
 * IdsOfIssueDocument; names with a details_ prefix address fields of each line in the details
 * collection, and the rest address the header.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockIssue extends IdsOfIssueDocument {

	public static final String costCallbackClass = "costCallbackClass";
	public static final String details_driver = "details.driver";
	public static final String details_invoice = "details.invoice";
	public static final String details_retFromStockLineId = "details.retFromStockLineId";
	public static final String details_returnDetails = "details.returnDetails";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_unitCost = "details.unitCost";
	public static final String doNotAutoCollectInInvoices = "doNotAutoCollectInInvoices";
	public static final String forceNoAutCollectInInvoices = "forceNoAutCollectInInvoices";

}
