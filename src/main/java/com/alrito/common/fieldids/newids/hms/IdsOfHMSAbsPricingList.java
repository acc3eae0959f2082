/*
 * Lists pricing list field names on top of those from IdsOfMasterFile. Every value is the
 * constant's own name, with no dotted paths.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSAbsPricingList extends IdsOfMasterFile {

	/**
	 * Each of these twelve constants is also declared with an equal value in
	 * IdsOfHMSAbsPricingLine. A string taken from either interface therefore compares equal.
	 */
	public static final String companyEndurancePercent = "companyEndurancePercent";
	public static final String hmsDocCategory = "hmsDocCategory";
	public static final String medicalInsuranceCompany = "medicalInsuranceCompany";
	public static final String patientEndurancePercent = "patientEndurancePercent";
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String priority = "priority";
	public static final String validFrom = "validFrom";
	public static final String validTo = "validTo";
}
