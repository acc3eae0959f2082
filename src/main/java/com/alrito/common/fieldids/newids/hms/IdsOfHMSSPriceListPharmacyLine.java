/*
 * Adds no field ids; all ids come from the extended pharmacy price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListPharmacyLine extends IdsOfHMSAbsPharmacyPriceLine {

}
