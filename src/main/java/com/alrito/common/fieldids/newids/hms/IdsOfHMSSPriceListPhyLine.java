/*
 * Adds no field ids; all ids come from the extended price-line interface it names.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListPhyLine extends IdsOfHMSAbsPhyPriceLine {

}
