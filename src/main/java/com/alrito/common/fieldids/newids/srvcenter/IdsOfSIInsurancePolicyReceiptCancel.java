/*
 * Declares no ids; all come from IdsOfAbsSIInsurancePolicyReceipt.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyReceiptCancel extends IdsOfAbsSIInsurancePolicyReceipt {
}
