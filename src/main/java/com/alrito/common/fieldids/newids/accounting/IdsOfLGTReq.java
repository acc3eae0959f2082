/*
 * Declares field names for a letter-of-guarantee request on top of IdsOfDocumentFile. It adds
 * descriptive, bank and account names, five numbered attachment slots, a turnedToLGT name and a
 * values group. The values paths carry the same eighteen suffixes as IdsOfLGTValues under the
 * values prefix, listed in the order IdsOfLGTValues uses rather than alphabetically.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfLGTReq extends IdsOfDocumentFile {
	  
	public static final String status = "status";
 
	/**
	 * Attachment slots 1 to 5 are scattered among the other names, but all five are present.
	 */
	public static final String attachment1 = "attachment1";
 
	public static final String attachment2 = "attachment2";
 
	public static final String name1 = "name1";
 
	public static final String name2 = "name2";
 
	/**
	 * type and lgtType are two separate names, and guaranteeType further down is a third.
	 */
	public static final String type = "type";
 
	public static final String account = "account";
 
	public static final String lgtType = "lgtType";
 
	public static final String attachment3 = "attachment3";
 
	public static final String guaranteeType = "guaranteeType";
 
	public static final String letterOfGuarantee = "letterOfGuarantee";
 
	/**
	 * bank and bankAccount are distinct top-level names, and account above is a third, unrelated
	 * one.
	 */
	public static final String bank = "bank";
 
	public static final String bankAccount = "bankAccount";
 
	public static final String attachment4 = "attachment4";
 
	public static final String turnedToLGT = "turnedToLGT";
 
	public static final String attachment5 = "attachment5";
 
	/**
	 * Root of the values group; every sub-path after it carries the "values." prefix.
	 */
	public static final String values = "values";
 
	public static final String values_feesValue = "values.feesValue";
 
	public static final String values_issueFees = "values.issueFees";
 
	public static final String values_coveredAmount = "values.coveredAmount";
 
	public static final String values_facilitiesPercentage = "values.facilitiesPercentage";
 
	public static final String values_issueFeesPercentage = "values.issueFeesPercentage";
 
	public static final String values_facilitiesAmount = "values.facilitiesAmount";
 
	public static final String values_fromDate = "values.fromDate";
 
	public static final String values_lgtValue = "values.lgtValue";
 
	public static final String values_coveredPercentage = "values.coveredPercentage";
 
	public static final String values_deliveredTo = "values.deliveredTo";
 
	public static final String values_toDate = "values.toDate";
 
	public static final String values_currencyRate = "values.currencyRate";
 
	public static final String values_totalChangeFees = "values.totalChangeFees";
 
	public static final String values_feesPercentage = "values.feesPercentage";
 
	public static final String values_changeFeesPercentage = "values.changeFeesPercentage";
 
	public static final String values_changeFees = "values.changeFees";
 
	/**
	 * lgtValue nests once more, so its amount and currency paths have three segments.
	 */
	public static final String values_lgtValue_amount = "values.lgtValue.amount";
 
	public static final String values_lgtValue_currency = "values.lgtValue.currency";
 
}
