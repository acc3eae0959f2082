/*
 * Adds the returnDetails and stockIds line ids, which IdsOfAbsSalesInvoice reaches under
 * "details.".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsSalesInvoiceLine extends IdsOfSalesLine{
    public static final String returnDetails = "returnDetails";
    public static final String stockIds = "stockIds";
}
