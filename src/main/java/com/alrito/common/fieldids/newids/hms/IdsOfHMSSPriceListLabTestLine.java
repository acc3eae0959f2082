/*
 * Adds no field ids; all ids come from the extended lab-test price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListLabTestLine extends IdsOfHMSAbsLabTestPriceLine {

}
