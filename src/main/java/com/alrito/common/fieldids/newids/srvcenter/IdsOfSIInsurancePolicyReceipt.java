/*
 * Declares no keys of its own; every key comes from IdsOfAbsSIInsurancePolicyReceipt.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyReceipt extends IdsOfAbsSIInsurancePolicyReceipt{

   

}
