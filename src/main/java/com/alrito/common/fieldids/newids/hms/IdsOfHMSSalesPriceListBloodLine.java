/*
 * Adds no field ids; all ids come from the extended blood price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSalesPriceListBloodLine extends IdsOfHMSAbsBloodPriceLine {

}
