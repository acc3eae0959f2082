/*
 * Adds share-specific keys on top of IdsOfAbsInvestmentWithTax, which itself extends
 * IdsOfAbsInvestment. A single reference to this interface therefore reaches the tax keys, the
 * subsidiary account keys and these nine names.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfAbsIPInvestmentShare extends IdsOfAbsInvestmentWithTax {

	public static final String currentMarketValue = "currentMarketValue"; //$NON-NLS-1$
	public static final String investmentCompany = "investmentCompany"; //$NON-NLS-1$
	public static final String priceLastUpdateDate = "priceLastUpdateDate"; //$NON-NLS-1$
	public static final String profit = "profit"; //$NON-NLS-1$
	public static final String profitPercentage = "profitPercentage"; //$NON-NLS-1$
	public static final String purchaseDate = "purchaseDate"; //$NON-NLS-1$
	public static final String purchasePrice = "purchasePrice"; //$NON-NLS-1$
	public static final String salesPrice = "salesPrice"; //$NON-NLS-1$
	public static final String totalPurchaseValue = "totalPurchaseValue"; //$NON-NLS-1$
}
