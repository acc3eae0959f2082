/*
 * Holds dotted field-path strings for an accommodation document, in addition to the keys inherited
 * from IdsOfDocumentFile. Three price groups (accomPrice, medicalPrice and price) each declare a
 * root key plus the same set of sub-keys, so a property such as netValue exists as
 * accomPrice.netValue, medicalPrice.netValue and price.netValue. Alongside these groups are plain
 * top-level keys for parties and references such as patient and doctor. Each name maps to its
 * value by reading underscores as dots.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHMSAbsAccommodation extends IdsOfDocumentFile {
	
	/**
	 * accomData groups the location of the stay. Its five sub-keys run from accomData.building
	 * down to accomData.bed.
	 */
	public static final String accomData = "accomData";
	public static final String accomData_bed = "accomData.bed";
	public static final String accomData_building = "accomData.building";
	public static final String accomData_floor = "accomData.floor";
	public static final String accomData_hmsSection = "accomData.hmsSection";
	public static final String accomData_room = "accomData.room";
	/**
	 * The accomPrice root key names the whole group, and the keys below reach single properties
	 * inside it. For example, accomPrice_discount1_value becomes "accomPrice.discount1.value",
	 * which is three levels deep.
	 */
	public static final String accomPrice = "accomPrice";
	/**
	 * additionalHours and additionalHourPrice sit beside standardHours and standardSurgeryPrice
	 * further down. Alphabetical ordering separates these related keys.
	 */
	public static final String accomPrice_additionalHourPrice = "accomPrice.additionalHourPrice";
	public static final String accomPrice_additionalHours = "accomPrice.additionalHours";
	public static final String accomPrice_costPercentage = "accomPrice.costPercentage";
	public static final String accomPrice_costValue = "accomPrice.costValue";
	public static final String accomPrice_currency = "accomPrice.currency";
	public static final String accomPrice_currencyRate = "accomPrice.currencyRate";
	/**
	 * discount1, discount2, tax1 and tax2 each appear as a bare key for the nested object,
	 * followed by maxValue, percentage and value beneath it. That makes four strings per object.
	 */
	public static final String accomPrice_discount1 = "accomPrice.discount1";
	public static final String accomPrice_discount1_maxValue = "accomPrice.discount1.maxValue";
	public static final String accomPrice_discount1_percentage = "accomPrice.discount1.percentage";
	public static final String accomPrice_discount1_value = "accomPrice.discount1.value";
	public static final String accomPrice_discount2 = "accomPrice.discount2";
	public static final String accomPrice_discount2_maxValue = "accomPrice.discount2.maxValue";
	public static final String accomPrice_discount2_percentage = "accomPrice.discount2.percentage";
	public static final String accomPrice_discount2_value = "accomPrice.discount2.value";
	/**
	 * These two keys are spelled insurancMxValFromAdmision and insurancMxValFromApproval in both
	 * the name and the string. Any caller must use the same text for the key to match.
	 */
	public static final String accomPrice_insurancMxValFromAdmision = "accomPrice.insurancMxValFromAdmision";
	public static final String accomPrice_insurancMxValFromApproval = "accomPrice.insurancMxValFromApproval";
	public static final String accomPrice_insurancePercentage = "accomPrice.insurancePercentage";
	/**
	 * The insurance and patient tax keys (insuranceTax1, patientTax1 and their pairs) are flat
	 * siblings under accomPrice. They are separate from the nested tax1 and tax2 objects.
	 */
	public static final String accomPrice_insuranceTax1 = "accomPrice.insuranceTax1";
	public static final String accomPrice_insuranceTax2 = "accomPrice.insuranceTax2";
	public static final String accomPrice_insuranceValue = "accomPrice.insuranceValue";
	/**
	 * netValue, patientValue and insuranceValue are independent keys, and nothing in this
	 * interface ties one value to another.
	 */
	public static final String accomPrice_netValue = "accomPrice.netValue";
	public static final String accomPrice_patientPercentage = "accomPrice.patientPercentage";
	public static final String accomPrice_patientTax1 = "accomPrice.patientTax1";
	public static final String accomPrice_patientTax2 = "accomPrice.patientTax2";
	public static final String accomPrice_patientValue = "accomPrice.patientValue";
	/**
	 * accomPrice.price is a leaf inside the group, distinct from the accomPrice root key and from
	 * the top-level price group.
	 */
	public static final String accomPrice_price = "accomPrice.price";
	public static final String accomPrice_priceAfterTax = "accomPrice.priceAfterTax";
	public static final String accomPrice_priceBeforeTax = "accomPrice.priceBeforeTax";
	public static final String accomPrice_standardHours = "accomPrice.standardHours";
	public static final String accomPrice_standardSurgeryPrice = "accomPrice.standardSurgeryPrice";
	/**
	 * There are three subsidiary share pairs: subsidiary1, subsidiary2 and an unnumbered
	 * subsidiary, each with a Percentage and a Value key. These correspond by name to the
	 * top-level subsidiary, subsidiary1 and subsidiary2 keys at the end of the interface.
	 */
	public static final String accomPrice_subsidiary1Percentage = "accomPrice.subsidiary1Percentage";
	public static final String accomPrice_subsidiary1Value = "accomPrice.subsidiary1Value";
	public static final String accomPrice_subsidiary2Percentage = "accomPrice.subsidiary2Percentage";
	public static final String accomPrice_subsidiary2Value = "accomPrice.subsidiary2Value";
	public static final String accomPrice_subsidiaryPercentage = "accomPrice.subsidiaryPercentage";
	public static final String accomPrice_subsidiaryValue = "accomPrice.subsidiaryValue";
	public static final String accomPrice_tax1 = "accomPrice.tax1";
	public static final String accomPrice_tax1_maxValue = "accomPrice.tax1.maxValue";
	public static final String accomPrice_tax1_percentage = "accomPrice.tax1.percentage";
	public static final String accomPrice_tax1_value = "accomPrice.tax1.value";
	public static final String accomPrice_tax2 = "accomPrice.tax2";
	public static final String accomPrice_tax2_maxValue = "accomPrice.tax2.maxValue";
	public static final String accomPrice_tax2_percentage = "accomPrice.tax2.percentage";
	public static final String accomPrice_tax2_value = "accomPrice.tax2.value";
	/**
	 * totalInsuranceDueAmount and totalPatientDueAmount close the accomPrice group. unitPrice is
	 * its last key alphabetically.
	 */
	public static final String accomPrice_totalInsuranceDueAmount = "accomPrice.totalInsuranceDueAmount";
	public static final String accomPrice_totalPatientDueAmount = "accomPrice.totalPatientDueAmount";
	public static final String accomPrice_unitPrice = "accomPrice.unitPrice";
	/**
	 * Between the price groups are single top-level keys (attachment, doctor, hmsDocCategory and
	 * medicalInsuranceCompany) that carry no dot.
	 */
	public static final String attachment = "attachment";
	public static final String doctor = "doctor";
	public static final String hmsDocCategory = "hmsDocCategory";
	public static final String medicalInsuranceCompany = "medicalInsuranceCompany";
	/**
	 * The medicalPrice group repeats the accomPrice sub-keys one for one, changing only the
	 * prefix. A sub-key added to one group is not added to the others automatically and must be
	 * written into each.
	 */
	public static final String medicalPrice = "medicalPrice";
	public static final String medicalPrice_additionalHourPrice = "medicalPrice.additionalHourPrice";
	public static final String medicalPrice_additionalHours = "medicalPrice.additionalHours";
	public static final String medicalPrice_costPercentage = "medicalPrice.costPercentage";
	public static final String medicalPrice_costValue = "medicalPrice.costValue";
	public static final String medicalPrice_currency = "medicalPrice.currency";
	public static final String medicalPrice_currencyRate = "medicalPrice.currencyRate";
	public static final String medicalPrice_discount1 = "medicalPrice.discount1";
	public static final String medicalPrice_discount1_maxValue = "medicalPrice.discount1.maxValue";
	public static final String medicalPrice_discount1_percentage = "medicalPrice.discount1.percentage";
	public static final String medicalPrice_discount1_value = "medicalPrice.discount1.value";
	public static final String medicalPrice_discount2 = "medicalPrice.discount2";
	public static final String medicalPrice_discount2_maxValue = "medicalPrice.discount2.maxValue";
	public static final String medicalPrice_discount2_percentage = "medicalPrice.discount2.percentage";
	public static final String medicalPrice_discount2_value = "medicalPrice.discount2.value";
	/**
	 * These two keys keep the same insurancMxVal spelling used in the accomPrice group.
	 */
	public static final String medicalPrice_insurancMxValFromAdmision = "medicalPrice.insurancMxValFromAdmision";
	public static final String medicalPrice_insurancMxValFromApproval = "medicalPrice.insurancMxValFromApproval";
	public static final String medicalPrice_insurancePercentage = "medicalPrice.insurancePercentage";
	public static final String medicalPrice_insuranceTax1 = "medicalPrice.insuranceTax1";
	public static final String medicalPrice_insuranceTax2 = "medicalPrice.insuranceTax2";
	public static final String medicalPrice_insuranceValue = "medicalPrice.insuranceValue";
	public static final String medicalPrice_netValue = "medicalPrice.netValue";
	public static final String medicalPrice_patientPercentage = "medicalPrice.patientPercentage";
	public static final String medicalPrice_patientTax1 = "medicalPrice.patientTax1";
	public static final String medicalPrice_patientTax2 = "medicalPrice.patientTax2";
	public static final String medicalPrice_patientValue = "medicalPrice.patientValue";
	public static final String medicalPrice_price = "medicalPrice.price";
	public static final String medicalPrice_priceAfterTax = "medicalPrice.priceAfterTax";
	public static final String medicalPrice_priceBeforeTax = "medicalPrice.priceBeforeTax";
	public static final String medicalPrice_standardHours = "medicalPrice.standardHours";
	public static final String medicalPrice_standardSurgeryPrice = "medicalPrice.standardSurgeryPrice";
	public static final String medicalPrice_subsidiary1Percentage = "medicalPrice.subsidiary1Percentage";
	public static final String medicalPrice_subsidiary1Value = "medicalPrice.subsidiary1Value";
	public static final String medicalPrice_subsidiary2Percentage = "medicalPrice.subsidiary2Percentage";
	public static final String medicalPrice_subsidiary2Value = "medicalPrice.subsidiary2Value";
	public static final String medicalPrice_subsidiaryPercentage = "medicalPrice.subsidiaryPercentage";
	public static final String medicalPrice_subsidiaryValue = "medicalPrice.subsidiaryValue";
	public static final String medicalPrice_tax1 = "medicalPrice.tax1";
	public static final String medicalPrice_tax1_maxValue = "medicalPrice.tax1.maxValue";
	public static final String medicalPrice_tax1_percentage = "medicalPrice.tax1.percentage";
	public static final String medicalPrice_tax1_value = "medicalPrice.tax1.value";
	public static final String medicalPrice_tax2 = "medicalPrice.tax2";
	public static final String medicalPrice_tax2_maxValue = "medicalPrice.tax2.maxValue";
	public static final String medicalPrice_tax2_percentage = "medicalPrice.tax2.percentage";
	public static final String medicalPrice_tax2_value = "medicalPrice.tax2.value";
	public static final String medicalPrice_totalInsuranceDueAmount = "medicalPrice.totalInsuranceDueAmount";
	public static final String medicalPrice_totalPatientDueAmount = "medicalPrice.totalPatientDueAmount";
	public static final String medicalPrice_unitPrice = "medicalPrice.unitPrice";
	/**
	 * patient and patientAdmission are two separate top-level keys.
	 */
	public static final String patient = "patient";
	public static final String patientAdmission = "patientAdmission";
	/**
	 * The third price group uses the plain prefix "price".
	 */
	public static final String price = "price";
	public static final String price_additionalHourPrice = "price.additionalHourPrice";
	public static final String price_additionalHours = "price.additionalHours";
	public static final String price_costPercentage = "price.costPercentage";
	public static final String price_costValue = "price.costValue";
	public static final String price_currency = "price.currency";
	public static final String price_currencyRate = "price.currencyRate";
	public static final String price_discount1 = "price.discount1";
	public static final String price_discount1_maxValue = "price.discount1.maxValue";
	public static final String price_discount1_percentage = "price.discount1.percentage";
	public static final String price_discount1_value = "price.discount1.value";
	public static final String price_discount2 = "price.discount2";
	public static final String price_discount2_maxValue = "price.discount2.maxValue";
	public static final String price_discount2_percentage = "price.discount2.percentage";
	public static final String price_discount2_value = "price.discount2.value";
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
	/**
	 * Here the group name and the leaf name coincide, giving price_price = "price.price". This key
	 * is distinct from the top-level "price" root key.
	 */
	public static final String price_price = "price.price";
	public static final String price_priceAfterTax = "price.priceAfterTax";
	public static final String price_priceBeforeTax = "price.priceBeforeTax";
	public static final String price_standardHours = "price.standardHours";
	public static final String price_standardSurgeryPrice = "price.standardSurgeryPrice";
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
	 * subsidiary, subsidiary1 and subsidiary2 are top-level keys with no dot, unlike the
	 * subsidiary percentage and value keys nested inside each price group.
	 */
	public static final String subsidiary = "subsidiary";
	public static final String subsidiary1 = "subsidiary1";
	public static final String subsidiary2 = "subsidiary2";
}
