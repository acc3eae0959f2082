/*
 * Declares property-path constants on top of those inherited from IdsOfDocumentFile. It reuses
 * most of the installmentsLines field names of IdsOfHRLoanPaymentDocument, so the same suffix can
 * be read under either document. At the top level it has loanAmount, loanDocument, jobPosition and
 * remainingLoanAmount, and it has no currency or totalPaidAmount.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHRLoanReliefDocument extends IdsOfDocumentFile {
	public static final String loanAmount = "loanAmount";
	public static final String loanDocument = "loanDocument";
	public static final String jobPosition = "jobPosition";
	public static final String installmentsLines_originalPD = "installmentsLines.originalPD";
	public static final String installmentsLines_issuance = "installmentsLines.issuance";
	public static final String attachment1 = "attachment1";
	public static final String employee = "employee";
	public static final String installmentsLines = "installmentsLines";
	public static final String installmentsLines_paymentEntryId = "installmentsLines.paymentEntryId";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String installmentsLines_code = "installmentsLines.code";
	public static final String installmentsLines_totalPaid = "installmentsLines.totalPaid";
	/**
	 * reliefAmount is the one line field here that IdsOfHRLoanPaymentDocument lacks, while that
	 * interface's installmentsLines.paidAmount has no counterpart here.
	 */
	public static final String installmentsLines_reliefAmount = "installmentsLines.reliefAmount";
	public static final String installmentsLines_paymentDate = "installmentsLines.paymentDate";
	public static final String installmentsLines_remainingValue = "installmentsLines.remainingValue";
	public static final String installmentsLines_paymentValue = "installmentsLines.paymentValue";
	public static final String installmentsLines_id = "installmentsLines.id";
	public static final String installmentsLines_createdFromReschedule = "installmentsLines.createdFromReschedule";
	public static final String installmentsLines_loanEntryId = "installmentsLines.loanEntryId";
	public static final String remainingLoanAmount = "remainingLoanAmount";
	public static final String installmentsLines_installmentState = "installmentsLines.installmentState";

}
