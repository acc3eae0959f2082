/*
 * Adds deliveredDate and insurancePolicyIssuance header paths to the inherited
 * IdsOfAbsSICustomerInsurancePolicyIssuance constants.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyDelivery extends IdsOfAbsSICustomerInsurancePolicyIssuance {
   public static final String deliveredDate = "deliveredDate";
   public static final String insurancePolicyIssuance = "insurancePolicyIssuance";
} //-- IdsOfSIInsurancePolicyDelivery
