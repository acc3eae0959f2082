/*
 * Declares the eighteen top-level names of the letter-of-guarantee values object on top of
 * IdsOfObject. The request, change, entry and opening-document interfaces repeat these same
 * suffixes under their own prefixes. Each value equals its constant name, and lgtValue_amount and
 * lgtValue_currency are the only dotted paths.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfLGTValues extends IdsOfObject {
	  
	public static final String feesValue = "feesValue";
 
	public static final String issueFees = "issueFees";
 
	public static final String coveredAmount = "coveredAmount";
 
	public static final String facilitiesPercentage = "facilitiesPercentage";
 
	public static final String issueFeesPercentage = "issueFeesPercentage";
 
	public static final String facilitiesAmount = "facilitiesAmount";
 
	public static final String fromDate = "fromDate";
 
	/**
	 * lgtValue is both a name in its own right and the parent of the two dotted paths at the end.
	 */
	public static final String lgtValue = "lgtValue";

	public static final String coveredPercentage = "coveredPercentage";
 
	public static final String deliveredTo = "deliveredTo";
 
	public static final String toDate = "toDate";
 
	public static final String currencyRate = "currencyRate";
 
	public static final String totalChangeFees = "totalChangeFees";
 
	public static final String feesPercentage = "feesPercentage";
 
	public static final String changeFeesPercentage = "changeFeesPercentage";
 
	public static final String changeFees = "changeFees";
 
	public static final String lgtValue_amount = "lgtValue.amount";
 
	public static final String lgtValue_currency = "lgtValue.currency";
}
