package com.alrito.common.fieldids.newids.supplychain;

/**
 * Lists the field ids of a sales return document over those of IdsOfSalesDocument. These are paths
 * under details, one flat returnType id, and the same externalPaymentLines and paymentLines
 * groups, with equal values, as IdsOfAbsSalesInvoice and IdsOfAbsSalesReplacement. Underscores in
 * the Java names stand for dots in the values.
 */
public interface IdsOfAbsSalesReturn extends IdsOfSalesDocument{
    /**
     * The six details paths end in exactly the six strings IdsOfAbsSalesReturnLine declares. For
     * example, details_unitCost resolves to "details.unitCost" and reaches the unitCost field of
     * each details entry.
     */
    public static final String details_chargedToCustomer = "details.chargedToCustomer";
    public static final String details_returnReason = "details.returnReason";
    public static final String details_sourceInvoice = "details.sourceInvoice";
    public static final String details_sourceStock = "details.sourceStock";
    public static final String details_stockIds = "details.stockIds";
    public static final String details_unitCost = "details.unitCost";
    /**
     * The bare id names the external payment collection, and the five ids after it name fields of
     * each entry.
     */
    public static final String externalPaymentLines = "externalPaymentLines";
    public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
    public static final String externalPaymentLines_id = "externalPaymentLines.id";
    public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
    public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
    public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
    /**
     * Payment line ids; unlike the invoice and replacement documents, this return declares no
     * scheduleLines or terms groups.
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
     * Fields nested in each payment line's pgwProperties object take three-segment paths, such as
     * "paymentLines.pgwProperties.stanNum"; the id on this line names the nested object as a
     * whole.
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
    public static final String paymentLines_remainingCash = "paymentLines.remainingCash";
    /**
     * The only id here that belongs to no collection group.
     */
    public static final String returnType = "returnType";
}
