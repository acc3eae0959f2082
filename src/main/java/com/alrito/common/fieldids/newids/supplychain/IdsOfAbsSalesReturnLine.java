/*
 * Adds six line field ids to IdsOfSalesLine; IdsOfAbsSalesReturn addresses the same six through
 * "details." paths, as in "details.sourceInvoice".
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsSalesReturnLine extends IdsOfSalesLine{
    public static final String chargedToCustomer = "chargedToCustomer";
    public static final String returnReason = "returnReason";
    public static final String sourceInvoice = "sourceInvoice";
    public static final String sourceStock = "sourceStock";
    public static final String stockIds = "stockIds";
    public static final String unitCost = "unitCost";
}
