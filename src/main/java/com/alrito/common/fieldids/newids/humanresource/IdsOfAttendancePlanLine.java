/*
 * Declares the line-level String keys in plain form, without the lines. prefix, adding to those of
 * IdsOfAbsAttendanceLine. IdsOfAttendancePlan repeats each of these constants with that prefix, so
 * priority here is lines.priority there.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAttendancePlanLine extends IdsOfAbsAttendanceLine {

	public static final String addedShift = "addedShift";
	/**
	 * dimensions heads five dotted paths, each its constant name with the underscore turned into a
	 * dot.
	 */
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String employeeGroup = "employeeGroup";
	public static final String ignoreHolidays = "ignoreHolidays";
	public static final String planId = "planId";
	public static final String priority = "priority";
	public static final String shift = "shift";

}
