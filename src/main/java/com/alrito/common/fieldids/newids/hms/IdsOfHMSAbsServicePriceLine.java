/*
 * Adds a pricingData group to the inherited price list line constants. Its five values cover the
 * group itself plus doctor, docDegree, medicalService and medicalSpecialty under "pricingData.".
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsServicePriceLine extends IdsOfHMSAbsSPriceListLine {

	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_medicalService = "pricingData.medicalService";
	public static final String pricingData_medicalSpecialty = "pricingData.medicalSpecialty";
}
