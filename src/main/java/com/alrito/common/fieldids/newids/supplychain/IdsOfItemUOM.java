/*
 * Names six single-segment unit keys: baseUnit, the purchase and sales defaults, two reporting
 * units and uomGroup.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfItemUOM extends IdsOfObject {
	public static final String baseUnit = "baseUnit";
	public static final String defaultPurchaseUnit = "defaultPurchaseUnit";
	public static final String defaultSalesUnit = "defaultSalesUnit";
	public static final String reportingUnit1 = "reportingUnit1";
	public static final String reportingUnit2 = "reportingUnit2";
	public static final String uomGroup = "uomGroup";
}
