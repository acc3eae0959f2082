/*
 * Adds no constants; offers only those inherited from IdsOfAbsPurchaseInvoiceReceipt.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsPurchaseInvoiceReceipt;

public interface IdsOfSIPurchaseInvoiceReceipt extends IdsOfAbsPurchaseInvoiceReceipt {
}
