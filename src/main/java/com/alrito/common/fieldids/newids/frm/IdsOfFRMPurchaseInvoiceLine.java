/*
 * Adds no identifiers and reuses every constant of IdsOfFRMAbsPurchaseInvoiceLine as is.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMPurchaseInvoiceLine extends IdsOfFRMAbsPurchaseInvoiceLine {

}
