/*
 * Adds the details collection keys and four top-level keys to those inherited from
 * IdsOfIPAbsInvestments. Every details_ key is "details." plus a name that
 * IdsOfAbsIPInvestmentAssetLine also declares, except details_id, which that interface does not
 * list. The asset line's tax_percentage and tax_value become the three-part paths
 * "details.tax.percentage" and "details.tax.value".
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfAbsIPCapitalBase extends IdsOfIPAbsInvestments {

	/**
	 * The bare details key names the collection itself, while the prefixed keys below each name
	 * one property of its elements. The values are plain strings, so a renamed element field is
	 * not picked up here automatically.
	 */
	public static final String details = "details"; //$NON-NLS-1$
	public static final String details_bonusInvestment = "details.bonusInvestment"; //$NON-NLS-1$
	public static final String details_currency = "details.currency"; //$NON-NLS-1$
	public static final String details_currencyRate = "details.currencyRate"; //$NON-NLS-1$
	public static final String details_currentLocalPrice = "details.currentLocalPrice"; //$NON-NLS-1$
	public static final String details_currentPrice = "details.currentPrice"; //$NON-NLS-1$
	public static final String details_currentTotal = "details.currentTotal"; //$NON-NLS-1$
	public static final String details_id = "details.id"; //$NON-NLS-1$
	public static final String details_investment = "details.investment"; //$NON-NLS-1$
	public static final String details_investmentType = "details.investmentType"; //$NON-NLS-1$
	public static final String details_localTotal = "details.localTotal"; //$NON-NLS-1$
	public static final String details_localTotalAfterTax = "details.localTotalAfterTax"; //$NON-NLS-1$
	public static final String details_netAfterTax = "details.netAfterTax"; //$NON-NLS-1$
	public static final String details_purchaseDate = "details.purchaseDate"; //$NON-NLS-1$
	public static final String details_quantityOrValue = "details.quantityOrValue"; //$NON-NLS-1$
	public static final String details_status = "details.status"; //$NON-NLS-1$
	public static final String details_subsidiary = "details.subsidiary"; //$NON-NLS-1$
	public static final String details_tax = "details.tax"; //$NON-NLS-1$
	public static final String details_tax_percentage = "details.tax.percentage"; //$NON-NLS-1$
	public static final String details_tax_value = "details.tax.value"; //$NON-NLS-1$
	public static final String details_total = "details.total"; //$NON-NLS-1$
	public static final String details_unitPrice = "details.unitPrice"; //$NON-NLS-1$
	/**
	 * The last four keys are top-level fields of the capital base itself, not of its detail lines.
	 */
	public static final String investmentCompany = "investmentCompany"; //$NON-NLS-1$
	public static final String investmentExpenseRate = "investmentExpenseRate"; //$NON-NLS-1$
	public static final String investmentExpenseValue = "investmentExpenseValue"; //$NON-NLS-1$
	public static final String investmentOpportunity = "investmentOpportunity"; //$NON-NLS-1$
}
