/*
 * Lists the ids of an indicator line as string constants, each Java name being its value with dots
 * replaced by underscores. It extends IdsOfEntityDetailLineWithAdditional, so that interface's
 * constants are reachable here too. Twenty numbered groups, indicator1 to indicator20, each carry
 * the same three sub-keys indicator, sysValue and value, giving eighty constants beside employee,
 * hrPeriod and issuance. The list follows ascending string order of the values, not the numeric
 * order of the group numbers.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbstractIndicatorLine extends IdsOfEntityDetailLineWithAdditional {
	/**
	 * employee and hrPeriod stand outside the numbered groups and come first because e and h both
	 * sort before i.
	 */
	public static final String employee = "employee";
	public static final String hrPeriod = "hrPeriod";
	/**
	 * A group's base id precedes its sub-keys because "indicator1" is a prefix of
	 * "indicator1.indicator". The dot sorts before any digit, so "indicator1.value" comes ahead of
	 * "indicator10".
	 */
	public static final String indicator1 = "indicator1";
	/**
	 * Within every group the sub-keys run indicator, sysValue, value, so the Java name of any
	 * sub-key is the group name, an underscore and the sub-key, e.g. indicator7_sysValue.
	 */
	public static final String indicator1_indicator = "indicator1.indicator";
	public static final String indicator1_sysValue = "indicator1.sysValue";
	public static final String indicator1_value = "indicator1.value";
	/**
	 * indicator10 to indicator19 sit between indicator1 and indicator2 because strings compare
	 * character by character. "indicator10" and "indicator2" first differ at the digit after the
	 * word, where 1 sorts before 2. By the same rule a group named indicator21 would land after
	 * indicator20's sub-keys and before indicator3.
	 */
	public static final String indicator10 = "indicator10";
	public static final String indicator10_indicator = "indicator10.indicator";
	public static final String indicator10_sysValue = "indicator10.sysValue";
	public static final String indicator10_value = "indicator10.value";
	public static final String indicator11 = "indicator11";
	public static final String indicator11_indicator = "indicator11.indicator";
	public static final String indicator11_sysValue = "indicator11.sysValue";
	public static final String indicator11_value = "indicator11.value";
	public static final String indicator12 = "indicator12";
	public static final String indicator12_indicator = "indicator12.indicator";
	public static final String indicator12_sysValue = "indicator12.sysValue";
	public static final String indicator12_value = "indicator12.value";
	public static final String indicator13 = "indicator13";
	public static final String indicator13_indicator = "indicator13.indicator";
	public static final String indicator13_sysValue = "indicator13.sysValue";
	public static final String indicator13_value = "indicator13.value";
	public static final String indicator14 = "indicator14";
	public static final String indicator14_indicator = "indicator14.indicator";
	public static final String indicator14_sysValue = "indicator14.sysValue";
	public static final String indicator14_value = "indicator14.value";
	public static final String indicator15 = "indicator15";
	public static final String indicator15_indicator = "indicator15.indicator";
	public static final String indicator15_sysValue = "indicator15.sysValue";
	public static final String indicator15_value = "indicator15.value";
	public static final String indicator16 = "indicator16";
	public static final String indicator16_indicator = "indicator16.indicator";
	public static final String indicator16_sysValue = "indicator16.sysValue";
	public static final String indicator16_value = "indicator16.value";
	public static final String indicator17 = "indicator17";
	public static final String indicator17_indicator = "indicator17.indicator";
	public static final String indicator17_sysValue = "indicator17.sysValue";
	public static final String indicator17_value = "indicator17.value";
	public static final String indicator18 = "indicator18";
	public static final String indicator18_indicator = "indicator18.indicator";
	public static final String indicator18_sysValue = "indicator18.sysValue";
	public static final String indicator18_value = "indicator18.value";
	public static final String indicator19 = "indicator19";
	public static final String indicator19_indicator = "indicator19.indicator";
	public static final String indicator19_sysValue = "indicator19.sysValue";
	public static final String indicator19_value = "indicator19.value";
	/**
	 * indicator2 follows the whole indicator19 group, and its own sub-keys come before
	 * indicator20, again because the dot sorts ahead of the digit 0.
	 */
	public static final String indicator2 = "indicator2";
	public static final String indicator2_indicator = "indicator2.indicator";
	public static final String indicator2_sysValue = "indicator2.sysValue";
	public static final String indicator2_value = "indicator2.value";
	/**
	 * indicator20 is the last value beginning with "indicator2", so indicator3 follows directly
	 * after its value sub-key.
	 */
	public static final String indicator20 = "indicator20";
	public static final String indicator20_indicator = "indicator20.indicator";
	public static final String indicator20_sysValue = "indicator20.sysValue";
	public static final String indicator20_value = "indicator20.value";
	/**
	 * From indicator3 to indicator9 each group number is a single digit, so string order and
	 * numeric order agree here.
	 */
	public static final String indicator3 = "indicator3";
	public static final String indicator3_indicator = "indicator3.indicator";
	public static final String indicator3_sysValue = "indicator3.sysValue";
	public static final String indicator3_value = "indicator3.value";
	public static final String indicator4 = "indicator4";
	public static final String indicator4_indicator = "indicator4.indicator";
	public static final String indicator4_sysValue = "indicator4.sysValue";
	public static final String indicator4_value = "indicator4.value";
	public static final String indicator5 = "indicator5";
	public static final String indicator5_indicator = "indicator5.indicator";
	public static final String indicator5_sysValue = "indicator5.sysValue";
	public static final String indicator5_value = "indicator5.value";
	public static final String indicator6 = "indicator6";
	public static final String indicator6_indicator = "indicator6.indicator";
	public static final String indicator6_sysValue = "indicator6.sysValue";
	public static final String indicator6_value = "indicator6.value";
	public static final String indicator7 = "indicator7";
	public static final String indicator7_indicator = "indicator7.indicator";
	public static final String indicator7_sysValue = "indicator7.sysValue";
	public static final String indicator7_value = "indicator7.value";
	public static final String indicator8 = "indicator8";
	public static final String indicator8_indicator = "indicator8.indicator";
	public static final String indicator8_sysValue = "indicator8.sysValue";
	public static final String indicator8_value = "indicator8.value";
	public static final String indicator9 = "indicator9";
	public static final String indicator9_indicator = "indicator9.indicator";
	public static final String indicator9_sysValue = "indicator9.sysValue";
	public static final String indicator9_value = "indicator9.value";
	/**
	 * issuance comes after indicator9.value because "is" sorts after "in".
	 */
	public static final String issuance = "issuance";
}
