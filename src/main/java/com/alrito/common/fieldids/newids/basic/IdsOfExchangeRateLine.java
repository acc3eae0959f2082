/*
 * Lists the fifteen property names of one exchange-rate line, extending
 * IdsOfEntityDetailLineWithAdditional, each string equal to its identifier. IdsOfExchangeRate
 * repeats all fifteen under "lines.", so adding or renaming one here calls for the matching
 * constant there. buy and sell are separate names from equivalentBuyRate and equivalentSellRate.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfExchangeRateLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String  buy = "buy";
	public static final String  currency = "currency";
	public static final String  date = "date";
	public static final String  equivalentBuyRate = "equivalentBuyRate";
	public static final String  equivalentSellRate = "equivalentSellRate";
	public static final String  fiscalPeriod = "fiscalPeriod";
	public static final String  fiscalYear = "fiscalYear";
	public static final String  fromDate = "fromDate";
	public static final String  ledger = "ledger";
	public static final String  legalEntity = "legalEntity";
	public static final String  mainCurrency = "mainCurrency";
	public static final String  remarks = "remarks";
	public static final String  sell = "sell";
	public static final String  toDate = "toDate";
	public static final String  type = "type";

}
