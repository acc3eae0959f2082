/*
 * Adds the isReceived field name to the names inherited from
 * IdsOfAbsSICustomerInsurancePolicyIssuance.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSICustomerInsurancePolicyIssuance extends IdsOfAbsSICustomerInsurancePolicyIssuance {

	public static final String isReceived = "isReceived";

}
