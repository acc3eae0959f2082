/*
 * Names, as string constants, the dotted property paths of a lab test request record: its
 * top-level fields and, under labTestDetails, the fields of each detail entry and of the price
 * object nested in it. Each constant's name is its path with dots turned into underscores, because
 * a Java identifier cannot hold a dot. As interface fields, the constants are all implicitly
 * final. Each is set from a string literal, which makes it a constant variable, so code that reads
 * one takes in the literal itself when that code is compiled and must be rebuilt if the value
 * changes.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extends IdsOfDocumentFile, so the paths declared there can be reached through this interface as
 * well as the lab test request paths below. A field here with the same name as an inherited one
 * would hide it.
 */
public interface IdsOfHMSLabTestRequest extends IdsOfDocumentFile{

    /**
     * The constants run in alphabetical order of their path, and a bare parent name such as
     * labTestDetails sits just before the paths beneath it. Adding a new path in its sorted place
     * keeps that layout.
     */
    public static String admissionDate = "admissionDate";
	public static String admissionTime = "admissionTime";
	public static String ageDay= "ageDay";
	public static String ageMonth = "ageMonth";
	public static String ageYear = "ageYear";
	public static String birthDate = "birthDate";
	public static String companyEndurancePercent = "companyEndurancePercent";
	public static String doctor = "doctor";
	public static String initialDiagnosis = "initialDiagnosis";
	/**
	 * Parent path of the detail group. Every labTestDetails_ constant below is this value, then a
	 * dot and at least one more segment; for example labTestDetails_takenTime is "labTestDetails"
	 * + "." + "takenTime".
	 */
	public static String labTestDetails = "labTestDetails";
	public static String labTestDetails_antibiotic = "labTestDetails.antibiotic";
	public static String labTestDetails_bloodQuantity = "labTestDetails.bloodQuantity";
	public static String labTestDetails_hmsTest = "labTestDetails.hmsTest";
	public static String labTestDetails_id = "labTestDetails.id";
	public static String labTestDetails_labTestType = "labTestDetails.labTestType";
	public static String labTestDetails_medicalDevice = "labTestDetails.medicalDevice";
	/**
	 * Price object inside each detail entry. The paths from here through
	 * labTestDetails_price_unitPrice name its fields. The same set of sub-paths appears under
	 * price in IdsOfHMSLabTestResult, so a price field added on one side is only mirrored if it is
	 * added on the other side as well.
	 */
	public static String labTestDetails_price = "labTestDetails.price";
	public static String labTestDetails_price_additionalHourPrice = "labTestDetails.price.additionalHourPrice";
	public static String labTestDetails_price_additionalHours = "labTestDetails.price.additionalHours";
	public static String labTestDetails_price_costPercentage = "labTestDetails.price.costPercentage";
	public static String labTestDetails_price_costValue = "labTestDetails.price.costValue";
	public static String labTestDetails_price_currency = "labTestDetails.price.currency";
	public static String labTestDetails_price_currencyRate = "labTestDetails.price.currencyRate";
	/**
	 * discount1 is itself an object: this key names the whole object, and the three after it reach
	 * its maxValue, percentage and value. discount2, tax1 and tax2 repeat this same four-key
	 * shape, so each of their values is three segments deep below labTestDetails.
	 */
	public static String labTestDetails_price_discount1 = "labTestDetails.price.discount1";
	public static String labTestDetails_price_discount1_maxValue = "labTestDetails.price.discount1.maxValue";
	public static String labTestDetails_price_discount1_percentage = "labTestDetails.price.discount1.percentage";
	public static String labTestDetails_price_discount1_value = "labTestDetails.price.discount1.value";
	public static String labTestDetails_price_discount2 = "labTestDetails.price.discount2";
	public static String labTestDetails_price_discount2_maxValue = "labTestDetails.price.discount2.maxValue";
	public static String labTestDetails_price_discount2_percentage = "labTestDetails.price.discount2.percentage";
	public static String labTestDetails_price_discount2_value = "labTestDetails.price.discount2.value";
	/**
	 * Like every constant here, the name is derived from the value by swapping dots for
	 * underscores, so the spelling of these two names follows their values letter for letter.
	 */
	public static String labTestDetails_price_insurancMxValFromAdmision = "labTestDetails.price.insurancMxValFromAdmision";
	public static String labTestDetails_price_insurancMxValFromApproval = "labTestDetails.price.insurancMxValFromApproval";
	public static String labTestDetails_price_insurancePercentage = "labTestDetails.price.insurancePercentage";
	public static String labTestDetails_price_insuranceTax1 = "labTestDetails.price.insuranceTax1";
	public static String labTestDetails_price_insuranceTax2 = "labTestDetails.price.insuranceTax2";
	public static String labTestDetails_price_insuranceValue = "labTestDetails.price.insuranceValue";
	public static String labTestDetails_price_netValue = "labTestDetails.price.netValue";
	public static String labTestDetails_price_patientPercentage = "labTestDetails.price.patientPercentage";
	public static String labTestDetails_price_patientTax1 = "labTestDetails.price.patientTax1";
	public static String labTestDetails_price_patientTax2 = "labTestDetails.price.patientTax2";
	public static String labTestDetails_price_patientValue = "labTestDetails.price.patientValue";
	public static String labTestDetails_price_price = "labTestDetails.price.price";
	public static String labTestDetails_price_priceAfterTax = "labTestDetails.price.priceAfterTax";
	public static String labTestDetails_price_priceBeforeTax = "labTestDetails.price.priceBeforeTax";
	public static String labTestDetails_price_standardHours = "labTestDetails.price.standardHours";
	public static String labTestDetails_price_standardSurgeryPrice = "labTestDetails.price.standardSurgeryPrice";
	public static String labTestDetails_price_subsidiary1Percentage = "labTestDetails.price.subsidiary1Percentage";
	public static String labTestDetails_price_subsidiary1Value = "labTestDetails.price.subsidiary1Value";
	public static String labTestDetails_price_subsidiary2Percentage = "labTestDetails.price.subsidiary2Percentage";
	public static String labTestDetails_price_subsidiary2Value = "labTestDetails.price.subsidiary2Value";
	public static String labTestDetails_price_subsidiaryPercentage = "labTestDetails.price.subsidiaryPercentage";
	public static String labTestDetails_price_subsidiaryValue = "labTestDetails.price.subsidiaryValue";
	public static String labTestDetails_price_tax1 = "labTestDetails.price.tax1";
	public static String labTestDetails_price_tax1_maxValue = "labTestDetails.price.tax1.maxValue";
	public static String labTestDetails_price_tax1_percentage = "labTestDetails.price.tax1.percentage";
	public static String labTestDetails_price_tax1_value = "labTestDetails.price.tax1.value";
	public static String labTestDetails_price_tax2 = "labTestDetails.price.tax2";
	public static String labTestDetails_price_tax2_maxValue = "labTestDetails.price.tax2.maxValue";
	public static String labTestDetails_price_tax2_percentage = "labTestDetails.price.tax2.percentage";
	public static String labTestDetails_price_tax2_value = "labTestDetails.price.tax2.value";
	public static String labTestDetails_price_totalInsuranceDueAmount = "labTestDetails.price.totalInsuranceDueAmount";
	public static String labTestDetails_price_totalPatientDueAmount = "labTestDetails.price.totalPatientDueAmount";
	public static String labTestDetails_price_unitPrice = "labTestDetails.price.unitPrice";
	/**
	 * After the price block the paths return to fields held directly on the detail entry, each
	 * with one dot in its value.
	 */
	public static String labTestDetails_takenTime = "labTestDetails.takenTime";
	public static String labTestDetails_testResult = "labTestDetails.testResult";
	public static String labTestDetails_testTube = "labTestDetails.testTube";
	public static String labTestDetails_testTubeColor = "labTestDetails.testTubeColor";
	/**
	 * From here on the paths are top-level fields of the request itself, with no dot in their
	 * values.
	 */
	public static String medicalInsuranceCompany = "medicalInsuranceCompany";
	public static String patient = "patient";
	public static String patientAdmission = "patientAdmission";
	public static String patientEndurancePercent = "patientEndurancePercent";
	/**
	 * Five numbered classifier keys, priceClassifier1 to priceClassifier5, each a separate
	 * top-level path. The number is part of the string and does not index a list.
	 */
	public static String priceClassifier1 = "priceClassifier1";
	public static String priceClassifier2 = "priceClassifier2";
	public static String priceClassifier3 = "priceClassifier3";
	public static String priceClassifier4 = "priceClassifier4";
	public static String priceClassifier5 = "priceClassifier5";
	/**
	 * testResult appears both here, as a top-level path, and as labTestDetails.testResult. The two
	 * strings differ, so each names a distinct property.
	 */
	public static String testResult = "testResult";
}
