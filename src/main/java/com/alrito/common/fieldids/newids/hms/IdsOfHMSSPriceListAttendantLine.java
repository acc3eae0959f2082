/*
 * Adds no field ids; every id comes from the extended attendant price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListAttendantLine extends IdsOfHMSAbsAttendantPriceLine {

}
