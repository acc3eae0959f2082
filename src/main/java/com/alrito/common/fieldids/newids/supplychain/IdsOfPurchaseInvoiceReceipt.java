/*
 * Adds no constants and exposes exactly the keys inherited from IdsOfAbsPurchaseInvoiceReceipt.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchaseInvoiceReceipt extends IdsOfAbsPurchaseInvoiceReceipt{

}
