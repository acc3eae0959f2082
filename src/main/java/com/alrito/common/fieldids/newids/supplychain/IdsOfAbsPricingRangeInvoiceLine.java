/*
 * Declares flat keys customer, invoiceClassification and priceClassifier1 to priceClassifier5 on
 * top of IdsOfEntityDetailLineWithAdditional. It also declares a dimensions key with five nested
 * leaves.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsPricingRangeInvoiceLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

    public static final String customer = "customer";
    /**
     * Its leaves match genericDimensions in IdsOfAbsItemDimensionsDetail, so dimensions.branch
     * here corresponds by name to itemDimensions.genericDimensions.branch there.
     */
    public static final String dimensions = "dimensions";
    public static final String dimensions_analysisSet = "dimensions.analysisSet";
    public static final String dimensions_branch = "dimensions.branch";
    public static final String dimensions_department = "dimensions.department";
    public static final String dimensions_legalEntity = "dimensions.legalEntity";
    public static final String dimensions_sector = "dimensions.sector";
    public static final String invoiceClassification = "invoiceClassification";
    public static final String priceClassifier1 = "priceClassifier1";
    public static final String priceClassifier2 = "priceClassifier2";
    public static final String priceClassifier3 = "priceClassifier3";
    public static final String priceClassifier4 = "priceClassifier4";
    public static final String priceClassifier5 = "priceClassifier5";
}
