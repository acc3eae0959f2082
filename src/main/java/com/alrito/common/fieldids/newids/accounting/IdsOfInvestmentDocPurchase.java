/*
 * Declares plain field-name constants for an investment document purchase on top of
 * IdsOfDocumentFile. Apart from investmentDoc and ledgerTransReqId, each constant here is also
 * declared with the same value in IdsOfInvestmentDoc, so one string names the field on both
 * records.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfInvestmentDocPurchase extends IdsOfDocumentFile {
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String decreasingStartDate = "decreasingStartDate";
	public static final String installmentsType = "installmentsType";
	public static final String investmentCompany = "investmentCompany";
	/**
	 * investmentDoc and ledgerTransReqId are the two names with no counterpart in
	 * IdsOfInvestmentDoc. A field added here that IdsOfInvestmentDoc also has must be declared in
	 * both.
	 */
	public static final String investmentDoc = "investmentDoc";
	public static final String investmentDocPeriodByDay = "investmentDocPeriodByDay";
	public static final String issueDiscountValue = "issueDiscountValue";
	public static final String issueRaiseValue = "issueRaiseValue";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String marketPrice = "marketPrice";
	public static final String nameValue = "nameValue";
	public static final String purchaseDate = "purchaseDate";
	public static final String roiCoupon = "roiCoupon";
	public static final String roiPeriod = "roiPeriod";
	public static final String roiValue = "roiValue";
	public static final String totalCalcTax = "totalCalcTax";
	public static final String type = "type";
	public static final String worthDate = "worthDate";
}
