/*
 * Declares the string keys that name fields of a travel purchase invoice, on top of the keys
 * inherited from IdsOfAbsTRPurchaseDocument. Each constant holds a dotted path, and its name is
 * that path with every dot turned into an underscore, so paymentLines.pgwProperties.authCode
 * becomes paymentLines_pgwProperties_authCode. Any class that implements the interface can use the
 * names without qualifying them.
 */
package com.alrito.common.fieldids.newids.travel;

public interface IdsOfTRPurchaseInvoice extends IdsOfAbsTRPurchaseDocument {

    /**
     * These are compile-time constants, so Java copies their text into every class that reads
     * them. A changed value only reaches such a class after that class is recompiled.
     */
    public static final String details_currency = "details.currency";
    public static final String details_rate = "details.rate";
    /**
     * The bare paymentLines key names the line collection itself. Every key after it extends that
     * path by one or two dotted segments, and the list stays in alphabetical order of constant
     * name.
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
     * pgwProperties is a key in its own right and also the prefix of the thirteen three-segment
     * keys that follow it, from authCode through terminalId.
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
     * remainingCash sorts after the pgwProperties group because the list is alphabetical, not
     * grouped by meaning. Of the 28 keys that begin with paymentLines, it is the last.
     */
    public static final String paymentLines_remainingCash = "paymentLines.remainingCash";

}
