/*
 * Adds no ids, so all constants come from IdsOfAbsSalesStandardTermsLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesInvoiceStandTermsLine extends IdsOfAbsSalesStandardTermsLine {

}
