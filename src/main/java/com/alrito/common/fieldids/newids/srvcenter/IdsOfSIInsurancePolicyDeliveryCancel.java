/*
 * Declares no ids; all come from IdsOfAbsSIInsurancePolicyDelivery.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyDeliveryCancel extends IdsOfAbsSIInsurancePolicyDelivery {
}
