/*
 * Declares the same three ids, with equal values, as IdsOfAbsSalesInvoiceIssue, over those of
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsSalesReturnReceipt extends IdsOfEntityDetailLineWithAdditional{
    public static final String manualRef1 = "manualRef1";
    public static final String stockDoc = "stockDoc";
    public static final String valueDate = "valueDate";
}
