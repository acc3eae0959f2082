/*
 * Adds keys to those of IdsOfAbsPurchaseReturn: one top-level path, cachedSizes, and a group
 * rooted at installmentLines. Each of that group's seven sub-paths reads "installmentLines." plus
 * a leaf name, so installmentLines_dueDate holds "installmentLines.dueDate".
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * The root key installmentLines sits beside its children, so callers can name the whole group or
 * one field in it.
 */
public interface IdsOfPurchaseReturn extends IdsOfAbsPurchaseReturn {


	/**
	 *  كثافة الاحجام
	 */
	public static final String cachedSizes = "cachedSizes";
	/**
	 *  دفعات
	 */
	public static final String installmentLines = "installmentLines";
	/**
	 *  دفعات.موعد الاستحقاق
	 */
	public static final String installmentLines_dueDate = "installmentLines.dueDate";
	/**
	 *  دفعات.رقم
	 */
	public static final String installmentLines_id = "installmentLines.id";
	/**
	 *  دفعات.كود الدفعه
	 */
	public static final String installmentLines_installmentCode = "installmentLines.installmentCode";
	/**
	 *  دفعات.وصف الدفعه
	 */
	public static final String installmentLines_installmentDescription = "installmentLines.installmentDescription";
	/**
	 *  دفعات.الدفعة
	 */
	public static final String installmentLines_installmentDoc = "installmentLines.installmentDoc";
	/**
	 *  دفعات.الصافي
	 */
	public static final String installmentLines_netValue = "installmentLines.netValue";
	/**
	 *  دفعات.قيمه الدفع
	 */
	public static final String installmentLines_paidValue = "installmentLines.paidValue";
}
