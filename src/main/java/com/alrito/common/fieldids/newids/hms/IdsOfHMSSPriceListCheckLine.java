/*
 * Adds no field ids; all ids come from the extended check price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListCheckLine extends IdsOfHMSAbsCheckPriceLine {

}
