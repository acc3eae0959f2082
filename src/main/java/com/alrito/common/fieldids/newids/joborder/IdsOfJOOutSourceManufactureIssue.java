/*
 * Extends IdsOfAbsJOSalesQuotation with dotted keys under details, joOperations and
 * salesOrderLines plus three flat keys. The joOperations group matches
 * IdsOfJOOutSourcManufacturReceipt, and the salesOrderLines group matches IdsOfJOJobOrder.
 */
package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JOOutSourceManufactureIssue
public interface IdsOfJOOutSourceManufactureIssue extends IdsOfAbsJOSalesQuotation {
		
	/**
	 * remainingQtyNotReceipt appears twice: as details.remainingQtyNotReceipt and inside the flat
	 * totalRemainingQtyNotReceipt, each written as its own literal.
	 */
	public static final String details_receiptQty = "details.receiptQty";
	public static final String details_remainingQtyNotReceipt = "details.remainingQtyNotReceipt";
	public static final String joOperations = "joOperations";
	public static final String joOperations_id = "joOperations.id";
	public static final String joOperations_operation = "joOperations.operation";
	public static final String joOperations_thickText = "joOperations.thickText";
	public static final String salesOrderLines = "salesOrderLines";
	public static final String salesOrderLines_creationDate = "salesOrderLines.creationDate";
	public static final String salesOrderLines_customer = "salesOrderLines.customer";
	public static final String salesOrderLines_id = "salesOrderLines.id";
	public static final String salesOrderLines_joSalesOrder = "salesOrderLines.joSalesOrder";
	public static final String salesOrderLines_orderDeliveryDate = "salesOrderLines.orderDeliveryDate";
	public static final String salesOrderLines_status = "salesOrderLines.status";
	public static final String salesOrderLines_valueDate = "salesOrderLines.valueDate";
	public static final String supplier = "supplier";
	public static final String totalRemainingQtyNotReceipt = "totalRemainingQtyNotReceipt";
}
