/*
 * Declares cost line field names as string constants. Each value equals the constant's name,
 * except that every underscore becomes a dot, so priceComp_surgeonFees holds
 * "priceComp.surgeonFees". The interface inherits every constant of IdsOfHMSAbsPricingLine, so a
 * type that implements it sees both sets under one name.
 */
package com.alrito.common.fieldids.newids.hms;

/**
 * Every member is a compile-time String constant, so classes that use one get the literal copied
 * in when they are compiled. A changed value here reaches them only after they are recompiled.
 */
public interface IdsOfHMSAbsCostLine extends IdsOfHMSAbsPricingLine {

	public static final String costPercentage = "costPercentage";
	public static final String costValue = "costValue";
	/**
	 * priceComp and the constants under it repeat the priceComp block of
	 * IdsOfHMSAbsSurgeryPriceLine name for name and value for value. A string built from either
	 * interface therefore matches the other, and both blocks must be edited together to stay
	 * equal.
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
	/**
	 * Like IdsOfHMSAbsSurgeryPriceLine, the pricingData group here ends in surgeryType. The
	 * sibling price lines use a test, therapy or radiology type instead.
	 */
	public static final String pricingData = "pricingData";
	public static final String pricingData_docDegree = "pricingData.docDegree";
	public static final String pricingData_doctor = "pricingData.doctor";
	public static final String pricingData_surgeryType = "pricingData.surgeryType";
	/**
	 * Three percentage and value pairs follow, one unnumbered and one each for 1 and 2.
	 */
	public static final String subsidiary1Percentage = "subsidiary1Percentage";
	public static final String subsidiary1Value = "subsidiary1Value";
	public static final String subsidiary2Percentage = "subsidiary2Percentage";
	public static final String subsidiary2Value = "subsidiary2Value";
	public static final String subsidiaryPercentage = "subsidiaryPercentage";
	public static final String subsidiaryValue = "subsidiaryValue";
}
