/*
 * Holds the string field keys for a service-center raw-material document, extending the inherited
 * sales-document keys; each value is a field path.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument;

public interface IdsOfAbsSrvcRawMaterial extends IdsOfSalesDocument {
	/**
	 * The dotted value reaches jobOrder under details, and the underscore in the name stands for
	 * the dot.
	 */
	public static final String details_jobOrder = "details.jobOrder";
	public static final String details_task = "details.task";
	public static final String jobOrder = "jobOrder";
	public static final String transferNotIssue = "transferNotIssue";
	public static final String wipLocator = "wipLocator";
	public static final String wipWareHouse = "wipWareHouse";
}
