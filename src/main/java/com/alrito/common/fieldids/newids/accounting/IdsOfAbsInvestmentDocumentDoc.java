/*
 * Adds fifteen top-level keys, none of them dotted, to the document keys inherited from
 * IdsOfDocumentFile, in ASCII order of their values.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAbsInvestmentDocumentDoc extends IdsOfDocumentFile {

	public static final String bankAccount = "bankAccount"; //$NON-NLS-1$
	public static final String changeInCount = "changeInCount"; //$NON-NLS-1$
	public static final String currency = "currency"; //$NON-NLS-1$
	/**
	 * The current and previous keys come in matching pairs for count, total and unit price.
	 * currentPrice, previousCountPriceChange and changeInCount have no counterpart on the other
	 * side.
	 */
	public static final String currentCount = "currentCount"; //$NON-NLS-1$
	public static final String currentPrice = "currentPrice"; //$NON-NLS-1$
	public static final String currentTotal = "currentTotal"; //$NON-NLS-1$
	public static final String currentUnitPrice = "currentUnitPrice"; //$NON-NLS-1$
	public static final String documentsCount = "documentsCount"; //$NON-NLS-1$
	public static final String investmentDocumentFund = "investmentDocumentFund"; //$NON-NLS-1$
	public static final String ledgerTransReqId = "ledgerTransReqId"; //$NON-NLS-1$
	public static final String previousCount = "previousCount"; //$NON-NLS-1$
	public static final String previousCountPriceChange = "previousCountPriceChange"; //$NON-NLS-1$
	public static final String previousTotal = "previousTotal"; //$NON-NLS-1$
	public static final String previousUnitPrice = "previousUnitPrice"; //$NON-NLS-1$
	public static final String rate = "rate"; //$NON-NLS-1$
}
