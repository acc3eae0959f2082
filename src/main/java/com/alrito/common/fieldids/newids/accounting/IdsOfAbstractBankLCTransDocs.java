/*
 * Lists string identifiers for the fields of a document type that inherits IdsOfDocumentFile's
 * identifiers, as flat names and as dot-separated paths under values. Constant names mirror their
 * values with underscores for dots, so values_blcValue_currency holds "values.blcValue.currency".
 * The constants are sorted by value, so a new entry's place and any duplicate are found by
 * comparing values.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbstractBankLCTransDocs extends IdsOfDocumentFile {
	/**
	 * Top-level fields come first; the five attachment slots run attachment, then attachment2 to
	 * attachment5, with no attachment1.
	 */
	public static final String account = "account";
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String blc = "blc";
	public static final String blcType = "blcType";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String name1 = "name1";
	public static final String name2 = "name2";
	/**
	 * projContrExtract sorts before projectContract because uppercase C precedes lowercase e in
	 * character order.
	 */
	public static final String projContrExtract = "projContrExtract";
	public static final String projectContract = "projectContract";
	public static final String subsidiary = "subsidiary";
	/**
	 * Tax entries pair a percent with a value for each of tax1 and tax2.
	 */
	public static final String tax1Percent = "tax1Percent";
	public static final String tax1Value = "tax1Value";
	public static final String tax2Percent = "tax2Percent";
	public static final String tax2Value = "tax2Value";
	/**
	 * Root of the nested values group; each entry after it begins with "values.", and blcValue
	 * nests its own amount and currency.
	 */
	public static final String values = "values";
	public static final String values_blcValue = "values.blcValue";
	public static final String values_blcValue_amount = "values.blcValue.amount";
	public static final String values_blcValue_currency = "values.blcValue.currency";
	public static final String values_changeFees = "values.changeFees";
	public static final String values_changeFeesPercentage = "values.changeFeesPercentage";
	public static final String values_coveredAmount = "values.coveredAmount";
	public static final String values_coveredPercentage = "values.coveredPercentage";
	public static final String values_deliveredTo = "values.deliveredTo";
	public static final String values_facilitiesAmount = "values.facilitiesAmount";
	public static final String values_facilitiesPercentage = "values.facilitiesPercentage";
	public static final String values_feesPercentage = "values.feesPercentage";
	public static final String values_feesValue = "values.feesValue";
	public static final String values_fromDate = "values.fromDate";
	public static final String values_issueFees = "values.issueFees";
	public static final String values_issueFeesPercentage = "values.issueFeesPercentage";
	public static final String values_toDate = "values.toDate";
	public static final String values_totalChangeFees = "values.totalChangeFees";

}
