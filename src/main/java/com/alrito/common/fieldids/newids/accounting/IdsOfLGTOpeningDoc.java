/*
 * Declares field paths for a letter-of-guarantee opening document on top of IdsOfDocumentFile. It
 * covers a details group, whose paths include identity fields, descriptive fields and a nested
 * values group, plus attachment names. The values group sits under details.values, one level
 * deeper than elsewhere in this package, and uses the same eighteen suffixes that IdsOfLGTValues
 * declares at top level. Each constant name is its value with dots replaced by underscores.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfLGTOpeningDoc extends IdsOfDocumentFile {
	  
	/**
	 * Apart from details itself and the attachment names, ledgerTransReqId is the only top-level
	 * name; every other path sits under details.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
 
	public static final String details = "details";
 
	/**
	 * The details.values sub-paths start here and follow the alphabetical suffix order; their
	 * root, details.values, is declared after them.
	 */
	public static final String details_values_changeFees = "details.values.changeFees";
 
	public static final String details_values_changeFeesPercentage = "details.values.changeFeesPercentage";
 
	public static final String details_values_coveredAmount = "details.values.coveredAmount";
 
	public static final String details_values_coveredPercentage = "details.values.coveredPercentage";
 
	public static final String details_values_currencyRate = "details.values.currencyRate";
 
	public static final String details_values_deliveredTo = "details.values.deliveredTo";
 
	public static final String details_values_facilitiesAmount = "details.values.facilitiesAmount";
 
	public static final String details_values_facilitiesPercentage = "details.values.facilitiesPercentage";
 
	public static final String details_values_feesPercentage = "details.values.feesPercentage";
 
	public static final String details_values_feesValue = "details.values.feesValue";
 
	public static final String details_values_fromDate = "details.values.fromDate";
 
	public static final String details_values_issueFees = "details.values.issueFees";
 
	public static final String details_values_issueFeesPercentage = "details.values.issueFeesPercentage";
 
	public static final String details_values_lgtValue = "details.values.lgtValue";
 
	/**
	 * Four-segment paths such as details.values.lgtValue.amount are the deepest paths in this
	 * interface.
	 */
	public static final String details_values_lgtValue_amount = "details.values.lgtValue.amount";
 
	public static final String details_values_lgtValue_currency = "details.values.lgtValue.currency";
 
	public static final String details_values_toDate = "details.values.toDate";
 
	public static final String details_values_totalChangeFees = "details.values.totalChangeFees";
 
	public static final String details_values = "details.values";
 
	/**
	 * The descriptive detail paths (name1, name2, status, guaranteeType, lgtType, bankAccount,
	 * letterOfGuarantee) sit directly under details, not under details.values.
	 */
	public static final String details_name1 = "details.name1";
 
	public static final String details_name2 = "details.name2";
 
	public static final String details_status = "details.status";
 
	public static final String details_guaranteeType = "details.guaranteeType";
 
	public static final String details_lgtType = "details.lgtType";
 
	public static final String details_bankAccount = "details.bankAccount";
 
	public static final String details_letterOfGuarantee = "details.letterOfGuarantee";
  
	/**
	 * Attachment slots run from 1 to 4 here, and an unnumbered attachment name is declared
	 * separately at the end.
	 */
	public static final String attachment1 = "attachment1";
 
	public static final String attachment2 = "attachment2";
 
	public static final String attachment3 = "attachment3";
 
	public static final String attachment4 = "attachment4";
 
	/**
	 * details.id, details.replId and details.code are identity paths declared after the
	 * attachments rather than with the other details paths.
	 */
	public static final String details_id = "details.id";
 
	public static final String details_replId = "details.replId";
 
	public static final String details_code = "details.code";
 
	public static final String attachment = "attachment";
 
}
