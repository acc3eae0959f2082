/*
 * Adds no field ids; all ids come from the extended supply price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListSuppliesLine extends IdsOfHMSAbsSupplyPriceLine {

}
