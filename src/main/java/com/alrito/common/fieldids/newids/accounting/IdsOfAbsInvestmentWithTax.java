/*
 * Adds five tax and profit keys to IdsOfAbsInvestment, and IdsOfAbsIPInvestmentShare builds on
 * this interface, so it inherits these keys too.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfAbsInvestmentWithTax extends IdsOfAbsInvestment {

	public static final String originLastUpdateDate = "originLastUpdateDate"; //$NON-NLS-1$
	public static final String profitAmount = "profitAmount"; //$NON-NLS-1$
	public static final String taxPercent = "taxPercent"; //$NON-NLS-1$
	public static final String taxValue = "taxValue"; //$NON-NLS-1$
	public static final String totalAfterTaxes = "totalAfterTaxes"; //$NON-NLS-1$
}
