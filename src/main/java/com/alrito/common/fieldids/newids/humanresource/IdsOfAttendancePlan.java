/*
 * Declares String keys for a plan: an empRange group of 30 paths, top-level keys, and two line
 * groups, lines and weekendLines. The empRange group is identical to the one in
 * IdsOfAnnualIncreasesDoc. Every value is its constant name with each underscore turned into a
 * dot, and values appear in ASCII order. Keys from IdsOfDocumentFile are inherited, and a
 * same-named constant here would hide an inherited one.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Interface fields are implicitly public static final compile-time constants, so editing a value
 * reaches other code only once that code is recompiled.
 */
public interface IdsOfAttendancePlan extends IdsOfDocumentFile{

	/**
	 * This empRange block repeats, value for value, the one in IdsOfAnnualIncreasesDoc. Changing a
	 * string here does not change the other, so the two stay equal only if both are edited.
	 * formRef1 sorts first because "fo" precedes "fr".
	 */
	public static final String empRange = "empRange";
	public static final String empRange_formRef1 = "empRange.formRef1";
	public static final String empRange_fromAnalysisSet = "empRange.fromAnalysisSet";
	public static final String empRange_fromBranch = "empRange.fromBranch";
	public static final String empRange_fromDepartmentSection = "empRange.fromDepartmentSection";
	public static final String empRange_fromDept = "empRange.fromDept";
	public static final String empRange_fromDescription10 = "empRange.fromDescription10";
	public static final String empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";
	public static final String empRange_fromEmployee = "empRange.fromEmployee";
	public static final String empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";
	public static final String empRange_fromGroup = "empRange.fromGroup";
	public static final String empRange_fromHealthInsuranceCompany = "empRange.fromHealthInsuranceCompany";
	public static final String empRange_fromJobPosition = "empRange.fromJobPosition";
	public static final String empRange_fromNationality = "empRange.fromNationality";
	public static final String empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";
	public static final String empRange_fromSector = "empRange.fromSector";
	public static final String empRange_toAnalysisSet = "empRange.toAnalysisSet";
	public static final String empRange_toBranch = "empRange.toBranch";
	public static final String empRange_toDepartmentSection = "empRange.toDepartmentSection";
	public static final String empRange_toDept = "empRange.toDept";
	public static final String empRange_toDescription10 = "empRange.toDescription10";
	public static final String empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";
	public static final String empRange_toEmployee = "empRange.toEmployee";
	public static final String empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";
	public static final String empRange_toGroup = "empRange.toGroup";
	public static final String empRange_toHealthInsuranceCompany = "empRange.toHealthInsuranceCompany";
	public static final String empRange_toJobPosition = "empRange.toJobPosition";
	public static final String empRange_toNationality = "empRange.toNationality";
	public static final String empRange_toOrganizationPosition = "empRange.toOrganizationPosition";
	public static final String empRange_toRef1 = "empRange.toRef1";
	public static final String empRange_toSector = "empRange.toSector";
	/**
	 * fromDate, ignoreHolidays, priority and toDate exist both top-level and under lines. For
	 * example, fromDate and lines.fromDate are different strings.
	 */
	public static final String fromDate = "fromDate";
	public static final String ignoreHolidays = "ignoreHolidays";
	/**
	 * Every constant of IdsOfAttendancePlanLine reappears here with a lines. prefix, so shift
	 * there is lines.shift here. The other nine suffixes (commitedBefore, departmentSection,
	 * empWorkPlace, employee, employeeDepartment, fromDate, id, jobPosition, toDate) are shared
	 * with weekendLines.
	 */
	public static final String lines = "lines";
	public static final String lines_addedShift = "lines.addedShift";
	public static final String lines_commitedBefore = "lines.commitedBefore";
	public static final String lines_departmentSection = "lines.departmentSection";
	/**
	 * lines.dimensions heads five leaves, two levels deep: analysisSet, branch, department,
	 * legalEntity and sector.
	 */
	public static final String lines_dimensions = "lines.dimensions";
	public static final String lines_dimensions_analysisSet = "lines.dimensions.analysisSet";
	public static final String lines_dimensions_branch = "lines.dimensions.branch";
	public static final String lines_dimensions_department = "lines.dimensions.department";
	public static final String lines_dimensions_legalEntity = "lines.dimensions.legalEntity";
	public static final String lines_dimensions_sector = "lines.dimensions.sector";
	public static final String lines_empWorkPlace = "lines.empWorkPlace";
	public static final String lines_employee = "lines.employee";
	public static final String lines_employeeDepartment = "lines.employeeDepartment";
	public static final String lines_employeeGroup = "lines.employeeGroup";
	public static final String lines_fromDate = "lines.fromDate";
	public static final String lines_id = "lines.id";
	public static final String lines_ignoreHolidays = "lines.ignoreHolidays";
	public static final String lines_jobPosition = "lines.jobPosition";
	public static final String lines_planId = "lines.planId";
	public static final String lines_priority = "lines.priority";
	public static final String lines_shift = "lines.shift";
	public static final String lines_toDate = "lines.toDate";
	public static final String priority = "priority";
	public static final String toDate = "toDate";
	/**
	 * weekendLines uses the nine suffixes it shares with lines and adds weekend1 to weekend3. It
	 * has none of the shift, priority or dimensions keys.
	 */
	public static final String weekendLines = "weekendLines";
	public static final String weekendLines_commitedBefore = "weekendLines.commitedBefore";
	public static final String weekendLines_departmentSection = "weekendLines.departmentSection";
	public static final String weekendLines_empWorkPlace = "weekendLines.empWorkPlace";
	public static final String weekendLines_employee = "weekendLines.employee";
	public static final String weekendLines_employeeDepartment = "weekendLines.employeeDepartment";
	public static final String weekendLines_fromDate = "weekendLines.fromDate";
	public static final String weekendLines_id = "weekendLines.id";
	public static final String weekendLines_jobPosition = "weekendLines.jobPosition";
	public static final String weekendLines_toDate = "weekendLines.toDate";
	public static final String weekendLines_weekend1 = "weekendLines.weekend1";
	public static final String weekendLines_weekend2 = "weekendLines.weekend2";
	public static final String weekendLines_weekend3 = "weekendLines.weekend3";

}
