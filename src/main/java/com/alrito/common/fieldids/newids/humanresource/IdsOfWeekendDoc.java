/*
 * Lists field-name constants for a weekend document and for the lines in its weekendLines
 * collection. Top-level names are plain strings, while line fields are given as dotted paths that
 * start with the collection name. Further names are inherited from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfWeekendDoc extends IdsOfDocumentFile {
	public static final String attendancePlan = "attendancePlan";
	public static final String departmentSection = "departmentSection";
	public static final String employee = "employee";
	public static final String employeeDepartment = "employeeDepartment";
	public static final String fromDate = "fromDate";
	public static final String jobPosition = "jobPosition";
	public static final String toDate = "toDate";
	public static final String weekendLines = "weekendLines";
	/**
	 * Each path constant swaps the dot for an underscore in its Java name, so
	 * weekendLines_fromDate holds "weekendLines.fromDate"; renaming a line field means changing
	 * both spellings together.
	 */
	public static final String weekendLines_attendancePlan = "weekendLines.attendancePlan";
	public static final String weekendLines_commitedBefore = "weekendLines.commitedBefore";
	public static final String weekendLines_departmentSection = "weekendLines.departmentSection";
	public static final String weekendLines_empWorkPlace = "weekendLines.empWorkPlace";
	public static final String weekendLines_employee = "weekendLines.employee";
	public static final String weekendLines_employeeDepartment = "weekendLines.employeeDepartment";
	public static final String weekendLines_fromDate = "weekendLines.fromDate";
	/**
	 * Lets a line's own id be addressed through the collection path, just as the other line fields
	 * are.
	 */
	public static final String weekendLines_id = "weekendLines.id";
	public static final String weekendLines_jobPosition = "weekendLines.jobPosition";
	public static final String weekendLines_toDate = "weekendLines.toDate";
	/**
	 * The three numbered weekend names differ only in their suffix, one through three.
	 */
	public static final String weekendLines_weekend1 = "weekendLines.weekend1";
	public static final String weekendLines_weekend2 = "weekendLines.weekend2";
	public static final String weekendLines_weekend3 = "weekendLines.weekend3";
}
