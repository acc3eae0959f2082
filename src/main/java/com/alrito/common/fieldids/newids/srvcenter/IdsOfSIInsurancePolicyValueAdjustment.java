/*
 * Adds a header newValue key plus details newValue and oldValue keys; no header oldValue key is
 * declared here.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyValueAdjustment extends IdsOfAbsSICustomerInsurancePolicyIssuance {
   
    public static final String details_newValue = "details.newValue";
    public static final String details_oldValue = "details.oldValue";
    public static final String newValue = "newValue";

}
