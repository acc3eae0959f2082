/*
 * String constants name fields of a point-of-sale sales replacement document by dotted path, and
 * each identifier equals its value with dots turned into underscores. Besides a few one-segment
 * ids, the interface declares two details paths. It also declares the same thirty payments ids as
 * IdsOfNamaPOSSalesInvoice, with identical names and values.
 */
package com.alrito.common.fieldids.newids.namapos;

public interface IdsOfNamaPOSSalesReplacement extends com.alrito.common.fieldids.newids.namapos.IdsOfAbsPOSSalesDoc {

	/**
	 * The ids createdReturnInv and createdSalesInv each have a Code counterpart. Each Code id is a
	 * plain string extension of its partner, so the two can only be told apart by an exact
	 * comparison.
	 */
	public static final String createdReturnInv = "createdReturnInv";
	public static final String createdReturnInvCode = "createdReturnInvCode";
	public static final String createdSalesInv = "createdSalesInv";
	public static final String createdSalesInvCode = "createdSalesInvCode";
	/**
	 * The path details.returnReason and the one-segment returnReason below are different ids: one
	 * sits inside a details entry and the other sits at the top level.
	 */
	public static final String details_returnReason = "details.returnReason";
	public static final String details_returnedLine = "details.returnedLine";
	/**
	 * This payments block copies the one in IdsOfNamaPOSSalesInvoice. A class that implements both
	 * interfaces must qualify these names, because Java treats the same simple name inherited from
	 * two separate field declarations as ambiguous. Editing a value in one interface does not
	 * change the other.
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
	public static final String posInvoiceCode = "posInvoiceCode";
	public static final String returnReason = "returnReason";
	public static final String salesInvoice = "salesInvoice";
	/**
	 * The ids srcInvoiceFromAnotherRegistr and srcInvoiceRegister are separate one-segment ids,
	 * and the identifiers use these spellings exactly as written.
	 */
	public static final String srcInvoiceFromAnotherRegistr = "srcInvoiceFromAnotherRegistr";
	public static final String srcInvoiceRegister = "srcInvoiceRegister";

}
