/*
 * Gives the field names of a sales quotation as constants, covering three line collections
 * (payment, schedule and terms lines) plus a few fields of the quotation itself. Each collection
 * has one constant holding its bare name and further constants holding dotted paths beneath it.
 * The underscore-to-dot pattern in the constant names mirrors those paths exactly. Payment lines
 * reach a third level through pgwProperties, whose own fields are addressed as
 * paymentLines.pgwProperties followed by the field. Values are compile-time constants and get
 * inlined into callers, so a changed string only reaches classes that are rebuilt.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Extends the sales document interface, so the fields declared here sit alongside those inherited
 * from it.
 */
public interface IdsOfSalesQuotation extends IdsOfSalesDocument {
	/**
	 * The bare collection name and the paths under it are separate constants: paymentLines
	 * addresses the collection as a whole, and the paymentLines_ constants address a field of one
	 * line.
	 */
	public static final String paymentLines = "paymentLines";
	public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public static final String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public static final String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public static final String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public static final String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public static final String paymentLines_feesValue = "paymentLines.feesValue";
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_issuer = "paymentLines.issuer";
	public static final String paymentLines_paidCash = "paymentLines.paidCash";
	public static final String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public static final String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public static final String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * pgwProperties is a path in its own right and also the parent of the next twelve paths; each
	 * of those is this value with one more dotted segment, for example paymentLines.pgwProperties
	 * plus .terminalId.
	 */
	public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public static final String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public static final String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public static final String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public static final String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public static final String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public static final String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public static final String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public static final String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public static final String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public static final String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	/**
	 * Back to top-level fields: names without a dot belong to the quotation itself rather than to
	 * one of its lines.
	 */
	public static final String paymentTemplate = "paymentTemplate";
	public static final String request = "request";
	/**
	 * Schedule line paths follow the same scheme: scheduleLines names the collection, and each
	 * scheduleLines_x constant holds scheduleLines followed by a dot and x.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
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
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	public static final String status = "status";
	/**
	 * Terms lines get the same treatment; attachment1 to attachment3 are three distinct fields,
	 * each with its own path constant.
	 */
	public static final String termsLines = "termsLines";
	public static final String termsLines_attachment1 = "termsLines.attachment1";
	public static final String termsLines_attachment2 = "termsLines.attachment2";
	public static final String termsLines_attachment3 = "termsLines.attachment3";
	public static final String termsLines_extensionFines = "termsLines.extensionFines";
	public static final String termsLines_fulfillmentDate = "termsLines.fulfillmentDate";
	public static final String termsLines_fulfillmentDoc = "termsLines.fulfillmentDoc";
	public static final String termsLines_id = "termsLines.id";
	public static final String termsLines_remarks = "termsLines.remarks";
	public static final String termsLines_standardTerm = "termsLines.standardTerm";
	public static final String termsLines_termExtendedEndDate = "termsLines.termExtendedEndDate";
	public static final String termsLines_termPlannedEndDate = "termsLines.termPlannedEndDate";
	/**
	 * validFrom and validTo close the list as plain top-level names; a new field takes one
	 * constant whose name, with dots turned into underscores, equals its value.
	 */
	public static final String validFrom = "validFrom";
	public static final String validTo = "validTo";
}
