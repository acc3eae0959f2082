/*
 * Per-line keys of a purchase return; IdsOfAbsPurchaseReturn repeats all four with the "details."
 * prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsPurchaseReturnLine extends IdsOfPurchaseLine {
	public final static String retFromStockLineId = "retFromStockLineId";
	public final static String sourceInvoice = "sourceInvoice";
	public final static String sourceStock = "sourceStock";
	public final static String stockIds = "stockIds";
}
