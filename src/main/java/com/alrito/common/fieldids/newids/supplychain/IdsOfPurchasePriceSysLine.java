/*
 * Four single-segment keys added to those of IdsOfSCPriceListSysLine, whose strings equal the
 * same-named keys in IdsOfPurchasePriceLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchasePriceSysLine extends IdsOfSCPriceListSysLine {


	/**
	 *  خصم محدد
	 */
	public static final String applyInvoiceDiscounts = "applyInvoiceDiscounts";
	/**
	 *  خصم استلام محدد
	 */
	public static final String applyReceiptDiscounts = "applyReceiptDiscounts";
	/**
	 *  السعر
	 */
	public static final String price = "price";
	/**
	 *  مرجع 1
	 */
	public static final String priceRef1 = "priceRef1";
}
