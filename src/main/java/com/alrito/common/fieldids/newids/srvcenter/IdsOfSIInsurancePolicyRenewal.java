/*
 * Adds new expiry date and new insurance date keys, each at header level and under details, plus a
 * ledgerTransReqId key, to the inherited issuance keys.
 */
package com.alrito.common.fieldids.newids.srvcenter;

public interface IdsOfSIInsurancePolicyRenewal extends IdsOfAbsSICustomerInsurancePolicyIssuance{
    public static final String details_newExpiryDate = "details.newExpiryDate";
    public static final String details_newInsuranceDate = "details.newInsuranceDate";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String newExpiryDate = "newExpiryDate";
    public static final String newInsuranceDate = "newInsuranceDate";
}
