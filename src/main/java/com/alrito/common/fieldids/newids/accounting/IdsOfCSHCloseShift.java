/*
 * Defines the field-path keys for a close-shift document, adding to the keys inherited from
 * IdsOfDocumentFile. Dotted values name nested fields: details holds the lines, and each line's
 * systemAmount breaks down into localAmount, rate and a value made of amount and currency. The
 * Java names swap those dots for underscores. The set matches the open-shift keys except that it
 * adds transferredAmount and mainSafeDeposit and leaves out cashierUser and closed.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCSHCloseShift extends IdsOfDocumentFile{
    public static final String attachment = "attachment";
    public static final String details = "details";
    /**
     * Each details_ key starts with the details prefix, so it names a field of a line inside the
     * details collection, not a header field.
     */
    public static final String details_actualAmount = "details.actualAmount";
    public static final String details_difference = "details.difference";
    public static final String details_id = "details.id";
    public static final String details_paymentMethod = "details.paymentMethod";
    public static final String details_paymentMethodType = "details.paymentMethodType";
    public static final String details_systemAmount = "details.systemAmount";
    /**
     * systemAmount is declared at three depths: as itself, through its value node, and down to the
     * amount and currency leaves. Code can address it at any of those levels.
     */
    public static final String details_systemAmount_localAmount = "details.systemAmount.localAmount";
    public static final String details_systemAmount_rate = "details.systemAmount.rate";
    public static final String details_systemAmount_value = "details.systemAmount.value";
    public static final String details_systemAmount_value_amount = "details.systemAmount.value.amount";
    public static final String details_systemAmount_value_currency = "details.systemAmount.value.currency";
    /**
     * Only the close-shift interface gives a detail line a transferredAmount key.
     */
    public static final String details_transferredAmount = "details.transferredAmount";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String mainSafeDeposit = "mainSafeDeposit";
    public static final String subsidiary = "subsidiary";
    public static final String treasuryCashier = "treasuryCashier";
}
