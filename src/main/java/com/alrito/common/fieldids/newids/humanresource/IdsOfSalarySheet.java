/*
 * Defines the largest set of String constants in this package's shown files, each matching its own
 * name, with an underscore in the Java name for the dot in a value. Flat header names sit beside
 * two dotted groups, empRange and salarySheetLines, all listed in character-code order of their
 * values. Whatever IdsOfDocumentFile declares is reachable through this interface as well. Every
 * value is a compile-time constant, so classes that reference one keep a copied value until they
 * are recompiled.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSalarySheet extends IdsOfDocumentFile{
	/**
	 * There are five numbered attachment names, attachment1 to attachment5, and no unnumbered
	 * attachment entry in this interface.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * collectByRef1 to collectByRef5 are five flat names, not sub-names of any prefix.
	 */
	public static final String collectByRef1 = "collectByRef1";
	public static final String collectByRef2 = "collectByRef2";
	public static final String collectByRef3 = "collectByRef3";
	public static final String collectByRef4 = "collectByRef4";
	public static final String collectByRef5 = "collectByRef5";
	public static final String currency = "currency";
	public static final String doNotDeleteRemovedSalaryDocs = "doNotDeleteRemovedSalaryDocs";
	public static final String doNotPayLoans = "doNotPayLoans";
	public static final String empDefinition = "empDefinition";
	/**
	 * These values are identical to the empRange block of IdsOfSalaryGenerationRange: the bare
	 * prefix plus thirty dotted entries, including formRef1 opposite toRef1. The two interfaces
	 * hold separate copies, so a change to one is not seen through the other.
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
	public static final String hasPV = "hasPV";
	public static final String hrCalendar = "hrCalendar";
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";
	public static final String issuance = "issuance";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String netSalary = "netSalary";
	public static final String salaryGenerationRange = "salaryGenerationRange";
	/**
	 * The salarySheetLines prefix carries twenty-three dotted sub-names. doNotPayLoans, netSalary,
	 * totalAdditions, totalDeduction and totalOther also exist as flat names, and each flat value
	 * differs from its prefixed one, for example netSalary versus salarySheetLines.netSalary.
	 */
	public static final String salarySheetLines = "salarySheetLines";
	public static final String salarySheetLines_blocked = "salarySheetLines.blocked";
	public static final String salarySheetLines_doNotPayLoans = "salarySheetLines.doNotPayLoans";
	public static final String salarySheetLines_employee = "salarySheetLines.employee";
	public static final String salarySheetLines_employeeFiringDoc = "salarySheetLines.employeeFiringDoc";
	public static final String salarySheetLines_id = "salarySheetLines.id";
	public static final String salarySheetLines_lastGenerationDateTime = "salarySheetLines.lastGenerationDateTime";
	public static final String salarySheetLines_netSalary = "salarySheetLines.netSalary";
	public static final String salarySheetLines_salaryDocument = "salarySheetLines.salaryDocument";
	/**
	 * The ten numbered value slots follow string order, so scomponentValue10 comes right after
	 * scomponentValue1 and before scomponentValue2. By the same order, an eleventh slot would fall
	 * between 10 and 2.
	 */
	public static final String salarySheetLines_scomponentValue1 = "salarySheetLines.scomponentValue1";
	public static final String salarySheetLines_scomponentValue10 = "salarySheetLines.scomponentValue10";
	public static final String salarySheetLines_scomponentValue2 = "salarySheetLines.scomponentValue2";
	public static final String salarySheetLines_scomponentValue3 = "salarySheetLines.scomponentValue3";
	public static final String salarySheetLines_scomponentValue4 = "salarySheetLines.scomponentValue4";
	public static final String salarySheetLines_scomponentValue5 = "salarySheetLines.scomponentValue5";
	public static final String salarySheetLines_scomponentValue6 = "salarySheetLines.scomponentValue6";
	public static final String salarySheetLines_scomponentValue7 = "salarySheetLines.scomponentValue7";
	public static final String salarySheetLines_scomponentValue8 = "salarySheetLines.scomponentValue8";
	public static final String salarySheetLines_scomponentValue9 = "salarySheetLines.scomponentValue9";
	public static final String salarySheetLines_selected = "salarySheetLines.selected";
	public static final String salarySheetLines_totalAdditions = "salarySheetLines.totalAdditions";
	public static final String salarySheetLines_totalDeduction = "salarySheetLines.totalDeduction";
	public static final String salarySheetLines_totalOther = "salarySheetLines.totalOther";
	public static final String salarySheetLines_workingDays = "salarySheetLines.workingDays";
	public static final String saveFinally = "saveFinally";
	public static final String totalAdditions = "totalAdditions";
	public static final String totalDeduction = "totalDeduction";
	/**
	 * totalIssuedValue and totalRemainingValue exist only as flat names, while the other three
	 * totals also have salarySheetLines forms.
	 */
	public static final String totalIssuedValue = "totalIssuedValue";
	public static final String totalOther = "totalOther";
	public static final String totalRemainingValue = "totalRemainingValue";
}
