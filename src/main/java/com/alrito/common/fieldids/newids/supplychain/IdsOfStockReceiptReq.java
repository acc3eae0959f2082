/*
 * Extends IdsOfReceiptDocument with four numbered attachment keys, a technician key and the same
 * four details-prefixed keys that IdsOfStockReceiptCancellation declares; the names mirror their
 * values, with dots written as underscores.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockReceiptReq extends IdsOfReceiptDocument {

    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String details_invoice = "details.invoice";
    public static final String details_purchasesMan = "details.purchasesMan";
    public static final String details_totalCost = "details.totalCost";
    public static final String details_unitCost = "details.unitCost";
    public static final String technician = "technician";
}
