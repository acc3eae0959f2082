/*
 * Gathers surgery price line constants on top of IdsOfHMSAbsSPriceListLine. They are
 * additionalHourPrice and standardHours at top level, a priceComp group of fee, cost and
 * added-time names, and a pricingData group keyed by doctor, docDegree and surgeryType. Each value
 * is the constant name with underscores replaced by dots.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsSurgeryPriceLine extends IdsOfHMSAbsSPriceListLine {

	public static final String additionalHourPrice = "additionalHourPrice";
	/**
	 * Prefixes differ within one fee part, so each value must be taken from its constant rather
	 * than built by joining strings. For anesthesiaFees the added-time value is
	 * "priceComp.anesthesiaAddTimeCostValue". For surgeonAssistant the cost values start with
	 * surgeonAssist, and subsidiaryAddTimeCostValue has no fee constant of its own. The whole
	 * block equals the one in IdsOfHMSAbsCostLine.
	 */
	public static final String priceComp = "priceComp";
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
	public static final String priceComp_surgeonFeesCostValue = "priceComp.surgeonFeesCostValue";
	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_surgeryType = "pricingData.surgeryType";
	public static final String standardHours = "standardHours";
}
