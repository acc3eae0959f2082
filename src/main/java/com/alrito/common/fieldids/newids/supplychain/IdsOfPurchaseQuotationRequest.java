package com.alrito.common.fieldids.newids.supplychain;

/**
 * Field ids for a purchase quotation request, added to those of IdsOfPurchaseDocument. The
 * schedule-line and terms paths match the ones in IdsOfPurchaseQuotation string for string, which
 * lets both documents be addressed by the same path. Unlike the quotation, this interface declares
 * no delivery fields and no validity range. Each child path is the collection name, then a dot,
 * then the child property, for example "terms.standardTerm".
 */
public interface IdsOfPurchaseQuotationRequest extends IdsOfPurchaseDocument {


	/**
	 *  قالب الدفع
	 */
	public static final String paymentTemplate = "paymentTemplate";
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
}
