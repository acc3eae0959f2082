/*
 * Declares string keys for the flat fields of a customer insurance policy record, added to the
 * keys inherited from IdsOfMasterFile. None of the values here contains a dot, so each one names a
 * field on the record itself rather than inside a line collection, and each value equals its
 * constant name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Because these are compile-time constants, they can serve as switch case labels and annotation
 * values. A constant declared here under a name that IdsOfMasterFile also declares hides the
 * inherited one.
 */
public interface IdsOfSICustomerInsurancePolicy extends IdsOfMasterFile{
    public static final String actualCost = "actualCost";
    public static final String bank = "bank";
    public static final String brand = "brand";
    public static final String cancellationDate = "cancellationDate";
    public static final String cancelledFromDoc = "cancelledFromDoc";
    public static final String car = "car";
    public static final String carPrice = "carPrice";
    public static final String chassis = "chassis";
    public static final String customer = "customer";
    /**
     * delivered and received each have a separate date key beside them (deliveredDate,
     * receivedDate), while purchased has none here.
     */
    public static final String delivered = "delivered";
    public static final String deliveredDate = "deliveredDate";
    public static final String effectiveStartDate = "effectiveStartDate";
    public static final String engineNumber = "engineNumber";
    public static final String expiryDate = "expiryDate";
    public static final String fromDocInvoiceCode = "fromDocInvoiceCode";
    public static final String initialCost = "initialCost";
    public static final String initialCostPercentage = "initialCostPercentage";
    public static final String insuranceCategory = "insuranceCategory";
    public static final String insuranceCompany = "insuranceCompany";
    public static final String insuranceFor = "insuranceFor";
    public static final String insurancePolicyInvoice = "insurancePolicyInvoice";
    public static final String insuranceProgram = "insuranceProgram";
    public static final String insuredName = "insuredName";
    public static final String item = "item";
    public static final String licensee = "licensee";
    public static final String paymentStatus = "paymentStatus";
    public static final String physicalStatus = "physicalStatus";
    public static final String plateNumber = "plateNumber";
    public static final String policyDuration = "policyDuration";
    public static final String policyNumber = "policyNumber";
    public static final String policyStatus = "policyStatus";
    public static final String policyValue = "policyValue";
    public static final String processedBy = "processedBy";
    public static final String purchased = "purchased";
    public static final String received = "received";
    public static final String receivedDate = "receivedDate";
    public static final String salesOrder = "salesOrder";
    public static final String supplier = "supplier";
}
