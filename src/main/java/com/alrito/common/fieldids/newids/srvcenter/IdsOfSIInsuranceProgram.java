/*
 * Declares string keys for an insurance program record, added to IdsOfMasterFile. These cover
 * header fields such as fromDate, toDate, priority and the two commission percentages, plus the
 * fields of its details lines. Dotted values like "details.insurancePercentage" address a field
 * inside the details collection.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSIInsuranceProgram extends IdsOfMasterFile{
    /**
     * Header attachment1 to attachment5 and details.attachment1 to details.attachment5 are ten
     * distinct strings; only the details ones carry the collection prefix.
     */
    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String companyCommissionPercent = "companyCommissionPercent";
    public static final String details = "details";
    public static final String details_attachment1 = "details.attachment1";
    public static final String details_attachment2 = "details.attachment2";
    public static final String details_attachment3 = "details.attachment3";
    public static final String details_attachment4 = "details.attachment4";
    public static final String details_attachment5 = "details.attachment5";
    public static final String details_brand = "details.brand";
    public static final String details_buyerInsurancePercentage = "details.buyerInsurancePercentage";
    public static final String details_customer = "details.customer";
    /**
     * The from and to car sale price keys are separate strings, one for each end of the range, as
     * are the header fromDate and toDate keys.
     */
    public static final String details_fromCarSalePrice = "details.fromCarSalePrice";
    public static final String details_id = "details.id";
    public static final String details_insuranceCategory = "details.insuranceCategory";
    public static final String details_insuranceExpiryDate = "details.insuranceExpiryDate";
    public static final String details_insurancePercentage = "details.insurancePercentage";
    public static final String details_item = "details.item";
    public static final String details_toCarSalePrice = "details.toCarSalePrice";
    public static final String fromDate = "fromDate";
    public static final String insuranceCompany = "insuranceCompany";
    public static final String priority = "priority";
    public static final String salesmanCommissionPercent = "salesmanCommissionPercent";
    public static final String toDate = "toDate";
       
}
