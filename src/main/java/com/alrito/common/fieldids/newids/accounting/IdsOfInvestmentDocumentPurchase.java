/*
 * Declares plain field-name constants for an investment document purchase on top of
 * IdsOfDocumentFile, with no dotted paths. Besides purchase figures, rate, currency and a
 * reference to investmentDocumentFund, it holds previous and current count, total and unit-price
 * names.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfInvestmentDocumentPurchase extends IdsOfDocumentFile {
	public static final String bankAccount = "bankAccount";
	/**
	 * changeInCount and the previous and current names carry the same values as in
	 * IdsOfInvestmentDocumentDocEntry, so either interface's constant names the matching field on
	 * both records.
	 */
	public static final String changeInCount = "changeInCount";
	public static final String currency = "currency";
	public static final String currentCount = "currentCount";
	public static final String currentTotal = "currentTotal";
	public static final String currentUnitPrice = "currentUnitPrice";
	public static final String documentName = "documentName";
	public static final String documentsCount = "documentsCount";
	public static final String investmentDocumentFund = "investmentDocumentFund";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String previousCount = "previousCount";
	public static final String previousCountPriceChange = "previousCountPriceChange";
	public static final String previousTotal = "previousTotal";
	public static final String previousUnitPrice = "previousUnitPrice";
	public static final String purchasePrice = "purchasePrice";
	public static final String rate = "rate";
	public static final String totalPurchaseValue = "totalPurchaseValue";
}
