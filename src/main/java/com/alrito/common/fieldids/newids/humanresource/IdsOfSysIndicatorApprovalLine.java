/*
 * Names the fields of one system indicator approval line as plain strings with no prefix.
 * IdsOfSysIndicatorApproval reaches the same fields by putting "details." in front of these names,
 * as in details_t1 = "details.t1".
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfSysIndicatorApprovalLine extends IdsOfEntityDetailLineWithAdditional{
	public static final String commitedBefore = "commitedBefore";
	public static final String dateTime1 = "dateTime1";
	public static final String dateTime2 = "dateTime2";
	/**
	 * employee, fromDate, toDate and the indicator and max-value names also appear at header level
	 * in IdsOfSysIndicatorApproval, under the same unprefixed strings.
	 */
	public static final String employee = "employee";
	public static final String fromDate = "fromDate";
	public static final String ignoreValuesLessThanInMax = "ignoreValuesLessThanInMax";
	public static final String indicatorValueOverPeriod = "indicatorValueOverPeriod";
	public static final String maxValuePerDay = "maxValuePerDay";
	public static final String maxValuePerPeriod = "maxValuePerPeriod";
	public static final String performanceIndicator = "performanceIndicator";
	public static final String systemIndicator = "systemIndicator";
	public static final String t1 = "t1";
	public static final String t2 = "t2";
	public static final String toDate = "toDate";
}
