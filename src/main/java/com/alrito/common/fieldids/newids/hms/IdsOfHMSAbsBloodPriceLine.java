/*
 * Adds pricingData with an invItem sub-path, plus top-level quantity and uom keys, to those
 * inherited from IdsOfHMSAbsSPriceListLine.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsBloodPriceLine extends IdsOfHMSAbsSPriceListLine {
	
	public static final String pricingData = "pricingData";
	public static final String pricingData_invItem = "pricingData.invItem";
	public static final String quantity = "quantity";
	public static final String uom = "uom";
}
