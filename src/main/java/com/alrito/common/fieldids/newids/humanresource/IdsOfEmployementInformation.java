/*
 * Lists field path strings for an employment information document, built on the job offer field
 * set it inherits. Most constants here are dotted paths under empRange, which holds paired from
 * and to fields for keys such as branch, department, group, nationality and sector. Two more point
 * into the elementLines and offerVacationLines collections. The value of each constant is its name
 * with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

/**
 * Adds to the constants inherited from IdsOfAbstractJobOffer, so code reaching fields through this
 * interface gets both sets.
 */
public interface IdsOfEmployementInformation extends IdsOfAbstractJobOffer{
	public static final java.lang.String elementLines_employee = "elementLines.employee";
	public static final java.lang.String empRange_formRef1 = "empRange.formRef1";
	/**
	 * The from side runs first, each with a to constant further down, as empRange.fromBranch pairs
	 * with empRange.toBranch.
	 */
	public static final java.lang.String empRange_fromAnalysisSet = "empRange.fromAnalysisSet";
	public static final java.lang.String empRange_fromBranch = "empRange.fromBranch";
	public static final java.lang.String empRange_fromDepartmentSection = "empRange.fromDepartmentSection";
	public static final java.lang.String empRange_fromDept = "empRange.fromDept";
	public static final java.lang.String empRange_fromDescription10 = "empRange.fromDescription10";
	public static final java.lang.String empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";
	public static final java.lang.String empRange_fromEmployee = "empRange.fromEmployee";
	public static final java.lang.String empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";
	public static final java.lang.String empRange_fromGroup = "empRange.fromGroup";
	public static final java.lang.String empRange_fromHealthInsuranceCompany = "empRange.fromHealthInsuranceCompany";
	public static final java.lang.String empRange_fromJobPosition = "empRange.fromJobPosition";
	public static final java.lang.String empRange_fromNationality = "empRange.fromNationality";
	public static final java.lang.String empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";
	public static final java.lang.String empRange_fromSector = "empRange.fromSector";
	/**
	 * The to side: fifteen paths, the same count as the fifteen from paths above.
	 */
	public static final java.lang.String empRange_toAnalysisSet = "empRange.toAnalysisSet";
	public static final java.lang.String empRange_toBranch = "empRange.toBranch";
	public static final java.lang.String empRange_toDepartmentSection = "empRange.toDepartmentSection";
	public static final java.lang.String empRange_toDept = "empRange.toDept";
	public static final java.lang.String empRange_toDescription10 = "empRange.toDescription10";
	public static final java.lang.String empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";
	public static final java.lang.String empRange_toEmployee = "empRange.toEmployee";
	public static final java.lang.String empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";
	public static final java.lang.String empRange_toGroup = "empRange.toGroup";
	public static final java.lang.String empRange_toHealthInsuranceCompany = "empRange.toHealthInsuranceCompany";
	public static final java.lang.String empRange_toJobPosition = "empRange.toJobPosition";
	public static final java.lang.String empRange_toNationality = "empRange.toNationality";
	public static final java.lang.String empRange_toOrganizationPosition = "empRange.toOrganizationPosition";
	public static final java.lang.String empRange_toRef1 = "empRange.toRef1";
	public static final java.lang.String empRange_toSector = "empRange.toSector";
	public static final java.lang.String offerVacationLines_employee = "offerVacationLines.employee";
	/**
	 * The bare empRange path names the parent of the bounds above, while empReplIds is a top-level
	 * field with no nested paths here.
	 */
	public static final java.lang.String empRange = "empRange";
	public static final java.lang.String empReplIds = "empReplIds";
}
