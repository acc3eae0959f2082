/*
 * Holds the property names of an attendance configuration document as string constants, so other
 * code can name a property path without retyping the literal. Each value is the constant's own
 * name with the underscore read as a dot. For example, attendanceConfigLines_employee holds
 * attendanceConfigLines.employee, a path into the elements of the lines collection.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfElecAttendanceConfig extends IdsOfDocumentFile {
	public static final String attendanceConfigLines = "attendanceConfigLines";
	public static final String attendanceConfigLines_departmentSection = "attendanceConfigLines.departmentSection";
	public static final String attendanceConfigLines_employee = "attendanceConfigLines.employee";
	public static final String attendanceConfigLines_employeeDepartment = "attendanceConfigLines.employeeDepartment";
	public static final String attendanceConfigLines_employeeGroup = "attendanceConfigLines.employeeGroup";
	public static final String attendanceConfigLines_hideDocumentsAfterCheckIn = "attendanceConfigLines.hideDocumentsAfterCheckIn";
	public static final String attendanceConfigLines_id = "attendanceConfigLines.id";
	public static final String attendanceConfigLines_jobPosition = "attendanceConfigLines.jobPosition";
	public static final String attendanceConfigLines_numberOfHoursAllowedBeforePreventingCheckOut = "attendanceConfigLines.numberOfHoursAllowedBeforePreventingCheckOut";
	public static final String attendanceConfigLines_priority = "attendanceConfigLines.priority";
	/**
	 * This top-level priority is a separate property from attendanceConfigLines_priority, which
	 * points into each line.
	 */
	public static final String priority = "priority";
}
