/*
 * Defines string constants that name the fields of a price-calculation result as dot-separated
 * paths, each under the price root or the priceComp root. Each constant's name is its value with
 * the dots turned into underscores, so price_discount1_value holds "price.discount1.value". A path
 * has two or three segments: the root, a field, and for the discount and tax groups a sub-field.
 * Through extends, the interface also takes in whatever constants IdsOfObject declares, so any
 * code that references it sees both sets.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

/**
 * Interface fields are implicitly public, static and final. Each value here is therefore a
 * compile-time constant that gets inlined where it is used, so changing a value means recompiling
 * the code that reads it.
 */
public interface IdsOfHMSPriceCalcResponse extends IdsOfObject {

	/*Code Started from here*/
	public static final String price = "price";
	public static final String price_additionalHourPrice = "price.additionalHourPrice";
	public static final String price_additionalHours = "price.additionalHours";
	public static final String price_costPercentage = "price.costPercentage";
	public static final String price_costValue = "price.costValue";
	public static final String price_currency = "price.currency";
	public static final String price_currencyRate = "price.currencyRate";
	/**
	 * The discount1, discount2, tax1 and tax2 groups each pair a parent path with three children
	 * (maxValue, percentage and value). These are the only three-segment paths in this file.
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
	 * Each segment is kept exactly as it is spelled in the constant name. A path typed by hand
	 * elsewhere must match this text character for character to refer to the same field.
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
	public static final String price_subsidiary1Percentage = "price.subsidiary1Percentage";
	public static final String price_subsidiary1Value = "price.subsidiary1Value";
	public static final String price_subsidiary2Percentage = "price.subsidiary2Percentage";
	public static final String price_subsidiary2Value = "price.subsidiary2Value";
	public static final String price_subsidiaryPercentage = "price.subsidiaryPercentage";
	public static final String price_subsidiaryValue = "price.subsidiaryValue";
	/**
	 * The tax paths follow the discount layout: price.tax1 is the parent, with
	 * price.tax1.maxValue, price.tax1.percentage and price.tax1.value beneath it.
	 */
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
	 * This is a second root, separate from price. All of its constants are two-segment paths, such
	 * as "priceComp.surgeonFees".
	 */
	public static final String priceComp = "priceComp";
	/**
	 * Most priceComp parts have a base field plus CostPercentage, CostValue and AddTimeCostValue
	 * siblings, but the prefixes do not always repeat the base name. For example, anesthesiaFees
	 * pairs with anesthesiaAddTimeCostValue, and subsidiaryAddTimeCostValue has no base field or
	 * other siblings.
	 */
	public static final String priceComp_anesthesiaAddTimeCostValue = "priceComp.anesthesiaAddTimeCostValue";
	public static final String priceComp_anesthesiaFees = "priceComp.anesthesiaFees";
	public static final String priceComp_anesthesiaFeesCostPercentage = "priceComp.anesthesiaFeesCostPercentage";
	public static final String priceComp_anesthesiaFeesCostValue = "priceComp.anesthesiaFeesCostValue";
	public static final String priceComp_openSurgery = "priceComp.openSurgery";
	public static final String priceComp_openSurgeryAddTimeCostValue = "priceComp.openSurgeryAddTimeCostValue";
	public static final String priceComp_openSurgeryCostPercentage = "priceComp.openSurgeryCostPercentage";
	public static final String priceComp_openSurgeryCostValue = "priceComp.openSurgeryCostValue";
	public static final String priceComp_other = "priceComp.other";
	public static final String priceComp_otherAddTimeCostValue = "priceComp.otherAddTimeCostValue";
	public static final String priceComp_otherCostPercentage = "priceComp.otherCostPercentage";
	public static final String priceComp_otherCostValue = "priceComp.otherCostValue";
	public static final String priceComp_subsidiaryAddTimeCostValue = "priceComp.subsidiaryAddTimeCostValue";
	public static final String priceComp_surgeonAddTimeCostValue = "priceComp.surgeonAddTimeCostValue";
	public static final String priceComp_surgeonAssistAddTimeCostValue = "priceComp.surgeonAssistAddTimeCostValue";
	public static final String priceComp_surgeonAssistCostPercentage = "priceComp.surgeonAssistCostPercentage";
	public static final String priceComp_surgeonAssistCostValue = "priceComp.surgeonAssistCostValue";
	public static final String priceComp_surgeonAssistant = "priceComp.surgeonAssistant";
	public static final String priceComp_surgeonFees = "priceComp.surgeonFees";
	public static final String priceComp_surgeonFeesCostPercentage = "priceComp.surgeonFeesCostPercentage";
	/**
	 * Within each root the constants run in ascending character order of their values, which puts
	 * capitals ahead of lower case. That is why surgeonAssistCostValue comes before
	 * surgeonAssistant.
	 */
	public static final String priceComp_surgeonFeesCostValue = "priceComp.surgeonFeesCostValue";
	/*Code End to here*/
}
