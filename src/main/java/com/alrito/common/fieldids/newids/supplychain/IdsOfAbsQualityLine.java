/*
 * Names the fields of one quality control line relative to that line, extending
 * IdsOfBasicSCDocumentLine. Answer keys come in three typed forms, answer, dateAnswer and
 * numberAnswer, and the previousAnswer keys come in the same three forms.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsQualityLine extends IdsOfBasicSCDocumentLine {
	public final static String acceptedQty = "acceptedQty";
	public final static String answer = "answer";
	public final static String answerType = "answerType";
	public final static String checkResult = "checkResult";
	public final static String choices = "choices";
	public final static String conditionalRelease = "conditionalRelease";
	public final static String dateAnswer = "dateAnswer";
	public final static String datePreviousAnswer = "datePreviousAnswer";
	public final static String defaultQty = "defaultQty";
	public final static String fromDocId = "fromDocId";
	public final static String largestNumber = "largestNumber";
	public final static String largestOperator = "largestOperator";
	public final static String leastNumber = "leastNumber";
	public final static String leastOperator = "leastOperator";
	public final static String numberAnswer = "numberAnswer";
	public final static String numberPreviousAnswer = "numberPreviousAnswer";
	/**
	 * operationSeq, qualityCheckList and qualityEngineer have the same names and values as
	 * constants in IdsOfAbsQualityControl. A type that implements both interfaces has to qualify
	 * these names to avoid an ambiguous reference.
	 */
	public final static String operationSeq = "operationSeq";
	public final static String previousAnswer = "previousAnswer";
	public final static String qualityCheckList = "qualityCheckList";
	public final static String qualityEngineer = "qualityEngineer";
	public final static String question = "question";
	public final static String questionClassification = "questionClassification";
	public final static String reference = "reference";
	public final static String rejectedQty = "rejectedQty";
	public final static String remark = "remark";
	public final static String technicalSpecifications = "technicalSpecifications";
}
