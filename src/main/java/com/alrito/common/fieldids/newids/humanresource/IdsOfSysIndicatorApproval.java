/*
 * Holds the field-name strings for a system indicator approval document: header fields first, then
 * paths into its details collection, each value equal to the constant name with every underscore
 * read as a dot. Constants inherited from IdsOfDocumentFile are reachable through this interface
 * too, because it extends it.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSysIndicatorApproval extends IdsOfDocumentFile{
	/**
	 * attachment1 to attachment5 are five separate fields, not one indexed list, so each is
	 * addressed by its own constant.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	/**
	 * Each details_ constant is the prefix "details." plus a field name, and those names are the
	 * strings IdsOfSysIndicatorApprovalLine declares, plus id. A renamed line field therefore has
	 * to change in both interfaces.
	 */
	public static final String details_commitedBefore = "details.commitedBefore";
	public static final String details_dateTime1 = "details.dateTime1";
	public static final String details_dateTime2 = "details.dateTime2";
	public static final String details_employee = "details.employee";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_ignoreValuesLessThanInMax = "details.ignoreValuesLessThanInMax";
	public static final String details_indicatorValueOverPeriod = "details.indicatorValueOverPeriod";
	public static final String details_maxValuePerDay = "details.maxValuePerDay";
	public static final String details_maxValuePerPeriod = "details.maxValuePerPeriod";
	public static final String details_performanceIndicator = "details.performanceIndicator";
	public static final String details_systemIndicator = "details.systemIndicator";
	public static final String details_t1 = "details.t1";
	public static final String details_t2 = "details.t2";
	public static final String details_toDate = "details.toDate";
	public static final String employee = "employee";
	public static final String fromDate = "fromDate";
	public static final String hrCalendar = "hrCalendar";
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";
	public static final String ignoreValuesLessThanInMax = "ignoreValuesLessThanInMax";
	/**
	 * maxValuePerDayInTime exists only at header level; the details paths carry maxValuePerDay and
	 * maxValuePerPeriod but no in-time variant.
	 */
	public static final String maxValuePerDay = "maxValuePerDay";
	public static final String maxValuePerDayInTime = "maxValuePerDayInTime";
	public static final String performanceIndicator = "performanceIndicator";
	public static final String systemIndicator = "systemIndicator";
	public static final String toDate = "toDate";
}
