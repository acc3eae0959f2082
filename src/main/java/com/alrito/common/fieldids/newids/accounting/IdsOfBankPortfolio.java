/*
 * Adds the installmentLines group key and its eleven sub-keys to those of IdsOfAbsBankPortfolio.
 * The values match IdsOfBankNotice and IdsOfCNDN character for character. Each interface declares
 * its own copy, however, so editing one set of values does not change the others.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankPortfolio extends IdsOfAbsBankPortfolio{
	public static final String installmentLines = "installmentLines";
	public static final String installmentLines_collectionDiscount = "installmentLines.collectionDiscount";
	public static final String installmentLines_currencyRate = "installmentLines.currencyRate";
	public static final String installmentLines_dueDate = "installmentLines.dueDate";
	public static final String installmentLines_financialPaper = "installmentLines.financialPaper";
	public static final String installmentLines_id = "installmentLines.id";
	public static final String installmentLines_installmentCode = "installmentLines.installmentCode";
	public static final String installmentLines_installmentDescription = "installmentLines.installmentDescription";
	public static final String installmentLines_installmentDoc = "installmentLines.installmentDoc";
	public static final String installmentLines_netValue = "installmentLines.netValue";
	public static final String installmentLines_paidValue = "installmentLines.paidValue";
	public static final String installmentLines_remaining = "installmentLines.remaining";
}
