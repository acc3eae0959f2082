/*
 * Declares string keys for an insurance policy order document, on top of IdsOfDocumentFile: a few
 * header keys plus keys for the fields of its details lines. Dotted values such as
 * "details.policyValue" name a field within the details collection, and the bare "details" key
 * names the collection itself.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSIInsurancePolicyOrder extends IdsOfDocumentFile{
    public static final String currency = "currency";
    /**
     * Several details_* keys share a field name with the flat keys of the customer insurance
     * policy record, such as chassis, plateNumber and policyValue. The strings differ by the
     * "details." prefix, so one cannot be used in place of the other.
     */
    public static final String details = "details";
    public static final String details_attachment1 = "details.attachment1";
    public static final String details_attachment2 = "details.attachment2";
    public static final String details_attachment3 = "details.attachment3";
    public static final String details_attachment4 = "details.attachment4";
    public static final String details_bank = "details.bank";
    public static final String details_carPrice = "details.carPrice";
    public static final String details_chassis = "details.chassis";
    public static final String details_customer = "details.customer";
    public static final String details_effectiveStartDate = "details.effectiveStartDate";
    public static final String details_engineNumber = "details.engineNumber";
    public static final String details_expiryDate = "details.expiryDate";
    public static final String details_id = "details.id";
    public static final String details_insuranceFor = "details.insuranceFor";
    public static final String details_insurancePolicy = "details.insurancePolicy";
    public static final String details_insurancePrice = "details.insurancePrice";
    public static final String details_insuranceProgram = "details.insuranceProgram";
    public static final String details_insuredName = "details.insuredName";
    public static final String details_licensee = "details.licensee";
    public static final String details_plateNumber = "details.plateNumber";
    public static final String details_policyCategory = "details.policyCategory";
    public static final String details_policyDuration = "details.policyDuration";
    public static final String details_policyValue = "details.policyValue";
    /**
     * priceClassifier1 to priceClassifier5 are five separate keys; joining
     * "details.priceClassifier" with an index from 1 to 5 yields exactly these five values.
     */
    public static final String details_priceClassifier1 = "details.priceClassifier1";
    public static final String details_priceClassifier2 = "details.priceClassifier2";
    public static final String details_priceClassifier3 = "details.priceClassifier3";
    public static final String details_priceClassifier4 = "details.priceClassifier4";
    public static final String details_priceClassifier5 = "details.priceClassifier5";
    public static final String details_salesOrder = "details.salesOrder";
    public static final String details_subItem = "details.subItem";
    public static final String insuranceCompany = "insuranceCompany";
    public static final String ledgerTransReqId = "ledgerTransReqId";
    public static final String totalValue = "totalValue";
 
}
