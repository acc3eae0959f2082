/*
 * Adds two single-segment keys, lcShipment and letterOfCredit, to those of
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfLcExpenseShipmentLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String lcShipment = "lcShipment";
	public static final String letterOfCredit = "letterOfCredit";
}
