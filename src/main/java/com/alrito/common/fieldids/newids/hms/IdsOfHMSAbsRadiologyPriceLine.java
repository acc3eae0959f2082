/*
 * Adds a pricingData group, with doctor, docDegree and radiologyType children, to
 * IdsOfHMSAbsSPriceListLine; each value is a dotted path under "pricingData".
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsRadiologyPriceLine extends IdsOfHMSAbsSPriceListLine {

	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_radiologyType = "pricingData.radiologyType";
}
