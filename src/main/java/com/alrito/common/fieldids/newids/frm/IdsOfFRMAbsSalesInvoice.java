/*
 * Extends the invoice identifiers of IdsOfFRMAbsInvoice with the paths a sales invoice adds: two
 * detail-line values, external and regular payment lines, and the taxAuthoritySysFields group.
 * Each value is a property path. Its first segment names a collection or nested value, and later
 * segments name fields inside it. Constant names replace each dot with an underscore.
 * Three-segment paths such as paymentLines.pgwProperties.authCode address a value nested inside
 * each payment line.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMAbsSalesInvoice extends IdsOfFRMAbsInvoice{

	public static String details_cost = "details.cost";
	public static String details_diff = "details.diff";
	/**
	 * externalPaymentLines and paymentLines each carry their own id, paymentValue and
	 * doNotAffectRemaining paths. Only the prefix tells them apart, so the constant must match the
	 * collection being addressed.
	 */
	public static String externalPaymentLines = "externalPaymentLines";
	public static String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static String externalPaymentLines_id = "externalPaymentLines.id";
	public static String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * paymentLines is the collection path. Every constant down to paymentLines_remainingCash puts
	 * it in front of a per-line field.
	 */
	public static String paymentLines = "paymentLines";
	public static String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static String paymentLines_feesValue = "paymentLines.feesValue";
	public static String paymentLines_id = "paymentLines.id";
	public static String paymentLines_issuer = "paymentLines.issuer";
	public static String paymentLines_paidCash = "paymentLines.paidCash";
	public static String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * pgwProperties is a nested value within each payment line. The thirteen constants after it
	 * all start with paymentLines.pgwProperties. and add one more segment.
	 */
	public static String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public static String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	public static String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	public static String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * taxAuthoritySysFields is a nested group. The four constants that follow each add one segment
	 * below it.
	 */
	public static String taxAuthoritySysFields = "taxAuthoritySysFields";
	public static String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	public static String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	public static String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	public static String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	
}
