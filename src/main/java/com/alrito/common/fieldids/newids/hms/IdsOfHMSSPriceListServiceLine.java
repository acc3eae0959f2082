/*
 * Adds no field ids; all ids come from the extended service price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListServiceLine extends IdsOfHMSAbsServicePriceLine {

}
