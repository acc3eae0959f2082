/*
 * Adds no field ids; all ids come from the extended surgery price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListSurgeryLine extends IdsOfHMSAbsSurgeryPriceLine {

}
