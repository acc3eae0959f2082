/*
 * Supplies field name constants for a type extending IdsOfDocumentFile. Each value is the
 * constant's name with underscores turned into dots, so nested names read as paths:
 * price_discount1_maxValue is "price.discount1.maxValue", three levels deep. The constants form an
 * accomData group, six attachment slots, doctor and patient, a large price group, and the
 * radiologyStatus and radiologyType constants.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSAbsRadiology extends IdsOfDocumentFile {

	/**
	 * accomData is the root, and the five constants after it are its children. Each child's value
	 * is "accomData." plus the child name.
	 */
	public static final String accomData = "accomData";
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
	/**
	 * attachment and attachment1 through attachment5 are six separate top-level constants; none is
	 * nested under another.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String doctor = "doctor";
	public static final String patient = "patient";
	/**
	 * The price constant and every price_ constant below it repeat, value for value, the price
	 * block of IdsOfHMSAbstractInvoice. A constant renamed or added in one block needs the same
	 * change in the other for the two to stay equal.
	 */
	public static final String price = "price";
	public static final String price_additionalHourPrice = "price.additionalHourPrice";
	public static final String price_additionalHours = "price.additionalHours";
	public static final String price_costPercentage = "price.costPercentage";
	public static final String price_costValue = "price.costValue";
	public static final String price_currency = "price.currency";
	public static final String price_currencyRate = "price.currencyRate";
	/**
	 * discount1, discount2, tax1 and tax2 each have a parent constant plus maxValue, percentage
	 * and value children. This gives three-part values such as "price.tax2.percentage".
	 */
	public static final String price_discount1 = "price.discount1";
	public static final String price_discount1_maxValue = "price.discount1.maxValue";
	public static final String price_discount1_percentage = "price.discount1.percentage";
	public static final String price_discount1_value = "price.discount1.value";
	public static final String price_discount2 = "price.discount2";
	public static final String price_discount2_maxValue = "price.discount2.maxValue";
	public static final String price_discount2_percentage = "price.discount2.percentage";
	public static final String price_discount2_value = "price.discount2.value";
	/**
	 * This value is spelled exactly as written, "price.insurancMxValFromAdmision". It is a
	 * different string from insuranceMaxValFromAdmission in IdsOfHMSAbsSPriceListLine, so an
	 * equality check between them fails.
	 */
	public static final String price_insurancMxValFromAdmision = "price.insurancMxValFromAdmision";
	public static final String price_insurancMxValFromApproval = "price.insurancMxValFromApproval";
	public static final String price_insurancePercentage = "price.insurancePercentage";
	public static final String price_insuranceTax1 = "price.insuranceTax1";
	public static final String price_insuranceTax2 = "price.insuranceTax2";
	public static final String price_insuranceValue = "price.insuranceValue";
	public static final String price_netValue = "price.netValue";
	public static final String price_patientPercentage = "price.patientPercentage";
	public static final String price_patientTax1 = "price.patientTax1";
	public static final String price_patientTax2 = "price.patientTax2";
	public static final String price_patientValue = "price.patientValue";
	public static final String price_price = "price.price";
	public static final String price_priceAfterTax = "price.priceAfterTax";
	public static final String price_priceBeforeTax = "price.priceBeforeTax";
	public static final String price_standardHours = "price.standardHours";
	public static final String price_standardSurgeryPrice = "price.standardSurgeryPrice";
	/**
	 * Three subsidiary pairs follow, each a percentage and a value: one unnumbered, then 1 and 2.
	 */
	public static final String price_subsidiary1Percentage = "price.subsidiary1Percentage";
	public static final String price_subsidiary1Value = "price.subsidiary1Value";
	public static final String price_subsidiary2Percentage = "price.subsidiary2Percentage";
	public static final String price_subsidiary2Value = "price.subsidiary2Value";
	public static final String price_subsidiaryPercentage = "price.subsidiaryPercentage";
	public static final String price_subsidiaryValue = "price.subsidiaryValue";
	public static final String price_tax1 = "price.tax1";
	public static final String price_tax1_maxValue = "price.tax1.maxValue";
	public static final String price_tax1_percentage = "price.tax1.percentage";
	public static final String price_tax1_value = "price.tax1.value";
	public static final String price_tax2 = "price.tax2";
	public static final String price_tax2_maxValue = "price.tax2.maxValue";
	public static final String price_tax2_percentage = "price.tax2.percentage";
	public static final String price_tax2_value = "price.tax2.value";
	public static final String price_totalInsuranceDueAmount = "price.totalInsuranceDueAmount";
	public static final String price_totalPatientDueAmount = "price.totalPatientDueAmount";
	public static final String price_unitPrice = "price.unitPrice";
	/**
	 * These two close the list outside the price group and have plain values without dots.
	 */
	public static final String radiologyStatus = "radiologyStatus";
	public static final String radiologyType = "radiologyType";
}
