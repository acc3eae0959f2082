package com.alrito.common.fieldids.newids.supplychain;

/**
 * Field ids for a purchase quotation, added to those of IdsOfPurchaseDocument. The scheduleLines_
 * and terms_ entries are paths into child collections, with the child property written after the
 * dot. Every entry from paymentTemplate onward, except validFrom and validTo, uses the same string
 * as the matching constant in IdsOfPurchaseQuotationRequest. If a path changes here, it has to
 * change there too, or the two documents will name the same field differently. deliveryPeriod is a
 * compound value, and its parts are reached as deliveryPeriod.uom and deliveryPeriod.value.
 */
public interface IdsOfPurchaseQuotation extends IdsOfPurchaseDocument {


	/**
	 *  تاريخ التسليم
	 */
	public static final String deliveryDate = "deliveryDate";
	/**
	 *  طريقة التسليم
	 */
	public static final String deliveryMethod = "deliveryMethod";
	/**
	 *  مدة التسليم
	 */

	public static final String deliveryPeriod = "deliveryPeriod";
	/**
	 *  وحدة
	 */
	public static final String deliveryPeriod_uom = "deliveryPeriod.uom";
	/**
	 *  قيمة
	 */
	public static final String deliveryPeriod_value = "deliveryPeriod.value";
	/**
	 *  تكاليف التسليم المقدرة
	 */
	public static final String estimatedDeliveryCost = "estimatedDeliveryCost";
	/**
	 *  النسبة المئوية لتكلفة التسليم المقدرة
	 */
	public static final String estimatedDeliveryCostPercent = "estimatedDeliveryCostPercent";
	/**
	 *  قالب الدفع
	 */
	public static final String paymentTemplate = "paymentTemplate";
	/**
	 *  طلب
	 */
	public static final String request = "request";
	/**
	 *  بنود الجدول الزمنى
	 */
	public static final String scheduleLines = "scheduleLines";
	/**
	 *  بنود الجدول الزمنى.مرفق
	 */
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	/**
	 *  بنود الجدول الزمنى.مرفق 1
	 */
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
	/**
	 *  بنود الجدول الزمنى.رقم
	 */
	public static final String scheduleLines_id = "scheduleLines.id";
	/**
	 *  بنود الجدول الزمنى.كود الدفعه
	 */
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	/**
	 *  بنود الجدول الزمنى.وصف الدفعه
	 */
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	/**
	 *  بنود الجدول الزمنى.الدفعة
	 */
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	/**
	 *  بنود الجدول الزمنى.ادفع
	 */
	public static final String scheduleLines_paid = "scheduleLines.paid";
	/**
	 *  بنود الجدول الزمنى.قيمه الدفع
	 */
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	/**
	 *  بنود الجدول الزمنى.تاريخ الدفع
	 */
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	/**
	 *  بنود الجدول الزمنى.نسبة الدفع
	 */
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	/**
	 *  بنود الجدول الزمنى.القيمة
	 */
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	/**
	 *  بنود الجدول الزمنى.قيمه متبقيه
	 */
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	/**
	 *  بنود الجدول الزمنى.ملاحظات
	 */
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	/**
	 *  بنود الجدول الزمنى.محدد
	 */
	public static final String scheduleLines_selected = "scheduleLines.selected";
	/**
	 *  بنود الجدول الزمنى.تم انشاء فاتورة
	 */
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 *  الحالة
	 */
	public static final String status = "status";
	/**
	 *  تاريخ تغيير الحالة
	 */
	public static final String statusChangeDate = "statusChangeDate";
	/**
	 *  الشروط
	 */
	public static final String terms = "terms";
	/**
	 *  الشروط.مرفق 1
	 */
	public static final String terms_attachment1 = "terms.attachment1";
	/**
	 *  الشروط.مرفق 2
	 */
	public static final String terms_attachment2 = "terms.attachment2";
	/**
	 *  الشروط.مرفق 3
	 */
	public static final String terms_attachment3 = "terms.attachment3";
	/**
	 *  الشروط.غرامات التمديد
	 */
	public static final String terms_extensionFines = "terms.extensionFines";
	/**
	 *  الشروط.تاريخ الانجاز
	 */
	public static final String terms_fulfillmentDate = "terms.fulfillmentDate";
	/**
	 *  الشروط.مستند انجاز
	 */
	public static final String terms_fulfillmentDoc = "terms.fulfillmentDoc";
	/**
	 *  الشروط.رقم
	 */
	public static final String terms_id = "terms.id";
	/**
	 *  الشروط.ملاحظات
	 */
	public static final String terms_remarks = "terms.remarks";
	/**
	 *  الشروط.الشرط القياسي
	 */
	public static final String terms_standardTerm = "terms.standardTerm";
	/**
	 *  الشروط.تمديد اجل المدة إلي
	 */
	public static final String terms_termExtendedEndDate = "terms.termExtendedEndDate";
	/**
	 *  الشروط.تاريخ انتهاء المدة المحدد
	 */
	public static final String terms_termPlannedEndDate = "terms.termPlannedEndDate";
	/**
	 *  صالح من
	 */
	public static final String validFrom = "validFrom";
	/**
	 *  صالح حتى
	 */
	public static final String validTo = "validTo";
}
