/*
 * Lists the field keys of a health insurance offer beyond those from IdsOfAbsHealthInsuranceOffer:
 * top-level keys such as currency, discount, total and net, and dotted keys that reach fields of
 * each entry under details.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsuranceOffer extends IdsOfAbsHealthInsuranceOffer {

	public static final String currency = "currency";
	/**
	 * No bare details key is declared in this interface, only the dotted paths into its fields.
	 */
	public static final String details_count = "details.count";
	public static final String details_coverageMaxValue = "details.coverageMaxValue";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_insured = "details.insured";
	public static final String details_numberOfDays = "details.numberOfDays";
	public static final String details_toDate = "details.toDate";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_value = "details.value";
	public static final String discount = "discount";
	public static final String insurancePolicy = "insurancePolicy";
	public static final String net = "net";
	public static final String total = "total";

}
