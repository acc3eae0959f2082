/*
 * Declares String constants naming the fields of the investment update record, with values equal
 * to their identifiers and underscores read as dots. Its details paths repeat the twenty-one paths
 * of IdsOfIPInvestmentOpportunity and add three more. At the top level it adds investment,
 * investmentStart and udatedValue.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentUpdate extends IdsOfIPAbsInvestments {
	public static final String details = "details";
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
	/**
	 * details_newPrice, details_previousPrice and details_updateDate are not declared by
	 * IdsOfIPInvestmentOpportunity or IdsOfIPInvestmentPortfolio, so code written against those
	 * ids cannot reach them.
	 */
	public static final String details_newPrice = "details.newPrice";
	public static final String details_previousPrice = "details.previousPrice";
	public static final String details_purchaseDate = "details.purchaseDate";
	public static final String details_quantityOrValue = "details.quantityOrValue";
	public static final String details_status = "details.status";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_tax = "details.tax";
	public static final String details_tax_percentage = "details.tax.percentage";
	public static final String details_tax_value = "details.tax.value";
	public static final String details_total = "details.total";
	public static final String details_unitPrice = "details.unitPrice";
	public static final String details_updateDate = "details.updateDate";
	public static final String investment = "investment";
	public static final String investmentStart = "investmentStart";
	/**
	 * The value keeps the identifier's exact spelling, udatedValue, so any lookup by this string
	 * has to use that spelling.
	 */
	public static final String udatedValue = "udatedValue";
}
