/*
 * Keys for a misc purchase invoice: every IdsOfAbsMiscPurchaseOrderReq key plus details.currency
 * and details.rate.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfMiscPurchaseInvoice extends IdsOfAbsMiscPurchaseOrderReq{

	public static final String details_currency = "details.currency";
	public static final String details_rate = "details.rate";

}
