/*
 * Adds no ids, so all constants come from IdsOfAbsSalesInvoiceLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesInvoiceLine extends IdsOfAbsSalesInvoiceLine {
}
