/*
 * Declares field paths for a ledger revise document on top of IdsOfDocumentFile. It covers a date
 * range, accountant and auditor names, and a details group whose paths cover account, document,
 * subsidiary and three remarks fields.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfLedgerReviseDoc extends IdsOfDocumentFile {
	public static final String details = "details";
	public static final String auditor = "auditor";
	public static final String details_id = "details.id";
	public static final String fromDate = "fromDate";
	public static final String accountant = "accountant";
	public static final String toDate = "toDate";
	public static final String details_account = "details.account";
	public static final String details_document = "details.document";
	public static final String details_subsidiary = "details.subsidiary";
	/**
	 * accountantRemarks, auditorRemarks and remarks are three distinct detail paths, separate from
	 * the top-level accountant and auditor names.
	 */
	public static final String details_accountantRemarks = "details.accountantRemarks";
	public static final String details_auditorRemarks = "details.auditorRemarks";
	public static final String details_remarks = "details.remarks";
}
