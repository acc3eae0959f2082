/*
 * Declares no constants of its own, so it exposes exactly those inherited through
 * IdsOfHMSAbsPricingList.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsSalesPriceList extends IdsOfHMSAbsPricingList {

}
