/*
 * Adds no field ids; all ids come from the extended radiology price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListRadiologyLine extends IdsOfHMSAbsRadiologyPriceLine {

}
