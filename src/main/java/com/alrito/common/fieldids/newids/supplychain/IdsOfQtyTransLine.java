package com.alrito.common.fieldids.newids.supplychain;

/**
 * Field ids for a quantity transaction line, added to those of IdsOfBasicInvTransLine. in and out
 * have the same nested layout, with base, then primeQty or secondQty, then uom or value. userQty
 * has its own layout, with the measures and quantity subpaths. Each string is the dotted property
 * path, and the Java name replaces each dot with an underscore.
 */
public interface IdsOfQtyTransLine extends IdsOfBasicInvTransLine {


	/**
	 *  كمية البعد
	 */
	public static final String dimensionQty = "dimensionQty";
	/**
	 *  تاريخ الأنتهاء
	 */
	public static final String expiryDate = "expiryDate";
	/**
	 *  إضافة
	 */

	public static final String in = "in";
	/**
	 *  إضافة.إضافي
	 */
	public static final String in_base = "in.base";
	/**
	 *  إضافة.إضافي.كمية أولية
	 */
	public static final String in_base_primeQty = "in.base.primeQty";
	/**
	 *  إضافة.إضافي.كمية أولية.الوحدة
	 */
	public static final String in_base_primeQty_uom = "in.base.primeQty.uom";
	/**
	 *  إضافة.إضافي.كمية أولية.كمية
	 */
	public static final String in_base_primeQty_value = "in.base.primeQty.value";
	/**
	 *  إضافة.إضافي.كمية ثانوية
	 */
	public static final String in_base_secondQty = "in.base.secondQty";
	/**
	 *  إضافة.إضافي.كمية ثانوية.الوحدة
	 */
	public static final String in_base_secondQty_uom = "in.base.secondQty.uom";
	/**
	 *  إضافة.إضافي.كمية ثانوية.كمية
	 */
	public static final String in_base_secondQty_value = "in.base.secondQty.value";
	/**
	 *  إستبعاد
	 */

	public static final String out = "out";
	/**
	 *  إستبعاد.إضافي
	 */
	public static final String out_base = "out.base";
	/**
	 *  إستبعاد.إضافي.كمية أولية
	 */
	public static final String out_base_primeQty = "out.base.primeQty";
	/**
	 *  إستبعاد.إضافي.كمية أولية.الوحدة
	 */
	public static final String out_base_primeQty_uom = "out.base.primeQty.uom";
	/**
	 *  إستبعاد.إضافي.كمية أولية.كمية
	 */
	public static final String out_base_primeQty_value = "out.base.primeQty.value";
	/**
	 *  إستبعاد.إضافي.كمية ثانوية
	 */
	public static final String out_base_secondQty = "out.base.secondQty";
	/**
	 *  إستبعاد.إضافي.كمية ثانوية.الوحدة
	 */
	public static final String out_base_secondQty_uom = "out.base.secondQty.uom";
	/**
	 *  إستبعاد.إضافي.كمية ثانوية.كمية
	 */

	public static final String out_base_secondQty_value = "out.base.secondQty.value";
	/**
	 *  سحب مكشوف
	 */
	public static final String overDraft = "overDraft";
	/**
	 *  تاريخ الإنتاج
	 */
	public static final String productionDate = "productionDate";
	/**
	 *  نوع العملية
	 */
	public static final String qtyTransType = "qtyTransType";
	/**
	 *  ملاحظات
	 */
	public static final String remarks = "remarks";
	/**
	 *  نسبة إعادة الاختبار 1
	 */
	public static final String rep1Rate = "rep1Rate";
	/**
	 *  نسبة إعادة الاختبار 2
	 */
	public static final String rep2Rate = "rep2Rate";
	/**
	 *  تاريخ اعادة الاختبار
	 */
	public static final String retestDate = "retestDate";
	/**
	 *  الكمية المدخلة
	 */
	public static final String userQty = "userQty";
	/**
	 *  الكمية المدخلة.الكمية الأساسية
	 */
	public static final String userQty_baseQty = "userQty.baseQty";
	/**
	 *  الكمية المدخلة.الكمية الأساسية.الوحدة
	 */
	public static final String userQty_baseQty_uom = "userQty.baseQty.uom";
	/**
	 *  الكمية المدخلة.الكمية الأساسية.كمية
	 */
	public static final String userQty_baseQty_value = "userQty.baseQty.value";
	/**
	 *  الكمية المدخلة.محتويات الاحجاز
	 */
	public static final String userQty_itemAssortment = "userQty.itemAssortment";
	/**
	 *  الكمية المدخلة.كمية الأبعاد
	 */
	public static final String userQty_measureQty = "userQty.measureQty";
	/**
	 *  الكمية المدخلة.بعاد
	 */
	public static final String userQty_measures = "userQty.measures";
	/**
	 *  الكمية المدخلة.بعاد.القطع؟
	 */
	public static final String userQty_measures_clippedLength1 = "userQty.measures.clippedLength1";
	/**
	 *  الكمية المدخلة.بعاد.الارتفاع
	 */
	public static final String userQty_measures_height = "userQty.measures.height";
	/**
	 *  الكمية المدخلة.بعاد.الطول
	 */
	public static final String userQty_measures_length = "userQty.measures.length";
	/**
	 *  الكمية المدخلة.بعاد.نص
	 */
	public static final String userQty_measures_text = "userQty.measures.text";
	/**
	 *  الكمية المدخلة.بعاد.العرض
	 */
	public static final String userQty_measures_width = "userQty.measures.width";
	/**
	 *  الكمية المدخلة.كمية
	 */
	public static final String userQty_quantity = "userQty.quantity";
	/**
	 *  الكمية المدخلة.كمية.كمية أولية
	 */
	public static final String userQty_quantity_primeQty = "userQty.quantity.primeQty";
	/**
	 *  الكمية المدخلة.كمية.كمية أولية.الوحدة
	 */
	public static final String userQty_quantity_primeQty_uom = "userQty.quantity.primeQty.uom";
	/**
	 *  الكمية المدخلة.كمية.كمية أولية.كمية
	 */
	public static final String userQty_quantity_primeQty_value = "userQty.quantity.primeQty.value";
	/**
	 *  الكمية المدخلة.كمية.كمية ثانوية
	 */
	public static final String userQty_quantity_secondQty = "userQty.quantity.secondQty";
	/**
	 *  الكمية المدخلة.كمية.كمية ثانوية.الوحدة
	 */
	public static final String userQty_quantity_secondQty_uom = "userQty.quantity.secondQty.uom";
	/**
	 *  الكمية المدخلة.كمية.كمية ثانوية.كمية
	 */
	public static final String userQty_quantity_secondQty_value = "userQty.quantity.secondQty.value";
	/**
	 *  الكمية المدخلة.معدل التحويل
	 */
	public static final String userQty_uomRate = "userQty.uomRate";
}
