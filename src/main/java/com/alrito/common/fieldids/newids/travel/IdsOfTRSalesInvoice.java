/*
 * Declares the field keys of a travel sales invoice beyond those inherited from
 * IdsOfAbsTRSalesDocument. The key names and values here are the same as in the two purchase
 * interfaces that carry payment lines. A key built for a sales invoice is therefore the same
 * String as the purchase key of the same name. Each name mirrors its value with dots replaced by
 * underscores.
 */
package com.alrito.common.fieldids.newids.travel;

public interface IdsOfTRSalesInvoice extends IdsOfAbsTRSalesDocument {

    /**
     * details.currency and details.rate are the only keys here outside paymentLines. They are two
     * segments deep, and Java inlines them into callers as compile-time constants.
     */
    public static final String details_currency = "details.currency";
    public static final String details_rate = "details.rate";
    /**
     * paymentLines is the root of 28 keys, counting itself. Its fourteen direct children run
     * alphabetically from afterFeesValue to remainingCash.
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
     * pgwProperties appears both as a two-segment key and as the middle segment of the thirteen
     * deeper keys after it, so a lookup of the bare key and of a leaf use different strings.
     */
    public static final String paymentLines_pgwProperties = "paymentLines.pgwProperties";
    /**
     * The leaf names under pgwProperties run alphabetically from authCode to terminalId. Any new
     * one belongs at its sorted place to keep the order shared with the other payment-line
     * interfaces.
     */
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
     * The final constant closes the paymentLines group, which here is the end of the interface.
     */
    public static final String paymentLines_remainingCash = "paymentLines.remainingCash";

}
