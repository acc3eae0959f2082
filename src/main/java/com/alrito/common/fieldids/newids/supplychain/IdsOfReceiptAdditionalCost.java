/*
 * Extends IdsOfAbstractAddCostDoc with paths for a receipt additional-cost document, grouped by
 * line collection. externalPaymentLines and multipleDocLines each get a root constant and several
 * children. lines, manualLines and sysLines appear only as prefixes of single child paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReceiptAdditionalCost extends IdsOfAbstractAddCostDoc {

	public static final String distCostFromOrder = "distCostFromOrder";
	public static final String dueDate = "dueDate";
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String lines_attachment = "lines.attachment";
	/**
	 * costedDoc occurs under manualLines, multipleDocLines and sysLines as three distinct strings.
	 * Pick the one whose prefix matches the collection you mean.
	 */
	public static final String manualLines_costedDoc = "manualLines.costedDoc";
	/**
	 * multipleDocLines children mirror the single-segment paths of IdsOfReceiptAddCostDocLine,
	 * plus an id child. Adding a field there does not add a prefixed path here, because each
	 * prefixed constant is written out by hand.
	 */
	public static final String multipleDocLines = "multipleDocLines";
	public static final String multipleDocLines_costedDoc = "multipleDocLines.costedDoc";
	public static final String multipleDocLines_dat1 = "multipleDocLines.dat1";
	public static final String multipleDocLines_dat2 = "multipleDocLines.dat2";
	public static final String multipleDocLines_gen1 = "multipleDocLines.gen1";
	public static final String multipleDocLines_gen2 = "multipleDocLines.gen2";
	public static final String multipleDocLines_id = "multipleDocLines.id";
	public static final String multipleDocLines_num1 = "multipleDocLines.num1";
	public static final String multipleDocLines_num2 = "multipleDocLines.num2";
	public static final String multipleDocLines_ownerDoc = "multipleDocLines.ownerDoc";
	public static final String multipleDocLines_remark = "multipleDocLines.remark";
	public static final String multipleDocLines_tempCostedDoc = "multipleDocLines.tempCostedDoc";
	public static final String sysLines_costedDoc = "sysLines.costedDoc";
	public static final String sysLines_processedDocId = "sysLines.processedDocId";
}
