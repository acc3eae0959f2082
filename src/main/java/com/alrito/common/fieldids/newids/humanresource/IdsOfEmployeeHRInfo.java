/*
 * Property-name constants for an employee HR master record. Most fields live under a nested hr
 * value, so their paths begin with hr. Two collections inside it, assignedVacations and
 * employeeComponents, add a third level, as in hr.employeeComponents.compValue.
 * contractPeriodInMonths, employeeRef and the total constants stay at the top level.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEmployeeHRInfo extends IdsOfMasterFile {
	public static final String contractPeriodInMonths = "contractPeriodInMonths";
	public static final String employeeRef = "employeeRef";
	/**
	 * hr names the nested value as a whole, while the hr_ constants reach single fields inside it.
	 */
	public static final String hr = "hr";
	/**
	 * hr.assignedVacations names the collection. The constants below it address one field of each
	 * element, id included, with the element property joined on by a dot.
	 */
	public static final String hr_assignedVacations = "hr.assignedVacations";
	public static final String hr_assignedVacations_assignedVacationsDays = "hr.assignedVacations.assignedVacationsDays";
	public static final String hr_assignedVacations_id = "hr.assignedVacations.id";
	public static final String hr_assignedVacations_origin = "hr.assignedVacations.origin";
	public static final String hr_assignedVacations_remainVacDays = "hr.assignedVacations.remainVacDays";
	public static final String hr_assignedVacations_vacTakenDayes = "hr.assignedVacations.vacTakenDayes";
	public static final String hr_assignedVacations_vacationBalanceRange = "hr.assignedVacations.vacationBalanceRange";
	public static final String hr_assignedVacations_vacationType = "hr.assignedVacations.vacationType";
	/**
	 * The insurance bases, calendar and paid-vacation settings are direct fields of hr, two levels
	 * deep.
	 */
	public static final String hr_basicFixedInsurance = "hr.basicFixedInsurance";
	public static final String hr_basicVariableInsurance = "hr.basicVariableInsurance";
	public static final String hr_calendar = "hr.calendar";
	public static final String hr_daysForWorthPaidVacation = "hr.daysForWorthPaidVacation";
	/**
	 * The hr.employeeComponents paths include documentId and valueDate, the two names
	 * IdsOfEmployeeComponentLine adds, next to component fields such as compValue and
	 * componentType.
	 */
	public static final String hr_employeeComponents = "hr.employeeComponents";
	public static final String hr_employeeComponents_compCalculationFormula = "hr.employeeComponents.compCalculationFormula";
	public static final String hr_employeeComponents_compValue = "hr.employeeComponents.compValue";
	public static final String hr_employeeComponents_componentType = "hr.employeeComponents.componentType";
	public static final String hr_employeeComponents_criteriaDefinition = "hr.employeeComponents.criteriaDefinition";
	public static final String hr_employeeComponents_documentId = "hr.employeeComponents.documentId";
	public static final String hr_employeeComponents_fromDate = "hr.employeeComponents.fromDate";
	public static final String hr_employeeComponents_hrCalendar = "hr.employeeComponents.hrCalendar";
	public static final String hr_employeeComponents_id = "hr.employeeComponents.id";
	public static final String hr_employeeComponents_issuance = "hr.employeeComponents.issuance";
	public static final String hr_employeeComponents_toDate = "hr.employeeComponents.toDate";
	public static final String hr_employeeComponents_valueDate = "hr.employeeComponents.valueDate";
	/**
	 * housingAllowanceType, salaryStructure and transportationAllowanceType are further direct
	 * fields of hr.
	 */
	public static final String hr_housingAllowanceType = "hr.housingAllowanceType";
	public static final String hr_monthsForWorthPaidVacation = "hr.monthsForWorthPaidVacation";
	public static final String hr_salaryStructure = "hr.salaryStructure";
	public static final String hr_transportationAllowanceType = "hr.transportationAllowanceType";
	/**
	 * Four top-level totals, for constant additions, deductions, other and salary, kept outside
	 * the hr value.
	 */
	public static final String totalConstantAdditions = "totalConstantAdditions";
	public static final String totalConstantDeductions = "totalConstantDeductions";
	public static final String totalConstantOther = "totalConstantOther";
	public static final String totalConstantSalary = "totalConstantSalary";
}
