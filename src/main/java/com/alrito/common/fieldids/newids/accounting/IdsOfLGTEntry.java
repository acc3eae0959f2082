/*
 * Lists the field-path strings for one letter-of-guarantee entry: identifying and dating names, a
 * fromStatus and toStatus pair, and two parallel groups of value paths. The fromValues and
 * toValues groups each hold the same eighteen suffixes that IdsOfLGTValues names at top level,
 * plus their own root. As a result, fromValues_X and toValues_X differ only in their prefix. Each
 * value is the constant name with underscores read as dots; for example,
 * fromValues_lgtValue_amount holds "fromValues.lgtValue.amount".
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfLGTEntry extends IdsOfLocalEntity {
	  
	public static final String lgt = "lgt";
 
	/**
	 * creationDate and valueDate are also declared, with the same text, in
	 * IdsOfInvestmentProjectSysLine. A type that inherits both interfaces must qualify these
	 * names, because Java rejects an ambiguous simple field name at compile time.
	 */
	public static final String creationDate = "creationDate";
 
	public static final String valueDate = "valueDate";
 
	public static final String lineNumber = "lineNumber";
 
	public static final String refId = "refId";
 
	public static final String origin = "origin";
 
	/**
	 * fromStatus and toStatus are plain top-level names, separate from the dotted value groups.
	 */
	public static final String fromStatus = "fromStatus";
 
	public static final String toStatus = "toStatus";
 
	/**
	 * The fromValues group starts here. Its eighteen sub-paths are in alphabetical order by
	 * suffix, and its root name is declared last.
	 */
	public static final String fromValues_changeFees = "fromValues.changeFees";
 
	public static final String fromValues_changeFeesPercentage = "fromValues.changeFeesPercentage";
 
	public static final String fromValues_coveredAmount = "fromValues.coveredAmount";
 
	public static final String fromValues_coveredPercentage = "fromValues.coveredPercentage";
 
	public static final String fromValues_currencyRate = "fromValues.currencyRate";
 
	public static final String fromValues_deliveredTo = "fromValues.deliveredTo";
 
	public static final String fromValues_facilitiesAmount = "fromValues.facilitiesAmount";
 
	public static final String fromValues_facilitiesPercentage = "fromValues.facilitiesPercentage";
 
	public static final String fromValues_feesPercentage = "fromValues.feesPercentage";
 
	public static final String fromValues_feesValue = "fromValues.feesValue";
 
	public static final String fromValues_fromDate = "fromValues.fromDate";
 
	public static final String fromValues_issueFees = "fromValues.issueFees";
 
	public static final String fromValues_issueFeesPercentage = "fromValues.issueFeesPercentage";
 
	/**
	 * lgtValue has its own amount and currency sub-paths, which gives three-segment values such as
	 * fromValues.lgtValue.currency.
	 */
	public static final String fromValues_lgtValue = "fromValues.lgtValue";
 
	public static final String fromValues_lgtValue_amount = "fromValues.lgtValue.amount";
 
	public static final String fromValues_lgtValue_currency = "fromValues.lgtValue.currency";
 
	public static final String fromValues_toDate = "fromValues.toDate";
 
	public static final String fromValues_totalChangeFees = "fromValues.totalChangeFees";
 
	public static final String fromValues = "fromValues";
 
	/**
	 * The toValues group mirrors the fromValues group suffix for suffix and in the same order.
	 * Keeping the two aligned means adding any new suffix to both groups.
	 */
	public static final String toValues_changeFees = "toValues.changeFees";
 
	public static final String toValues_changeFeesPercentage = "toValues.changeFeesPercentage";
 
	public static final String toValues_coveredAmount = "toValues.coveredAmount";
 
	public static final String toValues_coveredPercentage = "toValues.coveredPercentage";
 
	public static final String toValues_currencyRate = "toValues.currencyRate";
 
	public static final String toValues_deliveredTo = "toValues.deliveredTo";
 
	public static final String toValues_facilitiesAmount = "toValues.facilitiesAmount";
 
	public static final String toValues_facilitiesPercentage = "toValues.facilitiesPercentage";
 
	public static final String toValues_feesPercentage = "toValues.feesPercentage";
 
	public static final String toValues_feesValue = "toValues.feesValue";
 
	public static final String toValues_fromDate = "toValues.fromDate";
 
	public static final String toValues_issueFees = "toValues.issueFees";
 
	public static final String toValues_issueFeesPercentage = "toValues.issueFeesPercentage";
 
	public static final String toValues_lgtValue = "toValues.lgtValue";
 
	public static final String toValues_lgtValue_amount = "toValues.lgtValue.amount";
 
	public static final String toValues_lgtValue_currency = "toValues.lgtValue.currency";
 
	public static final String toValues_toDate = "toValues.toDate";
 
	public static final String toValues_totalChangeFees = "toValues.totalChangeFees";
 
	public static final String toValues = "toValues";
  
}
