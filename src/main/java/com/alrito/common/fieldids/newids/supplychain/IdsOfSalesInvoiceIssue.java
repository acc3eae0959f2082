/*
 * Adds no ids, so all constants come from IdsOfAbsSalesInvoiceIssue.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesInvoiceIssue extends IdsOfAbsSalesInvoiceIssue {

}
