/*
 * Declares string keys that extend IdsOfReceiptDocument: four single-segment ones and twelve under
 * details. The details. prefix of those twelve values is the same text as the details constant
 * declared in other interfaces, such as IdsOfStartStockTaking.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockReceipt extends IdsOfReceiptDocument {

    public static final String costByAvgSalesPrice = "costByAvgSalesPrice";
    public static final String costCallbackClass = "costCallbackClass";
    public static final String costedByLcExpenses = "costedByLcExpenses";
    /**
     * Line-level keys start here; their values carry the details. prefix while the names use
     * details_, since a dot cannot appear in a Java identifier.
     */
    public static final String details_additionalCostValue = "details.additionalCostValue";
    public static final String details_canceledQty = "details.canceledQty";
    public static final String details_costPercentage = "details.costPercentage";
    public static final String details_costType = "details.costType";
    public static final String details_invoice = "details.invoice";
    public static final String details_purchasesMan = "details.purchasesMan";
    public static final String details_receivedQty = "details.receivedQty";
    public static final String details_returnDetails = "details.returnDetails";
    public static final String details_totalAverageSalesPrice = "details.totalAverageSalesPrice";
    public static final String details_totalCost = "details.totalCost";
    public static final String details_transferred = "details.transferred";
    public static final String details_unitCost = "details.unitCost";
    public static final String doNotAutoCollectInInvoices = "doNotAutoCollectInInvoices";
}
