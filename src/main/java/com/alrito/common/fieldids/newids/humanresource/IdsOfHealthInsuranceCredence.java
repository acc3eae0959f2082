/*
 * Holds the string keys that name fields of a health insurance credence record, added to those it
 * inherits from IdsOfAbsEmployeeHealthInsurance. Each constant's value is its own name with
 * underscores turned into dots, so a dotted value points into a nested part: empRange_fromBranch
 * gives "empRange.fromBranch", a field inside empRange. Interface fields are implicitly public
 * static final compile-time constants, so their values are copied into every class that uses them,
 * and changing a value means those classes must be recompiled.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfHealthInsuranceCredence extends IdsOfAbsEmployeeHealthInsurance {

	/**
	 * Root key of the employee range; the keys below put this name and a dot in front of a field
	 * name to reach its parts.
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
	 * From here the to-side keys mirror the from-side keys above by suffix, e.g. toDept matches
	 * fromDept and toSector matches fromSector.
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
	 * Top-level keys with no dot, naming fields directly on the record rather than inside
	 * empRange.
	 */
	public static final String fromDate = "fromDate";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String toDate = "toDate";

}
