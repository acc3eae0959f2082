/*
 * Adds poroStatus to the receipt voucher field names inherited from IdsOfAbsReceiptVoucher.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfReceiptOrder extends IdsOfAbsReceiptVoucher {
    public static final String poroStatus = "poroStatus";
}
