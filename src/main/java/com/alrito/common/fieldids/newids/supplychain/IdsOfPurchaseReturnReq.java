/*
 * Three single-segment keys, with no dots, added to those inherited from IdsOfPurchaseDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchaseReturnReq extends IdsOfPurchaseDocument {


	/**
	 *  الفاتورة
	 */
	public static final String invoiceCalculation = "invoiceCalculation";
	/**
	 *  مرتجع الشراء
	 */
	public static final String purchaseReturn = "purchaseReturn";
	/**
	 *  الحالة
	 */
	public static final String status = "status";
}
