/*
 * Adds five flat property paths for refund and previous-category figures to those inherited from
 * IdsOfAbsHealthInsurCredenceLine.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsurUpgradeLine extends IdsOfAbsHealthInsurCredenceLine {
	public static final String refundValue = "refundValue";
	public static final String refundTaxPercent = "refundTaxPercent";
	public static final String previousInsCategoryValue = "previousInsCategoryValue";
	public static final String previousInsCategoryDays = "previousInsCategoryDays";
	public static final String refundTaxValue = "refundTaxValue";

}
