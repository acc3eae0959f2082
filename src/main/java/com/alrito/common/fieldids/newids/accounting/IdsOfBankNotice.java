/*
 * Adds the keys for a bank notice's installment lines to those of IdsOfAbstractFinancialPaperDoc.
 * The installmentLines values are the same strings as in IdsOfBankPortfolio and IdsOfCNDN, so one
 * key names the matching field in each. Each interface still declares its own copy of these
 * values.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankNotice extends IdsOfAbstractFinancialPaperDoc{
	public static final String installmentDoc = "installmentDoc";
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

	/**
	 * This is the only lines. key added here. Unlike the installmentLines group, it has no
	 * matching top-level key in this interface.
	 */
	public static final String lines_bankNoticeType = "lines.bankNoticeType";
}
