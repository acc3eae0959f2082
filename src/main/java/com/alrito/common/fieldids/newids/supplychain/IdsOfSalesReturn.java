/*
 * Adds two dotted paths under installmentLines to the field names a sales return inherits through
 * its parent interface.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesReturn extends IdsOfAbsActualSalesReturnDoc {
	public static final String installmentLines_dueDate = "installmentLines.dueDate";
	public static final String installmentLines_netValue = "installmentLines.netValue";
}
