/*
 * Holds string keys for fields of a purchase document, adding to the keys inherited from
 * IdsOfAbsFAPurchaseDoc one top-level field and two line collections. A top-level key is a bare
 * field name. A key inside a collection is the collection name, a dot, then the field name, and
 * the Java constant writes that dot as an underscore.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFAPurchaseDocument extends IdsOfAbsFAPurchaseDoc {

	/**
	 * Collection key. Every externalPaymentLines_ constant below starts with this exact text and a
	 * dot, so renaming the collection means editing all six strings together, and the same holds
	 * for scheduleLines and its twelve keys.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";

}
