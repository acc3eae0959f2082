/*
 * Keys of one proforma sales order line; IdsOfAbsProformaSalesOrder declares each again as
 * "details." plus the value here.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsProformaSalesOrderLine extends IdsOfSalesLine {
	public final static String status = "status";
	public final static String totalEstimatedCost = "totalEstimatedCost";
	public final static String unitEstimatedCost = "unitEstimatedCost";
}
