/*
 * Declares no names of its own; every id comes from IdsOfAbsReceiptVoucher.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfReceiptVoucher extends IdsOfAbsReceiptVoucher {
}
