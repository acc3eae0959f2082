/*
 * Adds no field ids; all ids come from the extended supervision price-line interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListSupervisionLine extends IdsOfHMSAbsSupervisionPriceLine {

}
