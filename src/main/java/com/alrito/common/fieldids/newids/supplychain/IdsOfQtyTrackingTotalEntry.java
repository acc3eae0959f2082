package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

/**
 * Field ids for a quantity-tracking total entry. The ids come in pairs, and each property ending
 * in 2 is the second-quantity counterpart of the same name without the suffix. For example,
 * satisfiedQty2 pairs with satisfiedQty. When one of a pair is added or renamed, the other should
 * change with it.
 */
public interface IdsOfQtyTrackingTotalEntry extends IdsOfLocalEntity {

	/**
	 * المنتج
	 */
	public static final String item = "item";
	/**
	 * الكمية الأصلية
	 */
	public static final String originQuantity = "originQuantity";
	/**
	 * المستند الرئسي
	 */
	public static final String rootDocument = "rootDocument";
	/**
	 * معرف السطر الرئسي
	 */
	public static final String rootLineId = "rootLineId";
	/**
	 * رقم السطر الأرئسي
	 */
	public static final String rootLineNumber = "rootLineNumber";
	/**
	 * الكمية المعالجة
	 */
	public static final String satisfiedQty = "satisfiedQty";
	/**
	 * الكمية الثانوية المعالجة
	 */
	public static final String satisfiedQty2 = "satisfiedQty2";
	/**
	 * حقل مساعد للبحث
	 */
	public static final String searchIdx = "searchIdx";
	/**
	 * الكمية الغير معالجة
	 */
	public static final String unsatisfiedQty = "unsatisfiedQty";
	/**
	 * الكمية الثانوية الغير معالجة
	 */

	public static final String unsatisfiedQty2 = "unsatisfiedQty2";
	/**
	 * الكمية المعالجة من قبل المستخدم
	 */
	public static final String userSatisfiedQty = "userSatisfiedQty";
	/**
	 * الكمية الثانوية المعالجة من قبل المستخدم
	 */
	public static final String userSatisfiedQty2 = "userSatisfiedQty2";
}
