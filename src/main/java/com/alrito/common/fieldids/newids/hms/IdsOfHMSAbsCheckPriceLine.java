/*
 * Adds pricingData with doctor, docDegree and medicalSpecialty sub-paths, plus a top-level
 * procedureType key, to the keys inherited from IdsOfHMSAbsSPriceListLine.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsCheckPriceLine extends IdsOfHMSAbsSPriceListLine {
	
	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_medicalSpecialty = "pricingData.medicalSpecialty";
	public static final String procedureType = "procedureType";
}
