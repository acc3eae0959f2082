/*
 * Lists the field-name strings for a salary document, adding to those inherited from
 * IdsOfDocumentFile. Header fields are plain names whose text equals the constant's name. The
 * three collections paidInstallments, rewardAndPenaltieLines and salaryDocumentLines each get a
 * parent constant. Underscored children follow it, and each child's text is the parent's value, a
 * dot, and a leaf name. Members run in alphabetical order of name, with every child right after
 * its parent, so new entries should keep that order to stay easy to find.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * As with any interface field, each constant is public, static and final, and its literal is
 * inlined into the classes that read it, so an edited value needs those classes rebuilt before
 * they see it.
 */
public interface IdsOfSalaryDocument extends IdsOfDocumentFile {
	
	public static final String attachment1 = "attachment1";
	public static final String blocked = "blocked";
	public static final String currency = "currency";
	public static final String currencyRate = "currencyRate";
	public static final String currentMonthPenalties = "currentMonthPenalties";
	public static final String doNotPayLoans = "doNotPayLoans";
	/**
	 * This is the header employee. The per-line employee fields are the separate paths
	 * salaryDocumentLines.employee and rewardAndPenaltieLines.employee, so these constants are not
	 * interchangeable even though the leaf text matches.
	 */
	public static final String employee = "employee";
	public static final String employeeFiringDoc = "employeeFiringDoc";
	public static final String fixedInsuranceBasisTotal = "fixedInsuranceBasisTotal";
	/**
	 * fromDate and toDate are the document's own range. salaryDocumentLines_fromDate and
	 * salaryDocumentLines_toDate carry the same leaf words under the line path, so picking the
	 * wrong constant addresses a different field.
	 */
	public static final String fromDate = "fromDate";
	public static final String hasMoreThanOneUpdate = "hasMoreThanOneUpdate";
	public static final String hasPV = "hasPV";
	public static final String hrCalendar = "hrCalendar";
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";
	/**
	 * IdsOfPerformanceIndicator declares an issuance constant with this same text. A type that
	 * implements both interfaces gets a compile error on the bare name issuance, since Java treats
	 * a field inherited from two interfaces as ambiguous, so it must qualify the name.
	 */
	public static final String issuance = "issuance";
	public static final String issuedValue = "issuedValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String netSalary = "netSalary";
	public static final String noneWorkingDays = "noneWorkingDays";
	/**
	 * Each paidInstallments_ value is built as paidInstallments plus a dot plus a leaf; for
	 * example paidInstallments_paidAmount gives paidInstallments.paidAmount. Splitting on the dot
	 * yields the collection name and the line field.
	 */
	public static final String paidInstallments = "paidInstallments";
	public static final String paidInstallments_analysisSet = "paidInstallments.analysisSet";
	/**
	 * The seven leaves analysisSet, branch, department, id, issuance, legalEntity and sector
	 * appear under all three collections here, each as its own constant, so renaming one of those
	 * leaves means editing three values.
	 */
	public static final String paidInstallments_branch = "paidInstallments.branch";
	public static final String paidInstallments_department = "paidInstallments.department";
	public static final String paidInstallments_id = "paidInstallments.id";
	public static final String paidInstallments_installmentCode = "paidInstallments.installmentCode";
	public static final String paidInstallments_issuance = "paidInstallments.issuance";
	public static final String paidInstallments_legalEntity = "paidInstallments.legalEntity";
	public static final String paidInstallments_loanDocument = "paidInstallments.loanDocument";
	public static final String paidInstallments_loanEntryId = "paidInstallments.loanEntryId";
	public static final String paidInstallments_loanType = "paidInstallments.loanType";
	public static final String paidInstallments_paidAmount = "paidInstallments.paidAmount";
	public static final String paidInstallments_paymentDate = "paidInstallments.paymentDate";
	public static final String paidInstallments_paymentEntryId = "paidInstallments.paymentEntryId";
	public static final String paidInstallments_paymentValue = "paidInstallments.paymentValue";
	public static final String paidInstallments_sector = "paidInstallments.sector";
	public static final String paidVacationDays = "paidVacationDays";
	public static final String partialPeriod = "partialPeriod";
	public static final String penaltiesPostponedPrevMonth = "penaltiesPostponedPrevMonth";
	public static final String penaltiesPostponedToNextMonth = "penaltiesPostponedToNextMonth";
	public static final String reason = "reason";
	public static final String remainingValue = "remainingValue";
	public static final String remarks2 = "remarks2";
	/**
	 * The spelling rewardAndPenaltieLines is part of the stored text as well as the constant
	 * names. The parent value and the prefix of all nineteen children must stay identical, or the
	 * dot paths stop starting with the parent's value.
	 */
	public static final String rewardAndPenaltieLines = "rewardAndPenaltieLines";
	public static final String rewardAndPenaltieLines_addition = "rewardAndPenaltieLines.addition";
	public static final String rewardAndPenaltieLines_analysisSet = "rewardAndPenaltieLines.analysisSet";
	public static final String rewardAndPenaltieLines_baseValue = "rewardAndPenaltieLines.baseValue";
	public static final String rewardAndPenaltieLines_branch = "rewardAndPenaltieLines.branch";
	public static final String rewardAndPenaltieLines_deduction = "rewardAndPenaltieLines.deduction";
	public static final String rewardAndPenaltieLines_department = "rewardAndPenaltieLines.department";
	public static final String rewardAndPenaltieLines_effectType = "rewardAndPenaltieLines.effectType";
	public static final String rewardAndPenaltieLines_empWorkPlace = "rewardAndPenaltieLines.empWorkPlace";
	public static final String rewardAndPenaltieLines_employee = "rewardAndPenaltieLines.employee";
	public static final String rewardAndPenaltieLines_id = "rewardAndPenaltieLines.id";
	public static final String rewardAndPenaltieLines_indicatorValue = "rewardAndPenaltieLines.indicatorValue";
	public static final String rewardAndPenaltieLines_issuance = "rewardAndPenaltieLines.issuance";
	public static final String rewardAndPenaltieLines_legalEntity = "rewardAndPenaltieLines.legalEntity";
	public static final String rewardAndPenaltieLines_originalValue = "rewardAndPenaltieLines.originalValue";
	public static final String rewardAndPenaltieLines_other = "rewardAndPenaltieLines.other";
	public static final String rewardAndPenaltieLines_remarks = "rewardAndPenaltieLines.remarks";
	/**
	 * rewardAndPenalty and valueDate are the only two leaves of this collection that
	 * salaryDocumentLines lacks; the other seventeen leaves exist under both collections.
	 */
	public static final String rewardAndPenaltieLines_rewardAndPenalty = "rewardAndPenaltieLines.rewardAndPenalty";
	public static final String rewardAndPenaltieLines_sector = "rewardAndPenaltieLines.sector";
	public static final String rewardAndPenaltieLines_valueDate = "rewardAndPenaltieLines.valueDate";
	/**
	 * salaryDocumentLines has the largest child set, thirty-two entries. Beyond the leaves it
	 * shares with rewardAndPenaltieLines, it adds component, doNotChangeValueWithRegen, fromDate,
	 * toDate and a block of day counts.
	 */
	public static final String salaryDocumentLines = "salaryDocumentLines";
	public static final String salaryDocumentLines_addition = "salaryDocumentLines.addition";
	public static final String salaryDocumentLines_analysisSet = "salaryDocumentLines.analysisSet";
	public static final String salaryDocumentLines_baseValue = "salaryDocumentLines.baseValue";
	public static final String salaryDocumentLines_branch = "salaryDocumentLines.branch";
	public static final String salaryDocumentLines_component = "salaryDocumentLines.component";
	public static final String salaryDocumentLines_deduction = "salaryDocumentLines.deduction";
	public static final String salaryDocumentLines_department = "salaryDocumentLines.department";
	public static final String salaryDocumentLines_doNotChangeValueWithRegen = "salaryDocumentLines.doNotChangeValueWithRegen";
	public static final String salaryDocumentLines_effectType = "salaryDocumentLines.effectType";
	public static final String salaryDocumentLines_empWorkPlace = "salaryDocumentLines.empWorkPlace";
	public static final String salaryDocumentLines_employee = "salaryDocumentLines.employee";
	public static final String salaryDocumentLines_fromDate = "salaryDocumentLines.fromDate";
	public static final String salaryDocumentLines_id = "salaryDocumentLines.id";
	public static final String salaryDocumentLines_indicatorValue = "salaryDocumentLines.indicatorValue";
	public static final String salaryDocumentLines_issuance = "salaryDocumentLines.issuance";
	public static final String salaryDocumentLines_legalEntity = "salaryDocumentLines.legalEntity";
	/**
	 * Day-count leaves come in RestDays and WeekEnd pairs for four stems: nonVacationDays,
	 * nonWorkDays, vacationDays and workDays. vacationDays and vacationDaysDeductionValue stand
	 * alone beside them, and suspensionDays has no pair.
	 */
	public static final String salaryDocumentLines_nonVacationDaysRestDays = "salaryDocumentLines.nonVacationDaysRestDays";
	public static final String salaryDocumentLines_nonVacationDaysWeekEnd = "salaryDocumentLines.nonVacationDaysWeekEnd";
	public static final String salaryDocumentLines_nonWorkDaysRestDays = "salaryDocumentLines.nonWorkDaysRestDays";
	public static final String salaryDocumentLines_nonWorkDaysWeekEnd = "salaryDocumentLines.nonWorkDaysWeekEnd";
	public static final String salaryDocumentLines_originalValue = "salaryDocumentLines.originalValue";
	public static final String salaryDocumentLines_other = "salaryDocumentLines.other";
	public static final String salaryDocumentLines_remarks = "salaryDocumentLines.remarks";
	public static final String salaryDocumentLines_sector = "salaryDocumentLines.sector";
	public static final String salaryDocumentLines_suspensionDays = "salaryDocumentLines.suspensionDays";
	public static final String salaryDocumentLines_toDate = "salaryDocumentLines.toDate";
	public static final String salaryDocumentLines_vacationDays = "salaryDocumentLines.vacationDays";
	public static final String salaryDocumentLines_vacationDaysDeductionValue = "salaryDocumentLines.vacationDaysDeductionValue";
	public static final String salaryDocumentLines_vacationDaysRestDays = "salaryDocumentLines.vacationDaysRestDays";
	public static final String salaryDocumentLines_vacationDaysWeekEnd = "salaryDocumentLines.vacationDaysWeekEnd";
	public static final String salaryDocumentLines_workDaysRestDays = "salaryDocumentLines.workDaysRestDays";
	public static final String salaryDocumentLines_workDaysWeekEnd = "salaryDocumentLines.workDaysWeekEnd";
	public static final String salaryGenerationRange = "salaryGenerationRange";
	public static final String suspensionDaysWithoutSalary = "suspensionDaysWithoutSalary";
	public static final String taxBasisTotal = "taxBasisTotal";
	public static final String toDate = "toDate";
	/**
	 * The total constants only name fields; nothing here ties totalAdditions, totalDeductions or
	 * totalOthers to the addition, deduction or other leaves of the line collections.
	 */
	public static final String totalAdditions = "totalAdditions";
	public static final String totalDeductions = "totalDeductions";
	public static final String totalOthers = "totalOthers";
	public static final String totalPaidInstallments = "totalPaidInstallments";
	public static final String totalPenalties = "totalPenalties";
	public static final String totalRewards = "totalRewards";
	public static final String vacationDaysWithoutSalary = "vacationDaysWithoutSalary";
	public static final String variableInsuranceBasisTotal = "variableInsuranceBasisTotal";
	public static final String workingDays = "workingDays";
}
