/*
 * Declares the field keys of a quality control document, extending IdsOfBasicSCDocument. Its
 * details. keys are constants of IdsOfAbsQualityLine with "details." in front, giving paths into
 * the document's lines. operationSeq, productionOrder, qualityCheckList and qualityEngineer are
 * header-level keys.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsQualityControl extends IdsOfBasicSCDocument {
	/**
	 * Names are sorted as strings, so attachment10 comes before attachment2.
	 */
	public final static String attachment10 = "attachment10";
	public final static String attachment2 = "attachment2";
	public final static String attachment3 = "attachment3";
	public final static String attachment4 = "attachment4";
	public final static String attachment5 = "attachment5";
	public final static String attachment6 = "attachment6";
	public final static String attachment7 = "attachment7";
	public final static String attachment8 = "attachment8";
	public final static String attachment9 = "attachment9";
	/**
	 * Each details. key is a constant of IdsOfAbsQualityLine with "details." in front. For
	 * example, details_numberAnswer holds "details.numberAnswer" and
	 * IdsOfAbsQualityLine.numberAnswer holds "numberAnswer".
	 */
	public final static String details_acceptedQty = "details.acceptedQty";
	public final static String details_answer = "details.answer";
	public final static String details_answerType = "details.answerType";
	public final static String details_checkResult = "details.checkResult";
	public final static String details_choices = "details.choices";
	public final static String details_conditionalRelease = "details.conditionalRelease";
	public final static String details_dateAnswer = "details.dateAnswer";
	public final static String details_datePreviousAnswer = "details.datePreviousAnswer";
	public final static String details_defaultQty = "details.defaultQty";
	public final static String details_largestNumber = "details.largestNumber";
	public final static String details_largestOperator = "details.largestOperator";
	public final static String details_leastNumber = "details.leastNumber";
	public final static String details_leastOperator = "details.leastOperator";
	public final static String details_numberAnswer = "details.numberAnswer";
	public final static String details_numberPreviousAnswer = "details.numberPreviousAnswer";
	public final static String details_operationSeq = "details.operationSeq";
	public final static String details_previousAnswer = "details.previousAnswer";
	public final static String details_qualityCheckList = "details.qualityCheckList";
	public final static String details_qualityEngineer = "details.qualityEngineer";
	public final static String details_question = "details.question";
	public final static String details_questionClassification = "details.questionClassification";
	public final static String details_reference = "details.reference";
	public final static String details_rejectedQty = "details.rejectedQty";
	public final static String details_remark = "details.remark";
	public final static String details_technicalSpecifications = "details.technicalSpecifications";
	/**
	 * operationSeq, qualityCheckList and qualityEngineer also exist as details. keys. The header
	 * value and each line's value are therefore reached by different paths, such as "operationSeq"
	 * versus "details.operationSeq".
	 */
	public final static String operationSeq = "operationSeq";
	public final static String productionOrder = "productionOrder";
	public final static String qualityCheckList = "qualityCheckList";
	public final static String qualityEngineer = "qualityEngineer";
}
