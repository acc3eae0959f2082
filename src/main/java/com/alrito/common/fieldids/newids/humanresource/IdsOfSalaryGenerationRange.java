/*
 * Defines String constants, each matching its own name, with an underscore in the Java name
 * standing for a dot in the value. Besides the flat criteriaDefinition, two prefixes carry dotted
 * sub-names: empRange, with thirty from-prefixed and to-prefixed entries, and limitToEmployees,
 * with employee and id. Through inheritance, whatever constants IdsOfMasterFile declares can also
 * be reached by this interface's name.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalaryGenerationRange extends IdsOfMasterFile{
	public static final String criteriaDefinition = "criteriaDefinition";
	/**
	 * The empRange block holds fifteen from-side and fifteen to-side entries, mostly paired by
	 * suffix, such as fromBranch with toBranch. The Ref1 pair appears as formRef1 and toRef1.
	 * IdsOfSalarySheet declares the same thirty-one strings as its own constants rather than
	 * sharing these, so an edit made here is not seen there.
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
	 * limitToEmployees is a bare prefix with two dotted sub-names, employee and id.
	 */
	public static final String limitToEmployees = "limitToEmployees";
	public static final String limitToEmployees_employee = "limitToEmployees.employee";
	public static final String limitToEmployees_id = "limitToEmployees.id";
}
