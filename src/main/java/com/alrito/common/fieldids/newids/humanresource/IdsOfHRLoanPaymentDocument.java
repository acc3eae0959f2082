/*
 * Declares property-path constants on top of those inherited from IdsOfDocumentFile. The top-level
 * paths are currency, employee, ledgerTransReqId, totalPaidAmount and attachment1. Every other
 * path sits under the installmentsLines collection, whose fields carry per-installment amounts,
 * dates, state and entry ids. The constants are copied into compiled callers, so a changed value
 * needs those callers rebuilt.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHRLoanPaymentDocument extends IdsOfDocumentFile {
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String attachment1 = "attachment1";
	public static final String currency = "currency";
	public static final String installmentsLines = "installmentsLines";
	public static final String installmentsLines_code = "installmentsLines.code";
	public static final String installmentsLines_totalPaid = "installmentsLines.totalPaid";
	public static final String installmentsLines_remainingValue = "installmentsLines.remainingValue";
	public static final String installmentsLines_paymentValue = "installmentsLines.paymentValue";
	public static final String installmentsLines_id = "installmentsLines.id";
	public static final String employee = "employee";
	public static final String installmentsLines_originalPD = "installmentsLines.originalPD";
	public static final String installmentsLines_issuance = "installmentsLines.issuance";
	public static final String installmentsLines_paymentEntryId = "installmentsLines.paymentEntryId";
	/**
	 * totalPaidAmount is a top-level path. It is separate from the per-line
	 * installmentsLines.totalPaid and installmentsLines.paidAmount, and nothing declared here
	 * links the two levels.
	 */
	public static final String totalPaidAmount = "totalPaidAmount";
	public static final String installmentsLines_createdFromReschedule = "installmentsLines.createdFromReschedule";
	public static final String installmentsLines_paymentDate = "installmentsLines.paymentDate";
	public static final String installmentsLines_loanEntryId = "installmentsLines.loanEntryId";
	public static final String installmentsLines_paidAmount = "installmentsLines.paidAmount";
	public static final String installmentsLines_installmentState = "installmentsLines.installmentState";
}
