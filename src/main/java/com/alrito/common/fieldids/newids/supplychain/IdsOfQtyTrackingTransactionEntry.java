package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * Field ids for a quantity-tracking transaction entry. rootDocument, rootLineId and searchIdx use
 * the same strings as in IdsOfQtyTrackingTotalEntry, and rootTotalEntryId holds the total entry's
 * id. firstQuantity and secondQuantity correspond to the first and second quantities.
 */
public interface IdsOfQtyTrackingTransactionEntry extends IdsOfLocalEntity {

	/**
	 * تاريخ الإنشاء
	 */

	public static final String creationDate = "creationDate";
	/**
	 * الكمية المعالجة
	 */

	public static final String firstQuantity = "firstQuantity";
	/**
	 * المنتج
	 */
	public static final String item = "item";
	/**
	 * رقم السطر
	 */

	public static final String lineNumber = "lineNumber";
	/**
	 * المستند الأصلي
	 */
	public static final String originDoc = "originDoc";
	/**
	 * المستند الرئسي
	 */
	public static final String rootDocument = "rootDocument";
	/**
	 * معرف السطر الرئسي
	 */
	public static final String rootLineId = "rootLineId";
	/**
	 * معرف ملخص المجاميع
	 */

	public static final String rootTotalEntryId = "rootTotalEntryId";
	/**
	 * حقل مساعد للبحث
	 */
	public static final String searchIdx = "searchIdx";
	/**
	 * الكمية الثانوية المعالجة
	 */

	public static final String secondQuantity = "secondQuantity";
	/**
	 * معرف السطر الأصلي
	 */

	public static final String sourceLineId = "sourceLineId";
	/**
	 * تاريخ القيمة
	 */
	public static final String valueDate = "valueDate";
}
