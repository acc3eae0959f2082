/*
 * Adds two new-expiry-date keys, one at header level and one under details, to the inherited
 * issuance keys.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyPeriodAdjustment extends IdsOfAbsSICustomerInsurancePolicyIssuance{

    public static final String details_newExpiryDate = "details.newExpiryDate";
    public static final String newExpiryDate = "newExpiryDate";

    }
