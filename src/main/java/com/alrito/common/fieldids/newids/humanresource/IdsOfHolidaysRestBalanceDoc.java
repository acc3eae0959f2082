/*
 * Supplies the field keys of a holidays and rest-days balance document, extending those of
 * IdsOfDocumentFile. The keys fall into three groups: details with the dotted paths into each
 * details line, the empRange block of paired from and to keys, and the top-level fromDate and
 * toDate. A constant's value is always its name with each underscore replaced by a dot, e.g.
 * details_attendanceRestDays holds "details.attendanceRestDays". Keep that rule when adding keys
 * so the pattern stays uniform across the interface.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHolidaysRestBalanceDoc extends IdsOfDocumentFile {

	/**
	 * The bare details key names the details part itself, while details_id and the keys after it
	 * reach single fields of its lines.
	 */
	public static final String details = "details";
	public static final String details_attendanceHolidays = "details.attendanceHolidays";
	public static final String details_attendanceRestDays = "details.attendanceRestDays";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	/**
	 * empRange and the keys under it match, name for name and value for value, the sets in
	 * IdsOfHealthInsuranceCredence and IdsOfManualMeasures, so a change to one shared name has to
	 * be made in all three.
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
	/**
	 * To-side keys mirror the from-side ones above by suffix, e.g. toBranch matches fromBranch.
	 */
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
	 * Top-level date keys that sit outside empRange.
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";

}
