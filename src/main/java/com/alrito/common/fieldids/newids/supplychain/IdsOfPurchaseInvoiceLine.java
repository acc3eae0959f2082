/*
 * Adds no constants and exposes exactly the keys inherited from IdsOfAbsPurchaseInvoiceLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchaseInvoiceLine extends IdsOfAbsPurchaseInvoiceLine{

}
