/*
 * Adds six keys to those of IdsOfReceiptDocument, each a path nested under details, such as
 * details_unitCost holding "details.unitCost".
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Only the nested paths are declared in this interface; it has no bare "details" key of its own.
 */
public interface IdsOfPurgeStockReceipt extends IdsOfReceiptDocument {


	/**
	 *  التفاصيل.معرف حركة فيفو
	 */
	public static final String details_fifoCostTransLineId = "details.fifoCostTransLineId";
	/**
	 *  التفاصيل.الفاتورة
	 */
	public static final String details_invoice = "details.invoice";
	/**
	 *  التفاصيل.مندوب المشتريات
	 */
	public static final String details_purchasesMan = "details.purchasesMan";
	/**
	 *  التفاصيل.قيمه الصنف الكلي
	 */
	public static final String details_totalCost = "details.totalCost";
	/**
	 *  التفاصيل.تاريخ إنشاء العملية
	 */
	public static final String details_transactionCreationDate = "details.transactionCreationDate";
	/**
	 *  التفاصيل.تكلفة الوحدة
	 */
	public static final String details_unitCost = "details.unitCost";
}
