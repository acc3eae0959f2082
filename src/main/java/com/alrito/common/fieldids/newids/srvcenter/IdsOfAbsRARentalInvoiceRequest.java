/*
 * Declares string constants naming the fields of a rental invoice request, adding them to those
 * inherited from IdsOfSalesDocument. Flat names cover the rental period, prices and flags. Dotted
 * paths reach into the entries of paymentLines, externalPaymentLines, scheduleLines and
 * termsLines, and paymentLines.pgwProperties adds a second level. Each value is a compile-time
 * constant that is copied into callers when they compile, so an edit needs those callers rebuilt.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument;

/**
 * Through this interface both its own constants and the IdsOfSalesDocument constants are
 * reachable, and a same-named constant here would hide the inherited one.
 */
public interface IdsOfAbsRARentalInvoiceRequest extends IdsOfSalesDocument {

	/**
	 * Values are kept in ASCII order, which places details.rentalLine after dayPrice and the from
	 * names after the externalPaymentLines group.
	 */
	public static final String assetReservationCancelled = "assetReservationCancelled";
	public static final String assetReservationConfirmed = "assetReservationConfirmed";
	public static final String cancelDocument = "cancelDocument";
	public static final String dayPrice = "dayPrice";
	/**
	 * This is the path to rentalLine inside details. The dot becomes an underscore in the name, so
	 * details.rentalLine is details_rentalLine.
	 */
	public static final String details_rentalLine = "details.rentalLine";
	/**
	 * externalPaymentLines names the collection, and the five constants after it address fields of
	 * its entries. doNotAffectRemaining, id and paymentValue also appear under paymentLines with a
	 * different prefix, so the two groups cannot be swapped for each other.
	 */
	public static final String externalPaymentLines = "externalPaymentLines";
	public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public static final String externalPaymentLines_id = "externalPaymentLines.id";
	public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	/**
	 * fromDate, fromDateTime and fromTime are three distinct field names that nothing here
	 * combines. The toDate, toDateTime and toTime group further down mirrors them.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromDateTime = "fromDateTime";
	public static final String fromTime = "fromTime";
	public static final String hourPrice = "hourPrice";
	public static final String numOfDays = "numOfDays";
	public static final String numOfHours = "numOfHours";
	/**
	 * paymentLines names the collection, and the constants from here through
	 * paymentLines_remainingCash address fields of its entries.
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
	 * pgwProperties is an object nested inside a paymentLines entry. Its twelve paths carry two
	 * dots, so paymentLines.pgwProperties.terminalId is named with two underscores.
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
	/**
	 * This sorts after the pgwProperties group because r follows p, and paymentTemplate then
	 * follows all paymentLines names because L sorts before T.
	 */
	public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String rentalAsset = "rentalAsset";
	public static final String requestIsInvoiced = "requestIsInvoiced";
	/**
	 * scheduleLines names the collection, and the fifteen constants after it address its entry
	 * fields. Within those, attachment and attachment1 are two separate names.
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
	/**
	 * termsLines entries have eleven field paths. Here the attachment names are numbered from 1 to
	 * 3, while scheduleLines also has an unnumbered attachment.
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
	 * totalRentalValue sorts after toTime because uppercase T in toTime precedes lowercase t in
	 * total.
	 */
	public static final String toDate = "toDate";
	public static final String toDateTime = "toDateTime";
	public static final String toTime = "toTime";
	public static final String totalRentalValue = "totalRentalValue";

}
