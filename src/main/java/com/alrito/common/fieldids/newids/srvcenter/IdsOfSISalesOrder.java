/*
 * Declares string keys for a sales order, on top of IdsOfSIAbsSalesDoc. They cover header fields,
 * the externalPaymentLines, paymentLines, scheduleLines and termsLines collections, and the
 * installmentInfo group. A key with one dot names a field one level down. The pgwProperties keys
 * go two levels down, so "paymentLines.pgwProperties.stanNum" splits into paymentLines,
 * pgwProperties and stanNum. In this file each value is the constant name with underscores turned
 * into dots.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * The strings are compile-time constants copied into referencing classes, so editing one requires
 * recompiling those classes. A mistyped value still compiles, because nothing here checks it
 * against a real field.
 */
public interface IdsOfSISalesOrder extends IdsOfSIAbsSalesDoc {

    /**
     * carInsurancePrice is a header key; the only per-line insurance keys declared here are
     * details.insuranceCategory and details.insuranceProgram.
     */
    public static final String carInsurancePrice = "carInsurancePrice";
    /**
     * dateTime1 to dateTime5 are five plain header keys, each with its index as the last character
     * of the string.
     */
    public static final String dateTime1 = "dateTime1";
    public static final String dateTime2 = "dateTime2";
    public static final String dateTime3 = "dateTime3";
    public static final String dateTime4 = "dateTime4";
    public static final String dateTime5 = "dateTime5";
    /**
     * These two details keys add to whatever details keys IdsOfSIAbsSalesDoc declares; if it
     * declares one with the same name, the declaration here hides it.
     */
    public static final String details_insuranceCategory = "details.insuranceCategory";
    public static final String details_insuranceProgram = "details.insuranceProgram";
    public static final String externalPaymentLines = "externalPaymentLines";
    /**
     * externalPaymentLines and paymentLines each declare their own doNotAffectRemaining and
     * paymentValue keys. The strings differ by prefix, so code handling both collections must use
     * the key of the matching collection.
     */
    public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
    public static final String externalPaymentLines_id = "externalPaymentLines.id";
    public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
    public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
    public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
    /**
     * Unlike externalPaymentLines, paymentLines, scheduleLines and termsLines, the installmentInfo
     * group declares no id key here.
     */
    public static final String installmentInfo = "installmentInfo";
    public static final String installmentInfo_bankResponseDate = "installmentInfo.bankResponseDate";
    public static final String installmentInfo_bankResponseReceived = "installmentInfo.bankResponseReceived";
    public static final String installmentInfo_blockCarSale = "installmentInfo.blockCarSale";
    public static final String installmentInfo_downPayment = "installmentInfo.downPayment";
    public static final String installmentInfo_financeCompany = "installmentInfo.financeCompany";
    public static final String installmentInfo_financingBank = "installmentInfo.financingBank";
    public static final String installmentInfo_installmentParty = "installmentInfo.installmentParty";
    public static final String installmentInfo_installmentType = "installmentInfo.installmentType";
    public static final String installmentInfo_insuranceCompany = "installmentInfo.insuranceCompany";
    public static final String installmentInfo_insuredName = "installmentInfo.insuredName";
    public static final String installmentInfo_loanAmount = "installmentInfo.loanAmount";
    public static final String installmentInfo_paymentMethod = "installmentInfo.paymentMethod";
    public static final String installmentInfo_reservationValue = "installmentInfo.reservationValue";
    /**
     * insurancePolicy, licensee, paymentTemplate and saleType are single-segment keys for header
     * fields, with no collection prefix.
     */
    public static final String insurancePolicy = "insurancePolicy";
    public static final String licensee = "licensee";
    public static final String paymentLines = "paymentLines";
    public static final String paymentLines_afterFeesValue = "paymentLines.afterFeesValue";
    public static final String paymentLines_attachment1 = "paymentLines.attachment1";
    public static final String paymentLines_attachment2 = "paymentLines.attachment2";
    public static final String paymentLines_attachment3 = "paymentLines.attachment3";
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
     * paymentLines_pgwProperties names the nested group itself; the thirteen keys below it add a
     * third segment, such as "paymentLines.pgwProperties.respCode".
     */
    public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
    public static final String paymentLines_pgwProperties_authCode = "paymentLines.pgwProperties.authCode";
    public static final String paymentLines_pgwProperties_cardType = "paymentLines.pgwProperties.cardType";
    public static final String paymentLines_pgwProperties_de55Response = "paymentLines.pgwProperties.de55Response";
    public static final String paymentLines_pgwProperties_ecrRefNum = "paymentLines.pgwProperties.ecrRefNum";
    public static final String paymentLines_pgwProperties_failureMessage = "paymentLines.pgwProperties.failureMessage";
    public static final String paymentLines_pgwProperties_maskedCardNumber = "paymentLines.pgwProperties.maskedCardNumber";
    public static final String paymentLines_pgwProperties_merchantId = "paymentLines.pgwProperties.merchantId";
    public static final String paymentLines_pgwProperties_paidFromTerminal = "paymentLines.pgwProperties.paidFromTerminal";
    public static final String paymentLines_pgwProperties_panNum = "paymentLines.pgwProperties.panNum";
    public static final String paymentLines_pgwProperties_respCode = "paymentLines.pgwProperties.respCode";
    public static final String paymentLines_pgwProperties_schemeId = "paymentLines.pgwProperties.schemeId";
    public static final String paymentLines_pgwProperties_stanNum = "paymentLines.pgwProperties.stanNum";
    public static final String paymentLines_pgwProperties_terminalId = "paymentLines.pgwProperties.terminalId";
    /**
     * remainingCash is again a direct paymentLines field with two segments, not part of the
     * pgwProperties group.
     */
    public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
    public static final String paymentTemplate = "paymentTemplate";
    public static final String saleType = "saleType";
    public static final String scheduleLines = "scheduleLines";
    /**
     * scheduleLines_attachment and scheduleLines_attachment1 are two different strings,
     * "scheduleLines.attachment" and "scheduleLines.attachment1", and neither stands in for the
     * other.
     */
    public static final String scheduleLines_attachment = "scheduleLines.attachment";
    public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
    public static final String scheduleLines_id = "scheduleLines.id";
    public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
    public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
    public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
    /**
     * paid, paidValue, remaining and systemPaid are four separate schedule line keys, alongside
     * the separate paymentPercent and paymentValue keys.
     */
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
     * These keys use the prefix termsLines, so "termsLines.remarks" differs from the
     * "termLines.remarks" key declared in IdsOfRESalesDoc, even though the field names after the
     * dot match.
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
}
