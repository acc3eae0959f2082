/*
 * Extends the keys of IdsOfAbsJOJobExecution with flat keys and with dotted keys under
 * damageDocLines, details and salesOrderLines. Each dotted value starts with the value of the
 * matching flat key where one is declared here; details has none here.
 */
package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JOJobOrder
public interface IdsOfJOJobOrder extends IdsOfAbsJOJobExecution {
		
	public static final String damageDocLines = "damageDocLines";
	public static final String damageDocLines_damageDoc = "damageDocLines.damageDoc";
	public static final String damageDocLines_id = "damageDocLines.id";
	public static final String details_doubleCode = "details.doubleCode";
	public static final String details_lineCode = "details.lineCode";
	public static final String fromDate = "fromDate";
	public static final String item = "item";
	/**
	 * The eight salesOrderLines keys equal, name for name and value for value, those in
	 * IdsOfJOOutSourceManufactureIssue. Each interface declares its own copy, so editing one
	 * leaves the other unchanged.
	 */
	public static final String salesOrderLines = "salesOrderLines";
	public static final String salesOrderLines_creationDate = "salesOrderLines.creationDate";
	public static final String salesOrderLines_customer = "salesOrderLines.customer";
	public static final String salesOrderLines_id = "salesOrderLines.id";
	public static final String salesOrderLines_joSalesOrder = "salesOrderLines.joSalesOrder";
	public static final String salesOrderLines_orderDeliveryDate = "salesOrderLines.orderDeliveryDate";
	public static final String salesOrderLines_status = "salesOrderLines.status";
	public static final String salesOrderLines_valueDate = "salesOrderLines.valueDate";
	public static final String stockIssue = "stockIssue";
	public static final String stockIssueReq = "stockIssueReq";
	public static final String toDate = "toDate";
	public static final String totalyExecuted = "totalyExecuted";
}
