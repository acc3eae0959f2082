/*
 * Adds one customer category field key to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCustomerCategory extends IdsOfMasterFile{
    public static final String priceListDefaultPrice = "priceListDefaultPrice";
}
