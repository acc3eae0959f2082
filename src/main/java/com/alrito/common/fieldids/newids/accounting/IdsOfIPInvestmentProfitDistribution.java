/*
 * Adds field-name constants for a profit distribution to the IdsOfIPAbsInvestments set: an
 * investment reference, a total, and three paths under details.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentProfitDistribution extends IdsOfIPAbsInvestments {
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_investment = "details.investment";
	public static final String details_investmentProfitValue = "details.investmentProfitValue";
	public static final String investment = "investment";
	public static final String totaldistributedAmout = "totaldistributedAmout";
}
