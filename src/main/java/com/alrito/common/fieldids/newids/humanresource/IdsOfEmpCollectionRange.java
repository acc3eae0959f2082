/*
 * Property-name constants for an employee range filter. Most criteria come as a from/to pair, such
 * as fromBranch with toBranch or fromEmployee with toEmployee. The interface extends IdsOfObject
 * rather than an entity base. Every value is a top-level name with no dotted path.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfEmpCollectionRange extends IdsOfObject {
	/**
	 * formRef1 and toRef1 are the constants for the Ref1 bounds; use them exactly as written.
	 */
	public static final String formRef1 = "formRef1";
	public static final String fromAnalysisSet = "fromAnalysisSet";
	public static final String fromBranch = "fromBranch";
	public static final String fromDepartmentSection = "fromDepartmentSection";
	public static final String fromDept = "fromDept";
	public static final String fromDescription10 = "fromDescription10";
	public static final String fromEmpWorkPlace = "fromEmpWorkPlace";
	public static final String fromEmployee = "fromEmployee";
	public static final String fromEmployeeDepartment = "fromEmployeeDepartment";
	public static final String fromGroup = "fromGroup";
	public static final String fromHealthInsuranceCompany = "fromHealthInsuranceCompany";
	public static final String fromJobPosition = "fromJobPosition";
	public static final String fromNationality = "fromNationality";
	public static final String fromOrganizationPosition = "fromOrganizationPosition";
	public static final String fromSector = "fromSector";
	/**
	 * Apart from toRef1, each to-side constant matches a from-side one with the prefix swapped.
	 * For example, toDept bounds the same criterion as fromDept.
	 */
	public static final String toAnalysisSet = "toAnalysisSet";
	public static final String toBranch = "toBranch";
	public static final String toDepartmentSection = "toDepartmentSection";
	public static final String toDept = "toDept";
	public static final String toDescription10 = "toDescription10";
	public static final String toEmpWorkPlace = "toEmpWorkPlace";
	public static final String toEmployee = "toEmployee";
	public static final String toEmployeeDepartment = "toEmployeeDepartment";
	public static final String toGroup = "toGroup";
	public static final String toHealthInsuranceCompany = "toHealthInsuranceCompany";
	public static final String toJobPosition = "toJobPosition";
	public static final String toNationality = "toNationality";
	public static final String toOrganizationPosition = "toOrganizationPosition";
	public static final String toRef1 = "toRef1";
	public static final String toSector = "toSector";
}
