/*
 * Declares dotted string paths for the fields of a sales-return document, on top of those
 * inherited from IdsOfAbsPOSSalesDoc. The paths fall under details, externalPaymentLines and
 * payments, and there are top-level keys such as salesInvoice and returnReason. Each value is its
 * constant's name with every underscore replaced by a dot, so payments_pgwProperties_authCode
 * yields payments.pgwProperties.authCode, one segment per nesting level. Interface fields are
 * implicitly static and final, so these are compile-time constants: classes that use them copy the
 * text in and must be recompiled if a value changes. A constant here with the same name as one in
 * the parent interface hides the parent's when accessed through this interface.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSSalesReturn extends IdsOfAbsPOSSalesDoc {
	/**
	 * The details.* keys reach one level into details. details_srcInvoiceFromAnotherRegistr and
	 * details_srcInvoiceRegister carry the same leaf names as the top-level
	 * srcInvoiceFromAnotherRegistr and srcInvoiceRegister keys, and differ from them only by the
	 * details. prefix.
	 */
	public static final String details_fromDocQty = "details.fromDocQty";
	public static final String details_returnReason = "details.returnReason";
	public static final String details_srcInvoiceFromAnotherRegistr = "details.srcInvoiceFromAnotherRegistr";
	public static final String details_srcInvoiceRegister = "details.srcInvoiceRegister";
	/**
	 * externalPaymentLines is the root key of its group, and each of the six keys after it adds
	 * one segment beneath it; for example, externalPaymentLines_paymentValue gives
	 * externalPaymentLines.paymentValue.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_invCode = "externalPaymentLines.invCode";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public static final String fromInvoiceCode = "fromInvoiceCode";
	/**
	 * payments roots the largest group here. payments_doNotAffectRemaining and payments_invCode
	 * reuse leaf names that also appear under externalPaymentLines, so the two key sets differ
	 * only in their first segment.
	 */
	public static final String payments = "payments";
	public static final String payments_afterFeesValue = "payments.afterFeesValue";
	public static final String payments_authorizationNumber = "payments.authorizationNumber";
	public static final String payments_discountCoupon = "payments.discountCoupon";
	public static final String payments_doNotAffectRemaining = "payments.doNotAffectRemaining";
	public static final String payments_feesTaxValue = "payments.feesTaxValue";
	public static final String payments_feesValue = "payments.feesValue";
	public static final String payments_id = "payments.id";
	public static final String payments_invCode = "payments.invCode";
	public static final String payments_issuer = "payments.issuer";
	public static final String payments_paidCash = "payments.paidCash";
	public static final String payments_paymentMethod = "payments.paymentMethod";
	public static final String payments_paymentMethodName = "payments.paymentMethodName";
	public static final String payments_paymentTransactionType = "payments.paymentTransactionType";
	public static final String payments_paymentValue = "payments.paymentValue";
	/**
	 * pgwProperties adds a third level, and each of the thirteen keys after it has the form
	 * payments.pgwProperties followed by one leaf name.
	 */
	public static final String payments_pgwProperties = "payments.pgwProperties";
	public static final String payments_pgwProperties_authCode = "payments.pgwProperties.authCode";
	public static final String payments_pgwProperties_cardType = "payments.pgwProperties.cardType";
	public static final String payments_pgwProperties_de55Response = "payments.pgwProperties.de55Response";
	public static final String payments_pgwProperties_ecrRefNum = "payments.pgwProperties.ecrRefNum";
	public static final String payments_pgwProperties_failureMessage = "payments.pgwProperties.failureMessage";
	public static final String payments_pgwProperties_maskedCardNumber = "payments.pgwProperties.maskedCardNumber";
	public static final String payments_pgwProperties_merchantId = "payments.pgwProperties.merchantId";
	public static final String payments_pgwProperties_paidFromTerminal = "payments.pgwProperties.paidFromTerminal";
	public static final String payments_pgwProperties_panNum = "payments.pgwProperties.panNum";
	public static final String payments_pgwProperties_respCode = "payments.pgwProperties.respCode";
	public static final String payments_pgwProperties_schemeId = "payments.pgwProperties.schemeId";
	public static final String payments_pgwProperties_stanNum = "payments.pgwProperties.stanNum";
	public static final String payments_pgwProperties_terminalId = "payments.pgwProperties.terminalId";
	public static final String payments_remainingCash = "payments.remainingCash";
	public static final String returnReason = "returnReason";
	public static final String salesInvoice = "salesInvoice";
	public static final String srcInvoiceFromAnotherRegistr = "srcInvoiceFromAnotherRegistr";
	public static final String srcInvoiceRegister = "srcInvoiceRegister";
	public static final String useCreditNotes = "useCreditNotes";

}
