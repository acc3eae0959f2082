/*
 * Adds pricingData constants for doctor, docDegree and phyTherapyType to those inherited from
 * IdsOfHMSAbsSPriceListLine, each as a "pricingData." path.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsPhyPriceLine extends IdsOfHMSAbsSPriceListLine {

	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_phyTherapyType = "pricingData.phyTherapyType";
}
