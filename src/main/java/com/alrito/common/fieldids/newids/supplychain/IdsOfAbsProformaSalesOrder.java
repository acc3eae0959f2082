/*
 * Declares string constants that name the fields of a proforma sales order, where each constant's
 * value is its own name with every underscore turned into a dot. A dot marks one step into a
 * nested part, so paymentLines_pgwProperties_authCode holds the three-segment path
 * "paymentLines.pgwProperties.authCode". Each constant is a compile-time constant String. Classes
 * in other files that use one get the literal copied in when they are compiled, so they must be
 * recompiled whenever a value here changes.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Because this interface extends IdsOfSalesDocument, a type that implements it sees both the keys
 * declared here and any constants that parent declares, all without qualification.
 */
public interface IdsOfAbsProformaSalesOrder extends IdsOfSalesDocument {
	public final static String arrivingPort = "arrivingPort";
	/**
	 * Names are in lexicographic order, which is why attachment10 to attachment15 come before
	 * attachment6 to attachment9. A new numbered key belongs where its name sorts, not where its
	 * number falls.
	 */
	public final static String attachment10 = "attachment10";
	public final static String attachment11 = "attachment11";
	public final static String attachment12 = "attachment12";
	public final static String attachment13 = "attachment13";
	public final static String attachment14 = "attachment14";
	public final static String attachment15 = "attachment15";
	public final static String attachment6 = "attachment6";
	public final static String attachment7 = "attachment7";
	public final static String attachment8 = "attachment8";
	public final static String attachment9 = "attachment9";
	public final static String authorizedByCustomer = "authorizedByCustomer";
	public final static String consigneeDetails = "consigneeDetails";
	/**
	 * These details. keys are the line keys of IdsOfAbsProformaSalesOrderLine as seen from the
	 * order. For example, "details.status" is "details." followed by that interface's status
	 * value, so changing a value there without changing it here makes the two paths disagree.
	 */
	public final static String details_status = "details.status";
	public final static String details_totalEstimatedCost = "details.totalEstimatedCost";
	public final static String details_unitEstimatedCost = "details.unitEstimatedCost";
	/**
	 * The externalPaymentLines key and its five sub-keys are declared with the same names and
	 * values in IdsOfAbsPurchaseInvoice and IdsOfAbsPurchaseReturn. The three copies are separate
	 * constants, so changing one value does not change the others.
	 */
	public final static String externalPaymentLines = "externalPaymentLines";
	public final static String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
	public final static String externalPaymentLines_id = "externalPaymentLines.id";
	public final static String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
	public final static String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
	public final static String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
	public final static String freightBillCode = "freightBillCode";
	public final static String freightCharges = "freightCharges";
	public final static String freightChargesType = "freightChargesType";
	public final static String freightForwarder = "freightForwarder";
	public final static String freightLine = "freightLine";
	public final static String loadingDate = "loadingDate";
	public final static String notifyDetails = "notifyDetails";
	/**
	 * orderStatus, status and details.status are three distinct keys. Only the first two are at
	 * header level, and none of them is built from another.
	 */
	public final static String orderStatus = "orderStatus";
	/**
	 * paymentLines is the collection key, and each paymentLines_ constant adds one segment to it,
	 * such as "paymentLines.feesValue". Its id sub-key follows the same pattern as
	 * externalPaymentLines.id and scheduleLines.id.
	 */
	public final static String paymentLines = "paymentLines";
	public final static String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
	public final static String paymentLines_authorizationNumber = "paymentLines.authorizationNumber";
	public final static String paymentLines_discountCoupon = "paymentLines.discountCoupon";
	public final static String paymentLines_doNotAffectRemaining = "paymentLines.doNotAffectRemaining";
	public final static String paymentLines_feesTaxValue = "paymentLines.feesTaxValue";
	public final static String paymentLines_feesValue = "paymentLines.feesValue";
	public final static String paymentLines_id = "paymentLines.id";
	public final static String paymentLines_issuer = "paymentLines.issuer";
	public final static String paymentLines_paidCash = "paymentLines.paidCash";
	public final static String paymentLines_paymentMethod = "paymentLines.paymentMethod";
	public final static String paymentLines_paymentTransactionType = "paymentLines.paymentTransactionType";
	public final static String paymentLines_paymentValue = "paymentLines.paymentValue";
	/**
	 * pgwProperties is a nested part of a payment line, so its sub-keys are three segments deep.
	 * Splitting the last one on dots gives paymentLines, pgwProperties and terminalId.
	 */
	public final static String paymentLines_pgwProperties = "paymentLines.pgwProperties";
	public final static String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
	public final static String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
	public final static String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
	public final static String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
	public final static String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
	public final static String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
	public final static String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
	public final static String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
	public final static String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
	public final static String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
	public final static String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
	public final static String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
	public final static String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
	public final static String paymentLines_remainingCash = "paymentLines.remainingCash";
	public final static String paymentTemplate = "paymentTemplate";
	public final static String ref11 = "ref11";
	public final static String ref12 = "ref12";
	public final static String ref13 = "ref13";
	public final static String ref14 = "ref14";
	public final static String ref15 = "ref15";
	/**
	 * This scheduleLines group matches the one in IdsOfAbsPurchaseInvoice name for name and value
	 * for value, including the unnumbered attachment key next to attachment1.
	 */
	public final static String scheduleLines = "scheduleLines";
	public final static String scheduleLines_attachment = "scheduleLines.attachment";
	public final static String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public final static String scheduleLines_id = "scheduleLines.id";
	public final static String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public final static String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public final static String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public final static String scheduleLines_paid = "scheduleLines.paid";
	public final static String scheduleLines_paidValue = "scheduleLines.paidValue";
	public final static String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public final static String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public final static String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public final static String scheduleLines_remaining = "scheduleLines.remaining";
	public final static String scheduleLines_remarks = "scheduleLines.remarks";
	public final static String scheduleLines_selected = "scheduleLines.selected";
	public final static String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	public final static String shippingP = "shippingP";
	public final static String status = "status";
	/**
	 * termsLines sub-keys follow the same one-segment rule, as in "termsLines.termPlannedEndDate".
	 * Its attachment keys are numbered from 1, unlike scheduleLines, whose first attachment key
	 * has no number.
	 */
	public final static String termsLines = "termsLines";
	public final static String termsLines_attachment1 = "termsLines.attachment1";
	public final static String termsLines_attachment2 = "termsLines.attachment2";
	public final static String termsLines_attachment3 = "termsLines.attachment3";
	public final static String termsLines_extensionFines = "termsLines.extensionFines";
	public final static String termsLines_fulfillmentDate = "termsLines.fulfillmentDate";
	public final static String termsLines_fulfillmentDoc = "termsLines.fulfillmentDoc";
	public final static String termsLines_id = "termsLines.id";
	public final static String termsLines_remarks = "termsLines.remarks";
	public final static String termsLines_standardTerm = "termsLines.standardTerm";
	public final static String termsLines_termExtendedEndDate = "termsLines.termExtendedEndDate";
	public final static String termsLines_termPlannedEndDate = "termsLines.termPlannedEndDate";
	public final static String vesselArrivalDate = "vesselArrivalDate";
	public final static String vesselDepartureDate = "vesselDepartureDate";
	public final static String vesselName = "vesselName";
}
