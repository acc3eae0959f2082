/*
 * Declares string constants spelling property paths, each named as its value with every dot turned
 * into an underscore, and inherits IdsOfDocumentFile's constants for any implementing class; the
 * details.dimensions keys go three segments deep.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfElecAttendanceAllowedZone extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_attendanceZone = "details.attendanceZone";
	public static final String details_departmentSection = "details.departmentSection";
	public static final String details_dimensions = "details.dimensions";
	/**
	 * details_dimensions_analysisSet holds details.dimensions.analysisSet, both underscores
	 * becoming dots.
	 */
	public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static final String details_dimensions_branch = "details.dimensions.branch";
	public static final String details_dimensions_department = "details.dimensions.department";
	public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static final String details_dimensions_sector = "details.dimensions.sector";
	public static final String details_doNotCheckMaxDistanceAway = "details.doNotCheckMaxDistanceAway";
	public static final String details_employee = "details.employee";
	public static final String details_employeeDepartment = "details.employeeDepartment";
	public static final String details_employeeGroup = "details.employeeGroup";
	public static final String details_id = "details.id";
	public static final String details_jobPosition = "details.jobPosition";
	public static final String details_priority = "details.priority";
	/**
	 * priority here is a top-level key; details.priority is a different string, so the two cannot
	 * stand in for each other.
	 */
	public static final String priority = "priority";

}
