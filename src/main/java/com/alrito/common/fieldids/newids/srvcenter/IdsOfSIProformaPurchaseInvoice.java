/*
 * Names the line collections of a proforma purchase invoice on top of IdsOfSIAbsPurchaseDoc: a
 * payment schedule, payment lines and external payment lines, plus a payment template. Each
 * collection has a bare constant for the collection itself and dotted constants for the fields of
 * its elements, with underscores in the identifier standing for the dots. The elements of each
 * collection have their own id path.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIProformaPurchaseInvoice extends IdsOfSIAbsPurchaseDoc {

	/**
	 * These are the schedule line fields. attachment1 and attachment are declared at the end of
	 * the file, after paymentTemplate, but their values show they still belong to scheduleLines.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_id = "scheduleLines.id";
	/**
	 * paymentLines and externalPaymentLines both carry doNotAffectRemaining, paymentValue and id
	 * under different prefixes, so a leaf name must be paired with the right collection.
	 */
	public static final String paymentLines = "paymentLines";
	public static final String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final String paymentLines_issuer = "paymentLines.issuer";
	public static final String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static final String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
	public static final String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final String paymentLines_paidCash = "paymentLines.paidCash";
	public static final String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static final String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_feesValue = "paymentLines.feesValue";
	/**
	 * Fields under paymentLines.pgwProperties go three levels deep, and their identifiers replace
	 * both dots: paymentLines_pgwProperties_authCode holds "paymentLines.pgwProperties.authCode".
	 * paymentLines_pgwProperties names the nested value as a whole.
	 */
	public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static final String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static final String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	public static final String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	public static final String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static final String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static final String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static final String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static final String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static final String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static final String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static final String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	/**
	 * paymentTemplate is a top-level field and not part of any line collection, despite its
	 * position among the line paths.
	 */
	public static final String paymentTemplate = "paymentTemplate";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final String scheduleLines_attachment = "scheduleLines.attachment";

}
