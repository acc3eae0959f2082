/*
 * Declares compile-time String constants whose values are the field names of the investment
 * opportunity record, so callers can name a field through a checked identifier instead of a
 * literal. Each top-level value equals its identifier. Each details_ value is a dotted path, with
 * every underscore in the identifier standing for a dot in the string. These constants add to
 * those inherited from IdsOfAbsInvestmentWithTax, and one declared here with an inherited name
 * hides the inherited one. The values are constant expressions, so they are inlined into compiled
 * callers, and changing one means recompiling every user.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfIPInvestmentOpportunity extends IdsOfAbsInvestmentWithTax {
	public static final String acquisitionFeesPercentage = "acquisitionFeesPercentage";
	public static final String annualExpectedProfit = "annualExpectedProfit";
	public static final String borrowingAmount = "borrowingAmount";
	public static final String description = "description";
	public static final String details = "details";
	/**
	 * Every details_ path begins with the details segment named by the constant above. The same
	 * details paths are declared again in IdsOfIPInvestmentPortfolio rather than shared, so a
	 * rename here does not carry over.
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
	/**
	 * details_tax_percentage and details_tax_value go one segment deeper than details.tax, giving
	 * three segments: details, tax, then the leaf.
	 */
	public static final String details_tax_percentage = "details.tax.percentage";
	public static final String details_tax_value = "details.tax.value";
	public static final String details_total = "details.total";
	public static final String details_unitPrice = "details.unitPrice";
	public static final String exitMechanism = "exitMechanism";
	public static final String expectedGoodReturn = "expectedGoodReturn";
	public static final String fundPeriod = "fundPeriod";
	public static final String investedCapitalAmount = "investedCapitalAmount";
	public static final String investmentDuration = "investmentDuration";
	public static final String investmentFocus = "investmentFocus";
	public static final String investmentType = "investmentType";
	public static final String managementFeesPercentage = "managementFeesPercentage";
	public static final String paybackPeriod = "paybackPeriod";
	public static final String performanceFeesPercentage = "performanceFeesPercentage";
	public static final String profitDistributionPercentage = "profitDistributionPercentage";
	public static final String quarterlyExpectedProfit = "quarterlyExpectedProfit";
	public static final String roiPercentage = "roiPercentage";
	public static final String shariaCompliant = "shariaCompliant";
	public static final String structuringFeesPercentage = "structuringFeesPercentage";
	public static final String subscriptionFeesPercentage = "subscriptionFeesPercentage";
	public static final String targetCashReturn = "targetCashReturn";
	public static final String targetFundSize = "targetFundSize";
	public static final String targetIRRPercentage = "targetIRRPercentage";
	public static final String targetStartDate = "targetStartDate";
	public static final String totalExpectedProfit = "totalExpectedProfit";
}
