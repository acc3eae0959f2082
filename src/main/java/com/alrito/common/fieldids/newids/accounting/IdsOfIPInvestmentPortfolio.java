/*
 * Gives the investment portfolio record String constants for its field names, with each underscore
 * in an identifier written as a dot in its value. Besides what IdsOfAbsInvestmentWithTax supplies,
 * it adds a few top-level fields and two portfolio totals. It also declares the same twenty-one
 * details paths as IdsOfIPInvestmentOpportunity.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentPortfolio extends IdsOfAbsInvestmentWithTax {
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String details = "details";
	/**
	 * These details paths are copies of the opportunity ones, not inherited from a shared parent,
	 * so keeping the two lists equal means editing each on its own.
	 */
	public static final String details_bonusInvestment = "details.bonusInvestment";
	public static final String details_currency = "details.currency";
	public static final String details_currencyRate = "details.currencyRate";
	public static final String details_currentLocalPrice = "details.currentLocalPrice";
	public static final String details_currentPrice = "details.currentPrice";
	public static final String details_currentTotal = "details.currentTotal";
	public static final String details_id = "details.id";
	public static final String details_investment = "details.investment";
	public static final String details_investmentType = "details.investmentType";
	public static final String details_localTotal = "details.localTotal";
	public static final String details_localTotalAfterTax = "details.localTotalAfterTax";
	public static final String details_netAfterTax = "details.netAfterTax";
	public static final String details_purchaseDate = "details.purchaseDate";
	public static final String details_quantityOrValue = "details.quantityOrValue";
	public static final String details_status = "details.status";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_tax = "details.tax";
	public static final String details_tax_percentage = "details.tax.percentage";
	public static final String details_tax_value = "details.tax.value";
	public static final String details_total = "details.total";
	public static final String details_unitPrice = "details.unitPrice";
	public static final String investmentCompany = "investmentCompany";
	public static final String totalPortfolio = "totalPortfolio";
	public static final String totalPortfolioInLocalCurrency = "totalPortfolioInLocalCurrency";
}
