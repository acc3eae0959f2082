/*
 * Names the fields of a daily salary document as dotted-path String constants, each value equal to
 * its identifier with underscores read as dots. Top-level paths such as the period, rate, currency
 * and subsidiary sit beside two groups: details, which holds per-employee amounts, and empRange,
 * which holds from and to paths over employee attributes. Constants of both groups are
 * interleaved, so searching by prefix finds them faster than reading in order.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfDailySalary extends IdsOfDocumentFile{
	/**
	 * details.fromDate and details.toDate are distinct from the top-level fromDate and toDate
	 * declared just below.
	 */
	public static final String details_fromDate = "details.fromDate";
	public static final String details_toDate = "details.toDate";
	public static final String currency = "currency";
	public static final String details = "details";
	public static final String toDate = "toDate";
	public static final String rate = "rate";
	public static final String fromDate = "fromDate";
	/**
	 * Fourteen empRange criteria, among them Nationality, Dept, EmpWorkPlace and Description10,
	 * each appear as a fromX path and a toX path declared apart. Adding a criterion means adding
	 * both.
	 */
	public static final String empRange = "empRange";
	public static final String empRange_toNationality = "empRange.toNationality";
	public static final String empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";
	public static final String empRange_toJobPosition = "empRange.toJobPosition";
	public static final String details_netValue = "details.netValue";
	public static final String details_daysCount = "details.daysCount";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String empRange_fromDepartmentSection = "empRange.fromDepartmentSection";
	public static final String empRange_fromAnalysisSet = "empRange.fromAnalysisSet";
	public static final String empRange_fromDept = "empRange.fromDept";
	public static final String empRange_fromHealthInsuranceCompany = "empRange.fromHealthInsuranceCompany";
	public static final String empRange_toEmployee = "empRange.toEmployee";
	public static final String empRange_fromDescription10 = "empRange.fromDescription10";
	public static final String empRange_toDescription10 = "empRange.toDescription10";
	public static final String empRange_fromJobPosition = "empRange.fromJobPosition";
	public static final String empRange_toOrganizationPosition = "empRange.toOrganizationPosition";
	/**
	 * Overtime and deduction amounts under details come in threes: hours, hour wage and total for
	 * each. dailyWage and dailyWageTotal sit alongside them.
	 */
	public static final String details_overTimeTotal = "details.overTimeTotal";
	public static final String details_dailyWageTotal = "details.dailyWageTotal";
	public static final String details_dailyWage = "details.dailyWage";
	public static final String empRange_fromSector = "empRange.fromSector";
	public static final String subsidiary = "subsidiary";
	public static final String empRange_toSector = "empRange.toSector";
	public static final String empRange_fromGroup = "empRange.fromGroup";
	public static final String empRange_fromNationality = "empRange.fromNationality";
	public static final String empRange_toHealthInsuranceCompany = "empRange.toHealthInsuranceCompany";
	public static final String details_overTimeHourWage = "details.overTimeHourWage";
	public static final String details_deductionHourWage = "details.deductionHourWage";
	public static final String empRange_fromBranch = "empRange.fromBranch";
	public static final String details_deductionTotal = "details.deductionTotal";
	public static final String empRange_toDepartmentSection = "empRange.toDepartmentSection";
	public static final String empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";
	public static final String empRange_toDept = "empRange.toDept";
	/**
	 * otherAdditions and otherDeductions are the remaining adjustment paths. Together with
	 * netValue, daysCount, employee and id they complete the details group.
	 */
	public static final String details_otherAdditions = "details.otherAdditions";
	public static final String details_otherDeductions = "details.otherDeductions";
	/**
	 * This path writes overtime in lower case, while overTimeTotal and overTimeHourWage capitalise
	 * the T. The strings are case-sensitive, so each must be used exactly as declared.
	 */
	public static final String details_overtimeHours = "details.overtimeHours";
	public static final String empRange_toBranch = "empRange.toBranch";
	public static final String empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";
	public static final String empRange_toRef1 = "empRange.toRef1";
	public static final String empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";
	public static final String details_deductionHours = "details.deductionHours";
	public static final String details_employee = "details.employee";
	public static final String empRange_formRef1 = "empRange.formRef1";
	public static final String empRange_toGroup = "empRange.toGroup";
	public static final String details_id = "details.id";
	public static final String empRange_fromEmployee = "empRange.fromEmployee";
	public static final String empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";
	public static final String empRange_toAnalysisSet = "empRange.toAnalysisSet";
	
}
