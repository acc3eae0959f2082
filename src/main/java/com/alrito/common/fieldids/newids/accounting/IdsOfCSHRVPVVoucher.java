/*
 * Defines the field-path keys shared by the receipt-voucher and payment-voucher interfaces, which
 * both extend it and add nothing. It builds on IdsOfDocumentFile. amount is a nested structure
 * with localAmount, rate and a value split into amount and currency, while the fees, narration,
 * payment and cashier keys are flat single-segment names. A key added here reaches both voucher
 * types at once.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCSHRVPVVoucher extends IdsOfDocumentFile{
    /**
     * The path amount.value.amount reuses the segment name amount at two levels. The Java name
     * amount_value_amount keeps both, so the two are not mixed up with the top-level amount.
     */
    public static final String amount = "amount";
    public static final String amount_localAmount = "amount.localAmount";
    public static final String amount_rate = "amount.rate";
    public static final String amount_value = "amount.value";
    public static final String amount_value_amount = "amount.value.amount";
    public static final String amount_value_currency = "amount.value.currency";
    public static final String attachment = "attachment";
    /**
     * The three fees keys are flat siblings of amount, not children of it, so none of them carries
     * its own currency or rate sub-keys.
     */
    public static final String feesAccount = "feesAccount";
    public static final String feesTaxValue = "feesTaxValue";
    public static final String feesValue = "feesValue";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String narration = "narration";
    public static final String operationNumber = "operationNumber";
    public static final String paymentMethod = "paymentMethod";
    public static final String subsidiary = "subsidiary";
    public static final String treasuryCashier = "treasuryCashier";
}
