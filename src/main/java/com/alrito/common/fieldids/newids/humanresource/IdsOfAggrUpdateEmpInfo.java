/*
 * Defines string keys, each naming a property path of an aggregated employee-update document, for
 * code that looks properties up by name. The keys are top-level names such as hrPeriod. Keys under
 * elementLines, employeeInfo and vacationLines are prefixed with that name and a dot, and some go
 * a third level deep. Every constant's value is its name with each underscore turned into a dot.
 * There is no state and no call order, only compile-time constants added to those inherited from
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Interface fields are implicitly public, static and final, so the modifiers spelled out here
 * change nothing. Because each value is a compile-time constant, the compiler copies it into every
 * class that refers to it. If a value changes, those classes must be recompiled to see the new
 * text.
 */
public interface IdsOfAggrUpdateEmpInfo extends IdsOfDocumentFile {
	/**
	 * The five numbered attachment keys have no dot, so they address properties of the document
	 * itself rather than of any line.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * This plain key names the whole elementLines group, and each elementLines_ constant below
	 * extends it with a dot and one member. For example, elementLines_fromDate is "elementLines" +
	 * "." + "fromDate".
	 */
	public static final String elementLines = "elementLines";
	public static final String elementLines_compCalculationFormula = "elementLines.compCalculationFormula";
	public static final String elementLines_compValue = "elementLines.compValue";
	public static final String elementLines_componentType = "elementLines.componentType";
	public static final String elementLines_criteriaDefinition = "elementLines.criteriaDefinition";
	public static final String elementLines_employee = "elementLines.employee";
	public static final String elementLines_fromDate = "elementLines.fromDate";
	public static final String elementLines_hrCalendar = "elementLines.hrCalendar";
	/**
	 * Each line group carries its own id key (elementLines.id here, vacationLines.id further
	 * down). The prefix tells them apart even though the member name is the same.
	 */
	public static final String elementLines_id = "elementLines.id";
	public static final String elementLines_issuance = "elementLines.issuance";
	/**
	 * This key differs from elementLines.compValue only by the old prefix on the member. Keep the
	 * two distinct when adding or renaming keys.
	 */
	public static final String elementLines_oldCompValue = "elementLines.oldCompValue";
	public static final String elementLines_toDate = "elementLines.toDate";
	/**
	 * The constants are ordered by their string values, compared character by character. That is
	 * why this unprefixed key comes after every "elementLines." key: the dot sorts before the
	 * letter U. New keys should be placed by the same rule.
	 */
	public static final String elementUpdateType = "elementUpdateType";
	/**
	 * This plain key names the employeeInfo group, which holds most of the keys in the interface.
	 * Some of its members have children of their own.
	 */
	public static final String employeeInfo = "employeeInfo";
	public static final String employeeInfo_bankAccount = "employeeInfo.bankAccount";
	public static final String employeeInfo_basicFixedInsurance = "employeeInfo.basicFixedInsurance";
	public static final String employeeInfo_basicVariableInsurance = "employeeInfo.basicVariableInsurance";
	public static final String employeeInfo_calendar = "employeeInfo.calendar";
	public static final String employeeInfo_car = "employeeInfo.car";
	/**
	 * "employeeInfo.empWorkPlace" comes before "employeeInfo.employee" under the ordering rule.
	 * Uppercase W sorts before lowercase l, so the comparison is case-sensitive and not
	 * alphabetical in the everyday sense.
	 */
	public static final String employeeInfo_commencementDate = "employeeInfo.commencementDate";
	public static final String employeeInfo_contractEndDate = "employeeInfo.contractEndDate";
	public static final String employeeInfo_dailySalary = "employeeInfo.dailySalary";
	public static final String employeeInfo_daysForWorthPaidVacation = "employeeInfo.daysForWorthPaidVacation";
	public static final String employeeInfo_departmentSection = "employeeInfo.departmentSection";
	public static final String employeeInfo_dimensions = "employeeInfo.dimensions";
	/**
	 * Five third-level keys hang off employeeInfo.dimensions: analysisSet, branch, department,
	 * legalEntity and sector. Each has the full three-part path as its value.
	 */
	public static final String employeeInfo_dimensions_analysisSet = "employeeInfo.dimensions.analysisSet";
	public static final String employeeInfo_dimensions_branch = "employeeInfo.dimensions.branch";
	public static final String employeeInfo_dimensions_department = "employeeInfo.dimensions.department";
	public static final String employeeInfo_dimensions_legalEntity = "employeeInfo.dimensions.legalEntity";
	public static final String employeeInfo_dimensions_sector = "employeeInfo.dimensions.sector";
	public static final String employeeInfo_drivingLicense = "employeeInfo.drivingLicense";
	public static final String employeeInfo_drivingLicenseType = "employeeInfo.drivingLicenseType";
	public static final String employeeInfo_dutiesAndTasks = "employeeInfo.dutiesAndTasks";
	public static final String employeeInfo_empWorkPlace = "employeeInfo.empWorkPlace";
	public static final String employeeInfo_employee = "employeeInfo.employee";
	public static final String employeeInfo_employeeDepartment = "employeeInfo.employeeDepartment";
	public static final String employeeInfo_employeeState = "employeeInfo.employeeState";
	public static final String employeeInfo_ensuredLegalEntity = "employeeInfo.ensuredLegalEntity";
	/**
	 * The entryVisa key and its end, issue and number children form a pattern repeated for
	 * healthInsurance, passport, residency, socialInsurance, ssn and workLicense. That makes seven
	 * parents, each with its own plain key plus the same three children.
	 */
	public static final String employeeInfo_entryVisa = "employeeInfo.entryVisa";
	public static final String employeeInfo_entryVisa_end = "employeeInfo.entryVisa.end";
	public static final String employeeInfo_entryVisa_issue = "employeeInfo.entryVisa.issue";
	public static final String employeeInfo_entryVisa_number = "employeeInfo.entryVisa.number";
	public static final String employeeInfo_healthInsurance = "employeeInfo.healthInsurance";
	public static final String employeeInfo_healthInsurance_end = "employeeInfo.healthInsurance.end";
	public static final String employeeInfo_healthInsurance_issue = "employeeInfo.healthInsurance.issue";
	public static final String employeeInfo_healthInsurance_number = "employeeInfo.healthInsurance.number";
	public static final String employeeInfo_housingAllowanceType = "employeeInfo.housingAllowanceType";
	public static final String employeeInfo_housingDetails = "employeeInfo.housingDetails";
	public static final String employeeInfo_id = "employeeInfo.id";
	public static final String employeeInfo_jobPosition = "employeeInfo.jobPosition";
	public static final String employeeInfo_jobTitle = "employeeInfo.jobTitle";
	public static final String employeeInfo_laborID = "employeeInfo.laborID";
	public static final String employeeInfo_licenseEnd = "employeeInfo.licenseEnd";
	public static final String employeeInfo_monthsForWorthPaidVacation = "employeeInfo.monthsForWorthPaidVacation";
	public static final String employeeInfo_orgaInsuranceId = "employeeInfo.orgaInsuranceId";
	public static final String employeeInfo_organizationPosition = "employeeInfo.organizationPosition";
	public static final String employeeInfo_passport = "employeeInfo.passport";
	public static final String employeeInfo_passport_end = "employeeInfo.passport.end";
	public static final String employeeInfo_passport_issue = "employeeInfo.passport.issue";
	public static final String employeeInfo_passport_number = "employeeInfo.passport.number";
	/**
	 * "employeeInfo.residency.end" sorts before "employeeInfo.residencyPosition" because the dot
	 * sorts before P. This keeps every residency child directly after its parent and ahead of the
	 * residencyPosition sibling.
	 */
	public static final String employeeInfo_residency = "employeeInfo.residency";
	public static final String employeeInfo_residency_end = "employeeInfo.residency.end";
	public static final String employeeInfo_residency_issue = "employeeInfo.residency.issue";
	public static final String employeeInfo_residency_number = "employeeInfo.residency.number";
	public static final String employeeInfo_residencyPosition = "employeeInfo.residencyPosition";
	public static final String employeeInfo_salaryStructure = "employeeInfo.salaryStructure";
	public static final String employeeInfo_socialInsurance = "employeeInfo.socialInsurance";
	public static final String employeeInfo_socialInsurance_end = "employeeInfo.socialInsurance.end";
	public static final String employeeInfo_socialInsurance_issue = "employeeInfo.socialInsurance.issue";
	public static final String employeeInfo_socialInsurance_number = "employeeInfo.socialInsurance.number";
	public static final String employeeInfo_ssn = "employeeInfo.ssn";
	public static final String employeeInfo_ssn_end = "employeeInfo.ssn.end";
	public static final String employeeInfo_ssn_issue = "employeeInfo.ssn.issue";
	public static final String employeeInfo_ssn_number = "employeeInfo.ssn.number";
	public static final String employeeInfo_superPosition = "employeeInfo.superPosition";
	public static final String employeeInfo_supervisor = "employeeInfo.supervisor";
	public static final String employeeInfo_ticketClass = "employeeInfo.ticketClass";
	public static final String employeeInfo_ticketValue = "employeeInfo.ticketValue";
	public static final String employeeInfo_ticketsNumber = "employeeInfo.ticketsNumber";
	/**
	 * ticketsPeriod is followed by a uom and value pair of children.
	 * IdsOfAggregatedLeavePermission uses the same pair under details.leavePeriod.
	 */
	public static final String employeeInfo_ticketsPeriod = "employeeInfo.ticketsPeriod";
	public static final String employeeInfo_ticketsPeriod_uom = "employeeInfo.ticketsPeriod.uom";
	public static final String employeeInfo_ticketsPeriod_value = "employeeInfo.ticketsPeriod.value";
	public static final String employeeInfo_transportDetails = "employeeInfo.transportDetails";
	public static final String employeeInfo_transportationAllowanceType = "employeeInfo.transportationAllowanceType";
	/**
	 * This is a member key under employeeInfo, separate from the top-level elementUpdateType and
	 * vacationUpdateType keys, even though the names look alike.
	 */
	public static final String employeeInfo_updateEmployeeInfo = "employeeInfo.updateEmployeeInfo";
	public static final String employeeInfo_workLicense = "employeeInfo.workLicense";
	public static final String employeeInfo_workLicense_end = "employeeInfo.workLicense.end";
	public static final String employeeInfo_workLicense_issue = "employeeInfo.workLicense.issue";
	public static final String employeeInfo_workLicense_number = "employeeInfo.workLicense.number";
	/**
	 * hrPeriod has no prefix, so it belongs to the document itself and sits between the
	 * employeeInfo and vacationLines blocks only because of the sort order.
	 */
	public static final String hrPeriod = "hrPeriod";
	/**
	 * vacationLines is the third prefixed group. Like elementLines, it has an employee key and an
	 * id key of its own, so code must pick the prefix that matches the group it is reading.
	 */
	public static final String vacationLines = "vacationLines";
	public static final String vacationLines_assignedVacationsDays = "vacationLines.assignedVacationsDays";
	public static final String vacationLines_employee = "vacationLines.employee";
	public static final String vacationLines_id = "vacationLines.id";
	public static final String vacationLines_numberOfDaysOfYear = "vacationLines.numberOfDaysOfYear";
	public static final String vacationLines_vacationBalanceRange = "vacationLines.vacationBalanceRange";
	public static final String vacationLines_vacationType = "vacationLines.vacationType";
	/**
	 * vacationUpdateType is top-level and sorts last because "vacationU" follows "vacationL".
	 */
	public static final String vacationUpdateType = "vacationUpdateType";
}
