/*
 * Adds an invItem under pricingData, plus quantity and uom, to the inherited constants. These
 * match IdsOfHMSAbsPharmacyPriceLine string for string.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsSupplyPriceLine extends IdsOfHMSAbsSPriceListLine {

	public static final String pricingData = "pricingData";
	public static final String pricingData_invItem = "pricingData.invItem";
	public static final String quantity = "quantity";
	public static final String uom = "uom";
}
