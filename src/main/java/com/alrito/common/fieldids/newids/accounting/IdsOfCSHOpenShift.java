/*
 * Defines the field-path keys for an open-shift document on top of IdsOfDocumentFile. It has a
 * details collection whose lines carry actualAmount, difference, payment method keys and a
 * systemAmount nested down to value.amount and value.currency. It also has header keys such as
 * cashierUser and closed. The dotted strings give the nesting, and the Java names use underscores
 * in place of the dots.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Many names here (details_*, ledgerTransReqId, subsidiary, treasuryCashier) are declared
 * separately, with the same text, in IdsOfCSHCloseShift. Neither interface extends the other, so a
 * change to one does not carry over to the other.
 */
public interface IdsOfCSHOpenShift extends IdsOfDocumentFile{
	public static final String attachment = "attachment";
    public static final String cashierUser = "cashierUser";
    /**
     * closed and cashierUser are open-shift keys that the close-shift interface does not declare.
     */
    public static final String closed = "closed";
    public static final String details = "details";
    /**
     * actualAmount, difference and systemAmount share the details prefix, so they name fields of
     * one line, not header totals.
     */
    public static final String details_actualAmount = "details.actualAmount";
    public static final String details_difference = "details.difference";
    public static final String details_id = "details.id";
    public static final String details_paymentMethod = "details.paymentMethod";
    public static final String details_paymentMethodType = "details.paymentMethodType";
    public static final String details_systemAmount = "details.systemAmount";
    public static final String details_systemAmount_localAmount = "details.systemAmount.localAmount";
    public static final String details_systemAmount_rate = "details.systemAmount.rate";
    public static final String details_systemAmount_value = "details.systemAmount.value";
    public static final String details_systemAmount_value_amount = "details.systemAmount.value.amount";
    public static final String details_systemAmount_value_currency = "details.systemAmount.value.currency";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String subsidiary = "subsidiary";
    public static final String treasuryCashier = "treasuryCashier";

}
