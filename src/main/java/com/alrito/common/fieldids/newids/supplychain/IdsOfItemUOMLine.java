/*
 * Gives single-segment keys under IdsOfEntityDetailLineWithAdditional, covering the unit, its
 * codes, price bounds, sales minimums and rateToBase.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfItemUOMLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String altCode = "altCode";
	public static final String code = "code";
	public static final String defaultPrice = "defaultPrice";
	public static final String itemAssortment = "itemAssortment";
	/**
	 * Price bounds appear as maxPrice and minPrice, and minProfit is a separate key.
	 */
	public static final String maxPrice = "maxPrice";
	public static final String minPrice = "minPrice";
	public static final String minProfit = "minProfit";
	public static final String minSalesMultiples = "minSalesMultiples";
	public static final String minSalesQty = "minSalesQty";
	public static final String rateToBase = "rateToBase";
	public static final String secondaryUOM = "secondaryUOM";
	public static final String uom = "uom";
}
