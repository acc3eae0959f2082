/*
 * Lists field paths for an insurance policy whose details lines each carry a date range, an
 * hrCalendar, company and employee percentages, and minimum and maximum amounts.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfHRInsurancePolicy extends IdsOfMasterFile {

	public static final java.lang.String details = "details";
	/**
	 * Each details_ constant holds the dotted path details.<field>, so the underscore in the Java
	 * name stands for the dot in the value.
	 */
	public static final java.lang.String details_companyFixedInsurancePercent = "details.companyFixedInsurancePercent";
	public static final java.lang.String details_companyVarInsurancePercent = "details.companyVarInsurancePercent";
	public static final java.lang.String details_empFixedInsurancePercent = "details.empFixedInsurancePercent";
	public static final java.lang.String details_empVarInsurancePercent = "details.empVarInsurancePercent";
	public static final java.lang.String details_fromDate = "details.fromDate";
	public static final java.lang.String details_hrCalendar = "details.hrCalendar";
	public static final java.lang.String details_id = "details.id";
	/**
	 * Minimum and maximum names exist for both the fixed and the variable amounts, four constants
	 * in all.
	 */
	public static final java.lang.String details_maxFixedInsurance = "details.maxFixedInsurance";
	public static final java.lang.String details_maxVariableInsurance = "details.maxVariableInsurance";
	public static final java.lang.String details_minFixedInsurance = "details.minFixedInsurance";
	public static final java.lang.String details_minVariableInsurance = "details.minVariableInsurance";
	public static final java.lang.String details_toDate = "details.toDate";

}
