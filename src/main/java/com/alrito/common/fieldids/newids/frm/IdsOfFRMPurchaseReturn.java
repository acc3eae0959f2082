/*
 * Adds no identifiers and reuses every constant of IdsOfFRMAbsPurchaseInvoice under the return
 * name.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMPurchaseReturn extends IdsOfFRMAbsPurchaseInvoice {

}
