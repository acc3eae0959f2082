/*
 * Declares four details-prefixed string keys on top of IdsOfReceiptDocument, with the same names
 * and values as four keys in IdsOfStockReceipt.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockReceiptCancellation extends IdsOfReceiptDocument {

    public static final String details_invoice = "details.invoice";
    public static final String details_purchasesMan = "details.purchasesMan";
    public static final String details_totalCost = "details.totalCost";
    public static final String details_unitCost = "details.unitCost";
}
