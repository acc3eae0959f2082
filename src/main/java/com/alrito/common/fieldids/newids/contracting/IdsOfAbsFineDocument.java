/*
 * Defines string constants that name the fields of a fine document: header entries such as
 * fineNumber, customer and totalFines, and fine-line entries written as "fineLines." plus a line
 * field name. Nothing is computed; each value is fixed text. Each Java name is its value with
 * every dot turned into an underscore. Entries are listed in ascending character-code order of
 * their values, so uppercase sorts before lowercase (projContract before project), and a new entry
 * can be placed by that rule.
 */
package com.alrito.common.fieldids.newids.contracting;

/**
 * Implementing classes and subinterfaces inherit these constants together with those of
 * IdsOfDocumentFile. Each one is a compile-time constant String, so its text is copied into every
 * class that reads it, and a changed value takes effect only after those classes are recompiled.
 */
public interface IdsOfAbsFineDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String contractingCondition = "contractingCondition";
	public static final String currency = "currency";
	public static final String customer = "customer";
	/**
	 * Every fineLines_ constant below is this value plus a dot and a line field name, e.g.
	 * fineLines_fineValue is "fineLines.fineValue".
	 */
	public static final String fineLines = "fineLines";
	public static final String fineLines_attachment1 = "fineLines.attachment1";
	public static final String fineLines_attachment2 = "fineLines.attachment2";
	public static final String fineLines_committedBefore = "fineLines.committedBefore";
	public static final String fineLines_contract = "fineLines.contract";
	public static final String fineLines_costExecution = "fineLines.costExecution";
	public static final String fineLines_estimatedTermCode = "fineLines.estimatedTermCode";
	public static final String fineLines_estimatedTermRemark = "fineLines.estimatedTermRemark";
	public static final String fineLines_executiveTermCode = "fineLines.executiveTermCode";
	public static final String fineLines_executiveTermRemark = "fineLines.executiveTermRemark";
	public static final String fineLines_fineReason = "fineLines.fineReason";
	public static final String fineLines_fineValue = "fineLines.fineValue";
	public static final String fineLines_id = "fineLines.id";
	public static final String fineLines_paidValue = "fineLines.paidValue";
	public static final String fineLines_remainingValue = "fineLines.remainingValue";
	public static final String fineLines_remarks = "fineLines.remarks";
	public static final String fineLines_standardTerm = "fineLines.standardTerm";
	public static final String fineLines_subsidiary = "fineLines.subsidiary";
	public static final String fineLines_termCategory = "fineLines.termCategory";
	public static final String fineLines_termCategory2 = "fineLines.termCategory2";
	public static final String fineLines_termCode = "fineLines.termCode";
	public static final String fineLines_termRemarks = "fineLines.termRemarks";
	public static final String fineLines_valueDate = "fineLines.valueDate";
	public static final String fineLines_workArea = "fineLines.workArea";
	public static final String fineNumber = "fineNumber";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String paymentMethod = "paymentMethod";
	public static final String paymentPercent = "paymentPercent";
	public static final String paymentValue = "paymentValue";
	public static final String projContract = "projContract";
	public static final String project = "project";
	/**
	 * Header counterpart of fineLines_remainingValue. The two share the last segment, but only the
	 * line entry carries the prefix, so the strings stay distinct.
	 */
	public static final String remainingValue = "remainingValue";
	public static final String subsidiary = "subsidiary";
	public static final String termCode = "termCode";
	public static final String totalFines = "totalFines";
	public static final String totalPaidAmount = "totalPaidAmount";

}
