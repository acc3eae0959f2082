/*
 * Adds the manualRef1, stockDoc and valueDate ids to those of IdsOfEntityDetailLineWithAdditional;
 * IdsOfAbsSalesInvoice reaches the same names under its "stockDocs." paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsSalesInvoiceIssue extends IdsOfEntityDetailLineWithAdditional{
    public static final String manualRef1 = "manualRef1";
    public static final String stockDoc = "stockDoc";
    public static final String valueDate = "valueDate";
}
