/*
 * Adds purchase-specific keys to the price-list keys inherited from IdsOfAbsSCPriceList, mostly
 * paths nested under details that reuse leaf names found on a single price line.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * supplier and details_supplier are separate paths: "supplier" names a top-level field, while
 * "details.supplier" reaches the field of that name inside details.
 */
public interface IdsOfPurchasePriceList extends IdsOfAbsSCPriceList {


	/**
	 *  التفاصيل.خصم محدد
	 */
	public static final String details_applyInvoiceDiscounts = "details.applyInvoiceDiscounts";
	/**
	 *  التفاصيل.خصم استلام محدد
	 */
	public static final String details_applyReceiptDiscounts = "details.applyReceiptDiscounts";
	/**
	 *  التفاصيل.العملة
	 */
	public static final String details_currency = "details.currency";
	/**
	 *  التفاصيل.السعر
	 */
	public static final String details_price = "details.price";
	/**
	 *  التفاصيل.مرجع 1
	 */
	public static final String details_priceRef1 = "details.priceRef1";
	/**
	 *  التفاصيل.قائمة اسعار الشراء
	 */
	public static final String details_purchasePriceList = "details.purchasePriceList";
	/**
	 *  التفاصيل.المورد
	 */
	public static final String details_supplier = "details.supplier";
	/**
	 *  المورد
	 */
	public static final String supplier = "supplier";
}
