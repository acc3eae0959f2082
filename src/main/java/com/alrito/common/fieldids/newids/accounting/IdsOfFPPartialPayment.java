/*
 * Declares field-name constants for an FPPartialPayment document, adding installmentLines paths to
 * those inherited from IdsOfAbstractFinancialPaperDoc.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfFPPartialPayment extends IdsOfAbstractFinancialPaperDoc {
	
	public static final String installmentLines = "installmentLines";
	/**
	 * Each value is "installmentLines." plus a sub-name, matching the installmentLines_ constants
	 * of IdsOfElectronicReceiptVoucher string for string, so either interface can address these
	 * paths.
	 */
	public static final String installmentLines_collectionDiscount = "installmentLines.collectionDiscount";
	public static final String installmentLines_currencyRate = "installmentLines.currencyRate";
	public static final String installmentLines_dueDate = "installmentLines.dueDate";
	public static final String installmentLines_financialPaper = "installmentLines.financialPaper";
	/**
	 * installmentLines_id is among these paths, while the parent name installmentLines itself is
	 * declared above.
	 */
	public static final String installmentLines_id = "installmentLines.id";
	public static final String installmentLines_installmentCode = "installmentLines.installmentCode";
	public static final String installmentLines_installmentDescription = "installmentLines.installmentDescription";
	public static final String installmentLines_installmentDoc = "installmentLines.installmentDoc";
	public static final String installmentLines_netValue = "installmentLines.netValue";
	public static final String installmentLines_paidValue = "installmentLines.paidValue";
	public static final String installmentLines_remaining = "installmentLines.remaining";
}
