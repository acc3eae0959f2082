/*
 * Declares property-path constants on top of those inherited from IdsOfMasterFile. The flat paths
 * cover amount and installment-count bounds, payment flags and filters such as employeeDepartment
 * and organizationPosition. The salaryComponents collection has one field besides its id. Every
 * path from conditionsMatchedInLoanDoc onward addresses a field of that collection's lines:
 * ranges, limits, filters and query or criteria fields. Callers keep the copied values until they
 * are recompiled.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRLoanType extends IdsOfMasterFile {
	public static final String issuance = "issuance";
	/**
	 * Amount bounds come as minLoanAmount, defaultLoanAmount and maxLoanAmount, and count bounds
	 * as min, default and max InstallmentsCount. They are spread out of order, and they are
	 * separate from the per-condition maxLoanValue and maxInstallmentValue.
	 */
	public static final String minLoanAmount = "minLoanAmount";
	public static final String employeeDepartment = "employeeDepartment";
	public static final String defaultLoanAmount = "defaultLoanAmount";
	public static final String maxInstallmentsCount = "maxInstallmentsCount";
	public static final String defaultInstallmentsCount = "defaultInstallmentsCount";
	public static final String maxLoanAmount = "maxLoanAmount";
	/**
	 * salaryComponent is a single top-level path, distinct from the salaryComponents collection
	 * and its salaryComponents.salaryComponent field; the names differ only by the trailing s.
	 */
	public static final String salaryComponent = "salaryComponent";
	public static final String description = "description";
	/**
	 * manualPayment and automaticPayment are two independent paths. Nothing here ties one to the
	 * other.
	 */
	public static final String manualPayment = "manualPayment";
	public static final String organizationPosition = "organizationPosition";
	public static final String doNotShowInMobileApp = "doNotShowInMobileApp";
	public static final String automaticPayment = "automaticPayment";
	public static final String minInstallmentsCount = "minInstallmentsCount";
	public static final String salaryComponents_salaryComponent = "salaryComponents.salaryComponent";
	public static final String salaryComponents_id = "salaryComponents.id";
	public static final String salaryComponents = "salaryComponents";
	/**
	 * Every constant from here to the end shares this prefix and addresses a field on a line of
	 * this collection.
	 */
	public static final String conditionsMatchedInLoanDoc = "conditionsMatchedInLoanDoc";
	/**
	 * Range fields come in pairs declared apart from each other: fromServiceMonth with
	 * toServiceMonth, fromExpYear with toExpYear, and loanDocumentDateFrom with
	 * loanDocumentDateTo. When one bound changes, its partner further down needs checking too.
	 */
	public static final String conditionsMatchedInLoanDoc_fromServiceMonth = "conditionsMatchedInLoanDoc.fromServiceMonth";
	public static final String conditionsMatchedInLoanDoc_toExpYear = "conditionsMatchedInLoanDoc.toExpYear";
	public static final String conditionsMatchedInLoanDoc_salaryComponentGroup = "conditionsMatchedInLoanDoc.salaryComponentGroup";
	public static final String conditionsMatchedInLoanDoc_maxLoanValue = "conditionsMatchedInLoanDoc.maxLoanValue";
	/**
	 * salaryDocumentAmountLessThan pairs with salaryDocumentAmountGreaterThanOrEqual, and
	 * loanValueLessThan with loanValueGreaterThan. Only the names say which bound is strict.
	 */
	public static final String conditionsMatchedInLoanDoc_salaryDocumentAmountLessThan = "conditionsMatchedInLoanDoc.salaryDocumentAmountLessThan";
	public static final String conditionsMatchedInLoanDoc_leastPercPrevToAllowCurrent = "conditionsMatchedInLoanDoc.leastPercPrevToAllowCurrent";
	public static final String conditionsMatchedInLoanDoc_salaryDocumentAmountGreaterThanOrEqual = "conditionsMatchedInLoanDoc.salaryDocumentAmountGreaterThanOrEqual";
	public static final String conditionsMatchedInLoanDoc_fromExpYear = "conditionsMatchedInLoanDoc.fromExpYear";
	public static final String conditionsMatchedInLoanDoc_loanValueLessThan = "conditionsMatchedInLoanDoc.loanValueLessThan";
	public static final String conditionsMatchedInLoanDoc_maxMonthsToPay = "conditionsMatchedInLoanDoc.maxMonthsToPay";
	public static final String conditionsMatchedInLoanDoc_jobPosition = "conditionsMatchedInLoanDoc.jobPosition";
	public static final String conditionsMatchedInLoanDoc_loanDocumentDateFrom = "conditionsMatchedInLoanDoc.loanDocumentDateFrom";
	public static final String conditionsMatchedInLoanDoc_considerSameTypeInstallmentsInSameMonth = "conditionsMatchedInLoanDoc.considerSameTypeInstallmentsInSameMonth";
	public static final String conditionsMatchedInLoanDoc_loanDocumentDateTo = "conditionsMatchedInLoanDoc.loanDocumentDateTo";
	public static final String conditionsMatchedInLoanDoc_organizationPosition = "conditionsMatchedInLoanDoc.organizationPosition";
	public static final String conditionsMatchedInLoanDoc_maxInstallmentValue = "conditionsMatchedInLoanDoc.maxInstallmentValue";
	public static final String conditionsMatchedInLoanDoc_id = "conditionsMatchedInLoanDoc.id";
	/**
	 * maxLoanType and maxInstallmentType sit beside maxLoanValue and maxInstallmentValue as
	 * separate paths.
	 */
	public static final String conditionsMatchedInLoanDoc_maxLoanType = "conditionsMatchedInLoanDoc.maxLoanType";
	public static final String conditionsMatchedInLoanDoc_toServiceMonth = "conditionsMatchedInLoanDoc.toServiceMonth";
	public static final String conditionsMatchedInLoanDoc_searchPreLoansForLoanType = "conditionsMatchedInLoanDoc.searchPreLoansForLoanType";
	/**
	 * employeeFile and loanDocument each come with both a Criteria path and a Query path, four
	 * distinct fields in all.
	 */
	public static final String conditionsMatchedInLoanDoc_employeeFileCriteria = "conditionsMatchedInLoanDoc.employeeFileCriteria";
	public static final String conditionsMatchedInLoanDoc_maxInstallmentType = "conditionsMatchedInLoanDoc.maxInstallmentType";
	public static final String conditionsMatchedInLoanDoc_employeeFileQuery = "conditionsMatchedInLoanDoc.employeeFileQuery";
	public static final String conditionsMatchedInLoanDoc_employeeDepartment = "conditionsMatchedInLoanDoc.employeeDepartment";
	public static final String conditionsMatchedInLoanDoc_loanDocumentCriteria = "conditionsMatchedInLoanDoc.loanDocumentCriteria";
	public static final String conditionsMatchedInLoanDoc_loanDocumentQuery = "conditionsMatchedInLoanDoc.loanDocumentQuery";
	public static final String conditionsMatchedInLoanDoc_loanValueGreaterThan = "conditionsMatchedInLoanDoc.loanValueGreaterThan";

}
