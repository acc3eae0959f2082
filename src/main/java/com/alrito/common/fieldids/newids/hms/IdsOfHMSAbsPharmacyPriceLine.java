/*
 * Adds an invItem under pricingData, plus quantity and uom, to IdsOfHMSAbsSPriceListLine. These
 * are the same four strings as in IdsOfHMSAbsSupplyPriceLine.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsPharmacyPriceLine extends IdsOfHMSAbsSPriceListLine {	

	public static final String pricingData = "pricingData";
	public static final String pricingData_invItem = "pricingData.invItem";
	public static final String quantity = "quantity";
	public static final String uom = "uom";
}
