/*
 * Adds two flat keys, each holding its own constant name, to those from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCarModel extends IdsOfMasterFile {
    public static final String carBrand = "carBrand";
    public static final String taxPlan = "taxPlan";
}
