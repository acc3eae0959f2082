/*
 * Declares identifiers for a document type inheriting IdsOfDocumentFile's, laid out like
 * IdsOfAbstractBankLCTransDocs: flat header names plus a values group of dotted paths. Where that
 * interface uses blc, blcType and values.blcValue, this one uses lgt, guaranteeType and
 * values.lgtValue; only this one has values.currencyRate, and the project entries appear only
 * there.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;


/**
 * Constants sharing a name with other interfaces of this package, such as account or bank, are
 * separate fields; a class implementing two of them must qualify the name, since an unqualified
 * use is ambiguous in Java.
 */
public interface IdsOfAbstractLetterOfGuaranteeTransDoc extends IdsOfDocumentFile {

	public static final String account = "account";
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String guaranteeType = "guaranteeType";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String lgt = "lgt";
	public static final String name1 = "name1";
	public static final String name2 = "name2";
	public static final String subsidiary = "subsidiary";
	public static final String tax1Percent = "tax1Percent";
	public static final String tax1Value = "tax1Value";
	public static final String tax2Percent = "tax2Percent";
	public static final String tax2Value = "tax2Value";
	/**
	 * Root of the values group; every entry after it starts with "values.", and lgtValue nests an
	 * amount and currency pair.
	 */
	public static final String values = "values";
	public static final String values_changeFees = "values.changeFees";
	public static final String values_changeFeesPercentage = "values.changeFeesPercentage";
	public static final String values_coveredAmount = "values.coveredAmount";
	public static final String values_coveredPercentage = "values.coveredPercentage";
	/**
	 * values.currencyRate sorts after coveredPercentage and before deliveredTo, placed by
	 * character order.
	 */
	public static final String values_currencyRate = "values.currencyRate";
	public static final String values_deliveredTo = "values.deliveredTo";
	public static final String values_facilitiesAmount = "values.facilitiesAmount";
	public static final String values_facilitiesPercentage = "values.facilitiesPercentage";
	public static final String values_feesPercentage = "values.feesPercentage";
	public static final String values_feesValue = "values.feesValue";
	public static final String values_fromDate = "values.fromDate";
	public static final String values_issueFees = "values.issueFees";
	public static final String values_issueFeesPercentage = "values.issueFeesPercentage";
	public static final String values_lgtValue = "values.lgtValue";
	public static final String values_lgtValue_amount = "values.lgtValue.amount";
	public static final String values_lgtValue_currency = "values.lgtValue.currency";
	public static final String values_toDate = "values.toDate";
	public static final String values_totalChangeFees = "values.totalChangeFees";

}
