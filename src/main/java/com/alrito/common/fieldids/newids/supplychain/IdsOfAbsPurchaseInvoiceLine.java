/*
 * Names the fields of one purchase invoice line relative to that line, extending
 * IdsOfPurchaseLine. IdsOfAbsPurchaseInvoice declares each of these again with the "details."
 * prefix, for example avgUnitCost as "details.avgUnitCost".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsPurchaseInvoiceLine extends IdsOfPurchaseLine {
	public final static String avgTotalUnitPrice = "avgTotalUnitPrice";
	public final static String avgUnitAfterDiscount1 = "avgUnitAfterDiscount1";
	public final static String avgUnitAfterDiscount2 = "avgUnitAfterDiscount2";
	public final static String avgUnitAfterDiscount3 = "avgUnitAfterDiscount3";
	public final static String avgUnitAfterDiscount4 = "avgUnitAfterDiscount4";
	public final static String avgUnitAfterDiscount5 = "avgUnitAfterDiscount5";
	public final static String avgUnitAfterDiscount6 = "avgUnitAfterDiscount6";
	public final static String avgUnitAfterDiscount7 = "avgUnitAfterDiscount7";
	public final static String avgUnitAfterHeaderDiscount = "avgUnitAfterHeaderDiscount";
	public final static String avgUnitCost = "avgUnitCost";
	public final static String avgUnitPrice = "avgUnitPrice";
	public final static String returnDetails = "returnDetails";
	/**
	 * stockIds has the same name and value as IdsOfAbsPurchaseReturnLine.stockIds. A type that
	 * implements both interfaces must qualify the name, because a simple reference to it would be
	 * ambiguous.
	 */
	public final static String stockIds = "stockIds";
	public final static String transferred = "transferred";
}
