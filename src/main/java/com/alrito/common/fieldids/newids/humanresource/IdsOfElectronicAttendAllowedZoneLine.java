/*
 * Property-name constants for a line that holds an attendance zone together with employee,
 * employee group, department, department section and job position fields. The line also has a
 * priority and a doNotCheckMaxDistanceAway flag.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfElectronicAttendAllowedZoneLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String attendanceZone = "attendanceZone";
	public static final String departmentSection = "departmentSection";
	public static final String dimensions = "dimensions";
	/**
	 * The dimensions_ constants are dotted paths into the nested dimensions value, while
	 * dimensions itself names that value as a whole.
	 */
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String doNotCheckMaxDistanceAway = "doNotCheckMaxDistanceAway";
	public static final String employee = "employee";
	public static final String employeeDepartment = "employeeDepartment";
	public static final String employeeGroup = "employeeGroup";
	public static final String jobPosition = "jobPosition";
	public static final String priority = "priority";
}
