/*
 * Serves as the common parent of the eight price line interfaces in this package. It adds price
 * and two insurance maximum constants to IdsOfHMSAbsPricingLine.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSAbsSPriceListLine extends IdsOfHMSAbsPricingLine {

	public static final String insuranceMaxValFromAdmission = "insuranceMaxValFromAdmission";
	public static final String insuranceMaxValFromApproval = "insuranceMaxValFromApproval";
	public static final String price = "price";
}
