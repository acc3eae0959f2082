package com.alrito.common.fieldids.newids.supplychain;

/**
 * Field ids for a quality assurance document, added to those of IdsOfBasicSCDocument. Each
 * details_ entry is a path into the check lines, written as "details." followed by the line
 * property. operationSeq, qualityCheckList and qualityEngineer each appear twice, once on the
 * header and once under details, and these are separate fields with separate paths.
 */
public interface IdsOfQualityAssuranceDoc extends IdsOfBasicSCDocument {


	/**
	 *  التفاصيل.الكمية المقبولة
	 */
	public static final String details_acceptedQty = "details.acceptedQty";
	/**
	 *  التفاصيل.إجابة
	 */
	public static final String details_answer = "details.answer";
	/**
	 *  التفاصيل.Answer Type
	 */
	public static final String details_answerType = "details.answerType";
	/**
	 *  التفاصيل.نتيجة الفحص
	 */
	public static final String details_checkResult = "details.checkResult";
	/**
	 *  التفاصيل.الاختيار
	 */

	public static final String details_choices = "details.choices";
	/**
	 *  التفاصيل.الإفراج المشروط
	 */
	public static final String details_conditionalRelease = "details.conditionalRelease";
	/**
	 *  التفاصيل.اليوم إجابة
	 */
	public static final String details_dateAnswer = "details.dateAnswer";
	/**
	 *  التفاصيل.التاريخ الاجابة السابقة
	 */
	public static final String details_datePreviousAnswer = "details.datePreviousAnswer";
	/**
	 *  التفاصيل.تصرفي
	 */
	public static final String details_defaultQty = "details.defaultQty";
	/**
	 *  التفاصيل.الرقم الأكبر
	 */

	public static final String details_largestNumber = "details.largestNumber";
	/**
	 *  التفاصيل.مشغل أكبر
	 */
	public static final String details_largestOperator = "details.largestOperator";
	/**
	 *  التفاصيل.عدد أقل
	 */
	public static final String details_leastNumber = "details.leastNumber";
	/**
	 *  التفاصيل.المشغل الأقل
	 */
	public static final String details_leastOperator = "details.leastOperator";
	/**
	 *  التفاصيل.رقم اجابة
	 */
	public static final String details_numberAnswer = "details.numberAnswer";
	/**
	 *  التفاصيل.رقم إجابة سابقة
	 */
	public static final String details_numberPreviousAnswer = "details.numberPreviousAnswer";
	/**
	 *  التفاصيل.مرحلة التشغيل
	 */
	public static final String details_operationSeq = "details.operationSeq";
	/**
	 *  التفاصيل.الاجابة السابقة
	 */
	public static final String details_previousAnswer = "details.previousAnswer";
	/**
	 *  التفاصيل.Line Quality Check List
	 */
	public static final String details_qualityCheckList = "details.qualityCheckList";
	/**
	 *  التفاصيل.مهندس الجودة
	 */
	public static final String details_qualityEngineer = "details.qualityEngineer";
	/**
	 *  التفاصيل.سؤال
	 */
	public static final String details_question = "details.question";
	/**
	 *  التفاصيل.تصنيف السؤال
	 */
	public static final String details_questionClassification = "details.questionClassification";
	/**
	 *  التفاصيل.Reference
	 */
	public static final String details_reference = "details.reference";
	/**
	 *  التفاصيل.الكمية المرفوضة
	 */
	public static final String details_rejectedQty = "details.rejectedQty";
	/**
	 *  التفاصيل.ملاحظة
	 */
	public static final String details_remark = "details.remark";
	/**
	 *  التفاصيل.Technical Specifications
	 */
	public static final String details_technicalSpecifications = "details.technicalSpecifications";
	/**
	 *  مستند التحقق التالي
	 */
	public static final String nextCheckDoc = "nextCheckDoc";
	/**
	 *  مرحلة التشغيل
	 */
	public static final String operationSeq = "operationSeq";
	/**
	 *  وثيقة سابقة
	 */
	public static final String previousDoc = "previousDoc";
	/**
	 *  قائمة التحقق من الجودة
	 */
	public static final String qualityCheckList = "qualityCheckList";
	/**
	 *  مهندس الجودة
	 */
	public static final String qualityEngineer = "qualityEngineer";
	/**
	 *  طلب
	 */
	public static final String request = "request";
	/**
	 *  مطلوب التحكم في التحقق
	 */
	public static final String requiredCheckControl = "requiredCheckControl";
}
