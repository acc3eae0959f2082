/*
 * Names claim-request fields using only keys inherited from IdsOfAbsHealthInsuranceClaim.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsuranceClaimRequest extends IdsOfAbsHealthInsuranceClaim {

}
