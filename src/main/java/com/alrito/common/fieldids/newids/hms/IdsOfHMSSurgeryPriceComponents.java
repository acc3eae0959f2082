/*
 * Declares flat field-id strings for the price components of a surgery, extending IdsOfObject
 * rather than a document or master file base; none of its values contain a dot.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfHMSSurgeryPriceComponents extends IdsOfObject {
	/**
	 * Components follow a rough pattern of a base field plus CostPercentage, CostValue and
	 * AddTimeCostValue ids, but the prefixes vary: anesthesiaFees pairs with
	 * anesthesiaAddTimeCostValue, surgeonFees with surgeonAddTimeCostValue, and surgeonAssistant
	 * with the surgeonAssist prefix.
	 */
	public static final String anesthesiaAddTimeCostValue = "anesthesiaAddTimeCostValue";
	public static final String anesthesiaFees = "anesthesiaFees";
	public static final String anesthesiaFeesCostPercentage = "anesthesiaFeesCostPercentage";
	public static final String anesthesiaFeesCostValue = "anesthesiaFeesCostValue";
	public static final String openSurgery = "openSurgery";
	public static final String openSurgeryAddTimeCostValue = "openSurgeryAddTimeCostValue";
	public static final String openSurgeryCostPercentage = "openSurgeryCostPercentage";
	public static final String openSurgeryCostValue = "openSurgeryCostValue";
	public static final String other = "other";
	public static final String otherAddTimeCostValue = "otherAddTimeCostValue";
	public static final String otherCostPercentage = "otherCostPercentage";
	public static final String otherCostValue = "otherCostValue";
	/**
	 * subsidiary has only an AddTimeCostValue id here, with no base field and no CostPercentage or
	 * CostValue ids in this interface.
	 */
	public static final String subsidiaryAddTimeCostValue = "subsidiaryAddTimeCostValue";
	public static final String surgeonAddTimeCostValue = "surgeonAddTimeCostValue";
	public static final String surgeonAssistAddTimeCostValue = "surgeonAssistAddTimeCostValue";
	public static final String surgeonAssistCostPercentage = "surgeonAssistCostPercentage";
	public static final String surgeonAssistCostValue = "surgeonAssistCostValue";
	public static final String surgeonAssistant = "surgeonAssistant";
	public static final String surgeonFees = "surgeonFees";
	public static final String surgeonFeesCostPercentage = "surgeonFeesCostPercentage";
	public static final String surgeonFeesCostValue = "surgeonFeesCostValue";
}
