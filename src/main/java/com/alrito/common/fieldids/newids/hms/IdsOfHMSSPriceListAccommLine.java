/*
 * Declares no field ids of its own and takes all of them from its parent interface.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSSPriceListAccommLine extends IdsOfHMSAbsAccomPriceLine {

}
