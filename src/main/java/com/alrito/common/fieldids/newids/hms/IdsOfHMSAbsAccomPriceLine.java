/*
 * Adds a pricingData key and its room and roomClassification sub-paths to the keys inherited from
 * IdsOfHMSAbsSPriceListLine.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsAccomPriceLine extends IdsOfHMSAbsSPriceListLine {
	
	public static final String pricingData = "pricingData";
	public static final String pricingData_room = "pricingData.room";
	public static final String pricingData_roomClassification = "pricingData.roomClassification";
}
