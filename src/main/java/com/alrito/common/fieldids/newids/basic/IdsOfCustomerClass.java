/*
 * Adds three customer class field keys, each valued as its own name, alongside IdsOfMasterFile's.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCustomerClass extends IdsOfMasterFile{
    public static final String defaultUOM = "defaultUOM";
    public static final String downPaymentPercentage = "downPaymentPercentage";
    public static final String priceListDefaultPrice = "priceListDefaultPrice";
}
