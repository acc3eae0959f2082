/*
 * Provides unprefixed keys for one investment asset line, on top of those inherited from
 * IdsOfEntityDetailLineWithAdditional. The same names reappear, prefixed with "details.", as the
 * details_ keys of IdsOfAbsIPCapitalBase, so renaming one here calls for the matching change
 * there.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsIPInvestmentAssetLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String bonusInvestment = "bonusInvestment"; //$NON-NLS-1$
	public static final String currency = "currency"; //$NON-NLS-1$
	public static final String currencyRate = "currencyRate"; //$NON-NLS-1$
	public static final String currentLocalPrice = "currentLocalPrice"; //$NON-NLS-1$
	public static final String currentPrice = "currentPrice"; //$NON-NLS-1$
	public static final String currentTotal = "currentTotal"; //$NON-NLS-1$
	public static final String investment = "investment"; //$NON-NLS-1$
	public static final String investmentType = "investmentType"; //$NON-NLS-1$
	public static final String localTotal = "localTotal"; //$NON-NLS-1$
	public static final String localTotalAfterTax = "localTotalAfterTax"; //$NON-NLS-1$
	public static final String netAfterTax = "netAfterTax"; //$NON-NLS-1$
	public static final String purchaseDate = "purchaseDate"; //$NON-NLS-1$
	public static final String quantityOrValue = "quantityOrValue"; //$NON-NLS-1$
	public static final String status = "status"; //$NON-NLS-1$
	public static final String subsidiary = "subsidiary"; //$NON-NLS-1$
	/**
	 * tax names a nested value as a whole, while tax_percentage and tax_value reach its two parts
	 * through the dotted paths "tax.percentage" and "tax.value".
	 */
	public static final String tax = "tax"; //$NON-NLS-1$
	public static final String tax_percentage = "tax.percentage"; //$NON-NLS-1$
	public static final String tax_value = "tax.value"; //$NON-NLS-1$
	public static final String total = "total"; //$NON-NLS-1$
	public static final String unitPrice = "unitPrice"; //$NON-NLS-1$
}
