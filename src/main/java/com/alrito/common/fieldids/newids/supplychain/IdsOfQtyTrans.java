package com.alrito.common.fieldids.newids.supplychain;

/**
 * Field ids for a quantity transaction, added to those of IdsOfBasicInvTrans. Every details_ entry
 * is "details." plus a path from IdsOfQtyTransLine, and nesting runs deeper as more dots are
 * joined. For example, details_in_base_primeQty_value is "details." plus "in.base.primeQty.value".
 * A path changed in the line interface has to change here too, with the "details." prefix kept.
 */
public interface IdsOfQtyTrans extends IdsOfBasicInvTrans {


	/**
	 *  التفاصيل
	 */
	public static final String details = "details";
	/**
	 *  التفاصيل.بند مشترك
	 */
	public static final String details_commonData = "details.commonData";
	/**
	 *  التفاصيل.بند مشترك.المجال التحليلي
	 */
	public static final String details_commonData_analysisSet = "details.commonData.analysisSet";
	/**
	 *  التفاصيل.بند مشترك.الفرع
	 */
	public static final String details_commonData_branch = "details.commonData.branch";
	/**
	 *  التفاصيل.بند مشترك.الادارة
	 */
	public static final String details_commonData_department = "details.commonData.department";
	/**
	 *  التفاصيل.بند مشترك.أنشأ بواسطة
	 */
	public static final String details_commonData_firstAuthor = "details.commonData.firstAuthor";
	/**
	 *  التفاصيل.بند مشترك.الفترة المالية
	 */
	public static final String details_commonData_fiscalPeriod = "details.commonData.fiscalPeriod";
	/**
	 *  التفاصيل.بند مشترك.السنة المالية
	 */
	public static final String details_commonData_fiscalYear = "details.commonData.fiscalYear";
	/**
	 *  التفاصيل.بند مشترك.الكيان القانوني
	 */
	public static final String details_commonData_legalEntity = "details.commonData.legalEntity";
	/**
	 *  التفاصيل.بند مشترك.مصدر العملية
	 */
	public static final String details_commonData_origin = "details.commonData.origin";
	/**
	 *  التفاصيل.بند مشترك.كود الاصل
	 */
	public static final String details_commonData_originCode = "details.commonData.originCode";
	/**
	 *  التفاصيل.بند مشترك.تاريخ الاصل
	 */
	public static final String details_commonData_originCreationDate = "details.commonData.originCreationDate";
	/**
	 *  التفاصيل.بند مشترك.معرف الاصل
	 */
	public static final String details_commonData_originId = "details.commonData.originId";
	/**
	 *  التفاصيل.بند مشترك.معرف سطر الاصل
	 */
	public static final String details_commonData_originLineId = "details.commonData.originLineId";
	/**
	 *  التفاصيل.بند مشترك.معرف عملية الاصل
	 */
	public static final String details_commonData_originTransId = "details.commonData.originTransId";
	/**
	 *  التفاصيل.بند مشترك.نوع الاصل
	 */
	public static final String details_commonData_originType = "details.commonData.originType";
	/**
	 *  التفاصيل.بند مشترك.طلب
	 */
	public static final String details_commonData_requestId = "details.commonData.requestId";
	/**
	 *  التفاصيل.بند مشترك.القطاع
	 */
	public static final String details_commonData_sector = "details.commonData.sector";
	/**
	 *  التفاصيل.بند مشترك.تاريخ القيمة
	 */
	public static final String details_commonData_valueDate = "details.commonData.valueDate";
	/**
	 *  التفاصيل.معرف علاقة العميل
	 */
	public static final String details_customerId = "details.customerId";
	/**
	 *  التفاصيل.كمية البعد
	 */
	public static final String details_dimensionQty = "details.dimensionQty";
	/**
	 *  التفاصيل.النموذج الفرعي للمستند
	 */
	public static final String details_documentSubsidiary = "details.documentSubsidiary";
	/**
	 *  التفاصيل.تاريخ الأنتهاء
	 */
	public static final String details_expiryDate = "details.expiryDate";
	/**
	 *  التفاصيل.حركة داخلية
	 */
	public static final String details_fromPurge = "details.fromPurge";
	/**
	 *  التفاصيل.رقم
	 */
	public static final String details_id = "details.id";
	/**
	 *  التفاصيل.إضافة
	 */

	public static final String details_in = "details.in";
	/**
	 *  التفاصيل.إضافة.إضافي
	 */
	public static final String details_in_base = "details.in.base";
	/**
	 *  التفاصيل.إضافة.إضافي.كمية أولية
	 */
	public static final String details_in_base_primeQty = "details.in.base.primeQty";
	/**
	 *  التفاصيل.إضافة.إضافي.كمية أولية.الوحدة
	 */
	public static final String details_in_base_primeQty_uom = "details.in.base.primeQty.uom";
	/**
	 *  التفاصيل.إضافة.إضافي.كمية أولية.كمية
	 */
	public static final String details_in_base_primeQty_value = "details.in.base.primeQty.value";
	/**
	 *  التفاصيل.إضافة.إضافي.كمية ثانوية
	 */
	public static final String details_in_base_secondQty = "details.in.base.secondQty";
	/**
	 *  التفاصيل.إضافة.إضافي.كمية ثانوية.الوحدة
	 */
	public static final String details_in_base_secondQty_uom = "details.in.base.secondQty.uom";
	/**
	 *  التفاصيل.إضافة.إضافي.كمية ثانوية.كمية
	 */
	public static final String details_in_base_secondQty_value = "details.in.base.secondQty.value";
	/**
	 *  التفاصيل.معرف الفاتورة
	 */
	public static final String details_invoiceId = "details.invoiceId";
	/**
	 *  التفاصيل.نوع الفاتورة
	 */
	public static final String details_invoiceType = "details.invoiceType";
	/**
	 *  التفاصيل.ابعاد الصنف
	 */
	public static final String details_itemDimensions = "details.itemDimensions";
	/**
	 *  التفاصيل.ابعاد الصنف.% تواجد فترة التعطيل
	 */
	public static final String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	/**
	 *  التفاصيل.ابعاد الصنف.الصندوق
	 */
	public static final String details_itemDimensions_box = "details.itemDimensions.box";
	/**
	 *  التفاصيل.ابعاد الصنف.اللون
	 */
	public static final String details_itemDimensions_color = "details.itemDimensions.color";
	/**
	 *  التفاصيل.ابعاد الصنف.% نسبة الاجازات
	 */
	public static final String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	/**
	 *  التفاصيل.ابعاد الصنف.مكان
	 */
	public static final String details_itemDimensions_locator = "details.itemDimensions.locator";
	/**
	 *  التفاصيل.ابعاد الصنف.رقم تشغيلة
	 */
	public static final String details_itemDimensions_lotId = "details.itemDimensions.lotId";
	/**
	 *  التفاصيل.ابعاد الصنف.بعاد
	 */
	public static final String details_itemDimensions_measures = "details.itemDimensions.measures";
	/**
	 *  التفاصيل.ابعاد الصنف.تنقيح
	 */
	public static final String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	/**
	 *  التفاصيل.ابعاد الصنف.تسلسلي 2
	 */
	public static final String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	/**
	 *  التفاصيل.ابعاد الصنف.تسلسلي
	 */
	public static final String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	/**
	 *  التفاصيل.ابعاد الصنف.المقاس
	 */
	public static final String details_itemDimensions_size = "details.itemDimensions.size";
	/**
	 *  التفاصيل.ابعاد الصنف.منتج فرعي
	 */
	public static final String details_itemDimensions_subItem = "details.itemDimensions.subItem";
	/**
	 *  التفاصيل.ابعاد الصنف.المخزن
	 */
	public static final String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	/**
	 *  التفاصيل.مرجع بند الصنف
	 */
	public static final String details_itemTransRef = "details.itemTransRef";
	/**
	 *  التفاصيل.مرجع بند الصنف.المنتج
	 */
	public static final String details_itemTransRef_item = "details.itemTransRef.item";
	/**
	 *  التفاصيل.مرجع بند الصنف.كود الصنف
	 */
	public static final String details_itemTransRef_itemCode = "details.itemTransRef.itemCode";
	/**
	 *  التفاصيل.مرجع بند الصنف.وصف الصنف 1
	 */
	public static final String details_itemTransRef_itemName1 = "details.itemTransRef.itemName1";
	/**
	 *  التفاصيل.مرجع بند الصنف.وصف الصنف 2
	 */
	public static final String details_itemTransRef_itemName2 = "details.itemTransRef.itemName2";
	/**
	 *  التفاصيل.النموذج الفرعي للبند
	 */
	public static final String details_lineSubsidiary = "details.lineSubsidiary";
	/**
	 *  التفاصيل.الكمية الصافية
	 */
	public static final String details_netQty = "details.netQty";
	/**
	 *  التفاصيل.البند الأصلي
	 */
	public static final String details_originalSourceLine = "details.originalSourceLine";
	/**
	 *  التفاصيل.إستبعاد
	 */
	public static final String details_out = "details.out";
	/**
	 *  التفاصيل.إستبعاد.إضافي
	 */
	public static final String details_out_base = "details.out.base";
	/**
	 *  التفاصيل.إستبعاد.إضافي.كمية أولية
	 */
	public static final String details_out_base_primeQty = "details.out.base.primeQty";
	/**
	 *  التفاصيل.إستبعاد.إضافي.كمية أولية.الوحدة
	 */
	public static final String details_out_base_primeQty_uom = "details.out.base.primeQty.uom";
	/**
	 *  التفاصيل.إستبعاد.إضافي.كمية أولية.كمية
	 */
	public static final String details_out_base_primeQty_value = "details.out.base.primeQty.value";
	/**
	 *  التفاصيل.إستبعاد.إضافي.كمية ثانوية
	 */
	public static final String details_out_base_secondQty = "details.out.base.secondQty";
	/**
	 *  التفاصيل.إستبعاد.إضافي.كمية ثانوية.الوحدة
	 */
	public static final String details_out_base_secondQty_uom = "details.out.base.secondQty.uom";
	/**
	 *  التفاصيل.إستبعاد.إضافي.كمية ثانوية.كمية
	 */
	public static final String details_out_base_secondQty_value = "details.out.base.secondQty.value";
	/**
	 *  التفاصيل.سحب مكشوف
	 */
	public static final String details_overDraft = "details.overDraft";
	/**
	 *  التفاصيل.تاريخ الإنتاج
	 */
	public static final String details_productionDate = "details.productionDate";
	/**
	 *  التفاصيل.رقم مندوب المشتريات
	 */
	public static final String details_purchasesManId = "details.purchasesManId";
	/**
	 *  التفاصيل.نوع العملية
	 */
	public static final String details_qtyTransType = "details.qtyTransType";
	/**
	 *  التفاصيل.ملاحظات
	 */
	public static final String details_remarks = "details.remarks";
	/**
	 *  التفاصيل.نسبة إعادة الاختبار 1
	 */
	public static final String details_rep1Rate = "details.rep1Rate";
	/**
	 *  التفاصيل.نسبة إعادة الاختبار 2
	 */
	public static final String details_rep2Rate = "details.rep2Rate";
	/**
	 *  التفاصيل.تاريخ اعادة الاختبار
	 */
	public static final String details_retestDate = "details.retestDate";
	/**
	 *  التفاصيل.معرف استبعاد/العودة للإضافة
	 */
	public static final String details_retunTrans = "details.retunTrans";
	/**
	 *  التفاصيل.الكمية المرتجعة
	 */

	public static final String details_returnedQty = "details.returnedQty";
	/**
	 *  التفاصيل.رقم مندوب المبيعات
	 */
	public static final String details_salesManId = "details.salesManId";
	/**
	 *  التفاصيل.رقم المورد
	 */
	public static final String details_supplierId = "details.supplierId";
	/**
	 *  التفاصيل.الكمية الإجمالية
	 */
	public static final String details_totalQty = "details.totalQty";
	/**
	 *  التفاصيل.الكمية المدخلة
	 */
	public static final String details_userQty = "details.userQty";
	/**
	 *  التفاصيل.الكمية المدخلة.الكمية الأساسية
	 */
	public static final String details_userQty_baseQty = "details.userQty.baseQty";
	/**
	 *  التفاصيل.الكمية المدخلة.الكمية الأساسية.الوحدة
	 */
	public static final String details_userQty_baseQty_uom = "details.userQty.baseQty.uom";
	/**
	 *  التفاصيل.الكمية المدخلة.الكمية الأساسية.كمية
	 */
	public static final String details_userQty_baseQty_value = "details.userQty.baseQty.value";
	/**
	 *  التفاصيل.الكمية المدخلة.محتويات الاحجاز
	 */
	public static final String details_userQty_itemAssortment = "details.userQty.itemAssortment";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية الأبعاد
	 */
	public static final String details_userQty_measureQty = "details.userQty.measureQty";
	/**
	 *  التفاصيل.الكمية المدخلة.بعاد
	 */
	public static final String details_userQty_measures = "details.userQty.measures";
	/**
	 *  التفاصيل.الكمية المدخلة.بعاد.القطع؟
	 */
	public static final String details_userQty_measures_clippedLength1 = "details.userQty.measures.clippedLength1";
	/**
	 *  التفاصيل.الكمية المدخلة.بعاد.الارتفاع
	 */
	public static final String details_userQty_measures_height = "details.userQty.measures.height";
	/**
	 *  التفاصيل.الكمية المدخلة.بعاد.الطول
	 */
	public static final String details_userQty_measures_length = "details.userQty.measures.length";
	/**
	 *  التفاصيل.الكمية المدخلة.بعاد.نص
	 */
	public static final String details_userQty_measures_text = "details.userQty.measures.text";
	/**
	 *  التفاصيل.الكمية المدخلة.بعاد.العرض
	 */
	public static final String details_userQty_measures_width = "details.userQty.measures.width";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية
	 */
	public static final String details_userQty_quantity = "details.userQty.quantity";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية.كمية أولية
	 */
	public static final String details_userQty_quantity_primeQty = "details.userQty.quantity.primeQty";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية.كمية أولية.الوحدة
	 */
	public static final String details_userQty_quantity_primeQty_uom = "details.userQty.quantity.primeQty.uom";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية.كمية أولية.كمية
	 */
	public static final String details_userQty_quantity_primeQty_value = "details.userQty.quantity.primeQty.value";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية.كمية ثانوية
	 */
	public static final String details_userQty_quantity_secondQty = "details.userQty.quantity.secondQty";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية.كمية ثانوية.الوحدة
	 */
	public static final String details_userQty_quantity_secondQty_uom = "details.userQty.quantity.secondQty.uom";
	/**
	 *  التفاصيل.الكمية المدخلة.كمية.كمية ثانوية.كمية
	 */
	public static final String details_userQty_quantity_secondQty_value = "details.userQty.quantity.secondQty.value";
	/**
	 *  التفاصيل.الكمية المدخلة.معدل التحويل
	 */
	public static final String details_userQty_uomRate = "details.userQty.uomRate";
	/**
	 *  إدخال
	 */
	public static final String inTrans = "inTrans";
	/**
	 *  إستخراج
	 */
	public static final String outTrans = "outTrans";
}
