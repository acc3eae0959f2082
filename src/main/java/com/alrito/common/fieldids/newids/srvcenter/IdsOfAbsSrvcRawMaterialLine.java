/*
 * Adds jobOrder and task field keys to the inherited sales-line keys.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesLine;

public interface IdsOfAbsSrvcRawMaterialLine extends IdsOfSalesLine {
	public static final String jobOrder = "jobOrder";
	public static final String task = "task";
}
