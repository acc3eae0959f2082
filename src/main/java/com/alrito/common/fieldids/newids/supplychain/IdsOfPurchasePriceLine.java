/*
 * Supplies string keys for a purchase price line, one constant per field path, layered on the keys
 * that IdsOfEntityDetailLineWithAdditional already provides. Each value spells a property path: a
 * plain name for a top-level field, or dot-joined segments for a field nested inside another. The
 * constant name uses an underscore where the value has a dot, so qty_uom holds "qty.uom" and
 * itemDimensions_warehouse holds "itemDimensions.warehouse". Parent paths such as qty, dimensions
 * and itemDimensions are declared beside their children, so code can address either a whole group
 * or one member of it. Nothing here computes or holds state: every member is an interface field
 * and so implicitly public, static and final, and the written modifiers only restate that.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Because these values are compile-time constants, code that reads them has the string inlined
 * when it is compiled. A changed value here therefore reaches other classes only after they are
 * recompiled as well. A name declared here hides any same-named field of the parent interface when
 * it is accessed through this type. A class that inherits two interfaces declaring the same name
 * must qualify it, or the reference is ambiguous and fails to compile.
 */
public interface IdsOfPurchasePriceLine extends IdsOfEntityDetailLineWithAdditional {


	/**
	 *  خصم محدد
	 */
	public static final String applyInvoiceDiscounts = "applyInvoiceDiscounts";
	/**
	 *  خصم استلام محدد
	 */
	public static final String applyReceiptDiscounts = "applyReceiptDiscounts";
	/**
	 *  العملة
	 */
	public static final String currency = "currency";
	/**
	 *  بعد التقرير
	 */
	public static final String dimensions = "dimensions";
	/**
	 *  المجال التحليلي
	 */
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	/**
	 *  الفرع
	 */
	public static final String dimensions_branch = "dimensions.branch";
	/**
	 *  الادارة
	 */
	public static final String dimensions_department = "dimensions.department";
	/**
	 *  الكيان القانوني
	 */
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	/**
	 *  القطاع
	 */
	public static final String dimensions_sector = "dimensions.sector";
	/**
	 *  من تاريخ
	 */
	public static final String fromDate = "fromDate";
	/**
	 *  تصنيف الفاتورة
	 */
	public static final String invoiceClassification = "invoiceClassification";
	/**
	 *  المنتج
	 */
	public static final String item = "item";
	/**
	 *  ابعاد الصنف
	 */
	public static final String itemDimensions = "itemDimensions";
	/**
	 *  % تواجد فترة التعطيل
	 */
	public static final String itemDimensions_activePerc = "itemDimensions.activePerc";
	/**
	 *  الصندوق
	 */
	public static final String itemDimensions_box = "itemDimensions.box";
	/**
	 *  اللون
	 */
	public static final String itemDimensions_color = "itemDimensions.color";
	/**
	 *  % نسبة الاجازات
	 */
	public static final String itemDimensions_inactivePerc = "itemDimensions.inactivePerc";
	/**
	 *  مكان
	 */
	public static final String itemDimensions_locator = "itemDimensions.locator";
	/**
	 *  رقم تشغيلة
	 */
	public static final String itemDimensions_lotId = "itemDimensions.lotId";
	/**
	 *  بعاد
	 */
	public static final String itemDimensions_measures = "itemDimensions.measures";
	/**
	 *  تنقيح
	 */
	public static final String itemDimensions_revisionId = "itemDimensions.revisionId";
	/**
	 *  تسلسلي 2
	 */
	public static final String itemDimensions_secondSerial = "itemDimensions.secondSerial";
	/**
	 *  تسلسلي
	 */
	public static final String itemDimensions_serialNumber = "itemDimensions.serialNumber";
	/**
	 *  المقاس
	 */
	public static final String itemDimensions_size = "itemDimensions.size";
	/**
	 *  منتج فرعي
	 */
	public static final String itemDimensions_subItem = "itemDimensions.subItem";
	/**
	 *  المخزن
	 */
	public static final String itemDimensions_warehouse = "itemDimensions.warehouse";
	/**
	 *  السعر
	 */
	public static final String price = "price";
	/**
	 *  تصنيف سعر1
	 */
	public static final String priceClassifier1 = "priceClassifier1";
	/**
	 *  تصنيف سعر2
	 */
	public static final String priceClassifier2 = "priceClassifier2";
	/**
	 *  تصنيف سعر3
	 */
	public static final String priceClassifier3 = "priceClassifier3";
	/**
	 *  تصنيف سعر4
	 */
	public static final String priceClassifier4 = "priceClassifier4";
	/**
	 *  تصنيف سعر5
	 */
	public static final String priceClassifier5 = "priceClassifier5";
	/**
	 *  مرجع 1
	 */
	public static final String priceRef1 = "priceRef1";
	/**
	 *  قائمة اسعار الشراء
	 */
	public static final String purchasePriceList = "purchasePriceList";
	/**
	 *  الكمية
	 */
	public static final String qty = "qty";
	/**
	 *  الوحدة
	 */
	public static final String qty_uom = "qty.uom";
	/**
	 *  كمية
	 */
	public static final String qty_value = "qty.value";
	/**
	 *  مختارة لتغيير السعر
	 */

	public static final String selectedforPriceChange = "selectedforPriceChange";
	/**
	 *  المورد
	 */
	public static final String supplier = "supplier";
	/**
	 *  تاريخ الي
	 */
	public static final String toDate = "toDate";
}
