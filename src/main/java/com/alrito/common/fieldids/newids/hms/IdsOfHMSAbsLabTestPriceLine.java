/*
 * Adds a pricingData group to the inherited IdsOfHMSAbsSPriceListLine constants; its dotted values
 * name the doctor, the doctor degree and the test type.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsLabTestPriceLine extends IdsOfHMSAbsSPriceListLine {

	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_testType = "pricingData.testType";
}
