/*
 * Declares no ids; all come from IdsOfAbsSIInsurancePurchaseInvoice.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePurchaseReturn extends IdsOfAbsSIInsurancePurchaseInvoice {
}
