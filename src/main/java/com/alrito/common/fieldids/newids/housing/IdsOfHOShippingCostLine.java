/*
 * Keys for one shipping cost line, without the "details." prefix that IdsOfHOShippingCost adds to
 * the same names.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfHOShippingCostLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String chargeCost = "chargeCost";
	/**
	 * chargeCost has two children, so its paths are "chargeCost.amount" and "chargeCost.currency".
	 */
	public static final String chargeCost_amount = "chargeCost.amount";
	public static final String chargeCost_currency = "chargeCost.currency";
	public static final String fromRegion = "fromRegion";
	public static final String fromWeight = "fromWeight";
	public static final String shippingParty = "shippingParty";
	public static final String toRegion = "toRegion";
	public static final String toWeight = "toWeight";
}
