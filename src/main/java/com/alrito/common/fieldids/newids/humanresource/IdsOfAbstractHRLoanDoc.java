/*
 * Declares dotted-path constants for a loan document, extends IdsOfDocumentFile, and keeps each
 * Java name equal to its value with dots as underscores, in ascending value order. Two groups take
 * sub-paths: installmentsLines, whose ten sub-keys run from code to totalPaid, and loanAmount,
 * split into amount and currency. Every other value is a single top-level id.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractHRLoanDoc extends IdsOfDocumentFile {
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String calcInstallmentsFromPaymentStartDateNotPeriodStartDate = "calcInstallmentsFromPaymentStartDateNotPeriodStartDate";
	public static final String departmentSection = "departmentSection";
	public static final String employee = "employee";
	public static final String employeeDepartment = "employeeDepartment";
	public static final String firstInstallmentValue = "firstInstallmentValue";
	public static final String hrCalendar = "hrCalendar";
	/**
	 * installmentFixedValue sorts before installmentsCount because capital F precedes lowercase s,
	 * and installmentsCount in turn precedes the installmentsLines group.
	 */
	public static final String installmentFixedValue = "installmentFixedValue";
	public static final String installmentsCount = "installmentsCount";
	public static final String installmentsLines = "installmentsLines";
	public static final String installmentsLines_code = "installmentsLines.code";
	public static final String installmentsLines_createdFromReschedule = "installmentsLines.createdFromReschedule";
	public static final String installmentsLines_id = "installmentsLines.id";
	public static final String installmentsLines_installmentState = "installmentsLines.installmentState";
	/**
	 * installmentsLines.issuance and the top-level issuance are two different strings, told apart
	 * only by the prefix.
	 */
	public static final String installmentsLines_issuance = "installmentsLines.issuance";
	public static final String installmentsLines_originalPD = "installmentsLines.originalPD";
	public static final String installmentsLines_paymentDate = "installmentsLines.paymentDate";
	public static final String installmentsLines_paymentValue = "installmentsLines.paymentValue";
	public static final String installmentsLines_remainingValue = "installmentsLines.remainingValue";
	public static final String installmentsLines_totalPaid = "installmentsLines.totalPaid";
	public static final String issuance = "issuance";
	public static final String jobPosition = "jobPosition";
	public static final String lastInstallmentValue = "lastInstallmentValue";
	public static final String loanAmount = "loanAmount";
	/**
	 * loanAmount is listed on its own and its two sub-keys extend it, giving "loanAmount.amount"
	 * and "loanAmount.currency".
	 */
	public static final String loanAmount_amount = "loanAmount.amount";
	public static final String loanAmount_currency = "loanAmount.currency";
	public static final String loanPeriodType = "loanPeriodType";
	public static final String loanType = "loanType";
	public static final String paymentEndDate = "paymentEndDate";
	public static final String paymentStartDate = "paymentStartDate";
	public static final String roundingType = "roundingType";
	public static final String roundingValue = "roundingValue";
}
