/*
 * Declares the keys added to those of IdsOfAbstractContract, as string constants whose names equal
 * their values with dots written as underscores. Most keys belong to four dotted families rooted
 * at additionalInfo, employees, scheduleLines and tasks, and each root also has its own top-level
 * constant. scheduleLines nests deepest, reaching four segments through contrFPCreationInfo and
 * its value. Constants stay in ascending string order. As compile-time constants, their text is
 * copied into each class that uses them when that class is compiled.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfProjectContract extends IdsOfAbstractContract{
	
	/**
	 * additionalInfo has a single child key, additionalInfo.id.
	 */
	public static final String additionalInfo = "additionalInfo";
	public static final String additionalInfo_id = "additionalInfo.id";
	public static final String contractAddendum = "contractAddendum";
	/**
	 * Root of five employees keys: employee, fromDate, id, remarks and toDate.
	 */
	public static final String employees = "employees";
	public static final String employees_employee = "employees.employee";
	public static final String employees_fromDate = "employees.fromDate";
	public static final String employees_id = "employees.id";
	public static final String employees_remarks = "employees.remarks";
	public static final String employees_toDate = "employees.toDate";
	public static final String estimatedBudget = "estimatedBudget";
	public static final String executiveBudget = "executiveBudget";
	public static final String paymentTemplate = "paymentTemplate";
	public static final String salesMan = "salesMan";
	public static final String scheduleLines = "scheduleLines";
	/**
	 * Intermediate key inside scheduleLines; the nineteen keys after it extend
	 * "scheduleLines.contrFPCreationInfo" with one or two more segments.
	 */
	public static final String scheduleLines_contrFPCreationInfo = "scheduleLines.contrFPCreationInfo";
	/**
	 * This amount sits directly under contrFPCreationInfo and is a different key from
	 * scheduleLines.contrFPCreationInfo.value.amount further down.
	 */
	public static final String scheduleLines_contrFPCreationInfo_amount = "scheduleLines.contrFPCreationInfo.amount";
	public static final String scheduleLines_contrFPCreationInfo_bankAccount = "scheduleLines.contrFPCreationInfo.bankAccount";
	public static final String scheduleLines_contrFPCreationInfo_beneficiary = "scheduleLines.contrFPCreationInfo.beneficiary";
	public static final String scheduleLines_contrFPCreationInfo_chequeNumber = "scheduleLines.contrFPCreationInfo.chequeNumber";
	public static final String scheduleLines_contrFPCreationInfo_concernedParty = "scheduleLines.contrFPCreationInfo.concernedParty";
	public static final String scheduleLines_contrFPCreationInfo_concernedPartyAccForRVPV = "scheduleLines.contrFPCreationInfo.concernedPartyAccForRVPV";
	public static final String scheduleLines_contrFPCreationInfo_currency = "scheduleLines.contrFPCreationInfo.currency";
	public static final String scheduleLines_contrFPCreationInfo_customerBank = "scheduleLines.contrFPCreationInfo.customerBank";
	public static final String scheduleLines_contrFPCreationInfo_fpbook = "scheduleLines.contrFPCreationInfo.fpbook";
	public static final String scheduleLines_contrFPCreationInfo_issuer = "scheduleLines.contrFPCreationInfo.issuer";
	public static final String scheduleLines_contrFPCreationInfo_name1 = "scheduleLines.contrFPCreationInfo.name1";
	public static final String scheduleLines_contrFPCreationInfo_name2 = "scheduleLines.contrFPCreationInfo.name2";
	public static final String scheduleLines_contrFPCreationInfo_paperCode = "scheduleLines.contrFPCreationInfo.paperCode";
	public static final String scheduleLines_contrFPCreationInfo_paperType = "scheduleLines.contrFPCreationInfo.paperType";
	public static final String scheduleLines_contrFPCreationInfo_signedBy = "scheduleLines.contrFPCreationInfo.signedBy";
	public static final String scheduleLines_contrFPCreationInfo_subsidiary = "scheduleLines.contrFPCreationInfo.subsidiary";
	/**
	 * value is itself a root: its amount and currency keys take the path to four segments, e.g.
	 * scheduleLines_contrFPCreationInfo_value_currency holds
	 * "scheduleLines.contrFPCreationInfo.value.currency".
	 */
	public static final String scheduleLines_contrFPCreationInfo_value = "scheduleLines.contrFPCreationInfo.value";
	public static final String scheduleLines_contrFPCreationInfo_value_amount = "scheduleLines.contrFPCreationInfo.value.amount";
	public static final String scheduleLines_contrFPCreationInfo_value_currency = "scheduleLines.contrFPCreationInfo.value.currency";
	/**
	 * After the contrFPCreationInfo block the scheduleLines keys return to the second level,
	 * running from financialPaper to systemPaid.
	 */
	public static final String scheduleLines_financialPaper = "scheduleLines.financialPaper";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	/**
	 * paid, paidValue, paymentDate, paymentPercent and paymentValue are five separate keys that
	 * share prefixes; string order puts paid before paidValue.
	 */
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * Root of the tasks keys: companyRemark, customerRemark, customerTasks, executionCompanyTasks
	 * and id.
	 */
	public static final String tasks = "tasks";
	public static final String tasks_companyRemark = "tasks.companyRemark";
	public static final String tasks_customerRemark = "tasks.customerRemark";
	public static final String tasks_customerTasks = "tasks.customerTasks";
	public static final String tasks_executionCompanyTasks = "tasks.executionCompanyTasks";
	public static final String tasks_id = "tasks.id";
	/**
	 * Only terms key in this interface; its last segment is the same text as
	 * IdsOfProjContractTermLine.contractingTaxExtractTerm, prefixed with "terms.".
	 */
	public static final String terms_contractingTaxExtractTerm = "terms.contractingTaxExtractTerm";

}
