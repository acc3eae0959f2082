/*
 * Declares dotted path strings for a quality assurance request, added to those inherited from
 * IdsOfBasicSCDocument. Names prefixed details_ hold paths one level below a details element, and
 * the last four are top-level paths. Each constant's Java name is its value with the dot replaced
 * by an underscore.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfQualityAssuranceReq extends IdsOfBasicSCDocument {

	/**
	 * Interface fields are compile-time constants, so code that uses them holds its own copy of
	 * the string. After editing a value here, recompile every user, or it keeps the old path.
	 */
	public static final String details_acceptedQty = "details.acceptedQty";
	public static final String details_answer = "details.answer";
	public static final String details_answerType = "details.answerType";
	public static final String details_checkResult = "details.checkResult";
	public static final String details_choices = "details.choices";
	public static final String details_conditionalRelease = "details.conditionalRelease";
	public static final String details_dateAnswer = "details.dateAnswer";
	public static final String details_datePreviousAnswer = "details.datePreviousAnswer";
	public static final String details_defaultQty = "details.defaultQty";
	public static final String details_largestNumber = "details.largestNumber";
	public static final String details_largestOperator = "details.largestOperator";
	public static final String details_leastNumber = "details.leastNumber";
	public static final String details_leastOperator = "details.leastOperator";
	public static final String details_numberAnswer = "details.numberAnswer";
	public static final String details_numberPreviousAnswer = "details.numberPreviousAnswer";
	public static final String details_operationSeq = "details.operationSeq";
	public static final String details_previousAnswer = "details.previousAnswer";
	public static final String details_qualityCheckList = "details.qualityCheckList";
	public static final String details_qualityEngineer = "details.qualityEngineer";
	public static final String details_question = "details.question";
	public static final String details_questionClassification = "details.questionClassification";
	public static final String details_reference = "details.reference";
	public static final String details_rejectedQty = "details.rejectedQty";
	public static final String details_remark = "details.remark";
	public static final String details_technicalSpecifications = "details.technicalSpecifications";
	/**
	 * operationSeq, qualityCheckList and qualityEngineer also appear under details above. The bare
	 * form and the details-prefixed form are separate strings and must not be swapped for each
	 * other.
	 */
	public static final String operationSeq = "operationSeq";
	public static final String qualityAssuranceDoc = "qualityAssuranceDoc";
	public static final String qualityCheckList = "qualityCheckList";
	public static final String qualityEngineer = "qualityEngineer";
}
