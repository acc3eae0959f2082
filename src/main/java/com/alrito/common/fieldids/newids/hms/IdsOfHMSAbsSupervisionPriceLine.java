/*
 * Extends IdsOfHMSAbsSPriceListLine with pricingData constants for doctor, docDegree, room and
 * roomClassification. Each value is "pricingData." plus the child name.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsSupervisionPriceLine extends IdsOfHMSAbsSPriceListLine {

	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_room = "pricingData.room";
	public static final String pricingData_roomClassification = "pricingData.roomClassification";

}
