/*
 * Declares String constants naming the fields of an investment document master record, extending
 * IdsOfMasterFile. Top-level constants are plain names, and the subsidiaryAccounts_ group holds
 * dotted paths into the subsidiaryAccounts value. Every field of IdsOfInvestmentDocPurchase except
 * investmentDoc and ledgerTransReqId is also declared here with the same string, so one value
 * names that field on either record. The subsidiaryAccounts block is repeated, value for value and
 * in the same order, in IdsOfInvestmentDocumentFund.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfInvestmentDoc extends IdsOfMasterFile {
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String decreasingStartDate = "decreasingStartDate";
	public static final String installmentsType = "installmentsType";
	public static final String investmentCompany = "investmentCompany";
	/**
	 * investmentDocClaiming, investmentDocPurchase and investmentDocStatus are declared here but
	 * not in IdsOfInvestmentDocPurchase.
	 */
	public static final String investmentDocClaiming = "investmentDocClaiming";
	public static final String investmentDocPeriodByDay = "investmentDocPeriodByDay";
	public static final String investmentDocPurchase = "investmentDocPurchase";
	public static final String investmentDocStatus = "investmentDocStatus";
	public static final String issueDiscountValue = "issueDiscountValue";
	public static final String issueRaiseValue = "issueRaiseValue";
	public static final String marketPrice = "marketPrice";
	public static final String nameValue = "nameValue";
	public static final String purchaseDate = "purchaseDate";
	public static final String remainingNameValueOfDecreasing = "remainingNameValueOfDecreasing";
	public static final String roiCoupon = "roiCoupon";
	public static final String roiPeriod = "roiPeriod";
	public static final String roiValue = "roiValue";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The account paths run in string order, not numeric order, because comparison stops at the
	 * first differing character. That puts account10 through account19 right after account1. Since
	 * '1' sorts before '2', account2 comes after account19, and account20 comes right after
	 * account2.
	 */
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static final String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * accountsBag follows account9 because, after the shared prefix account, the character 's' has
	 * a higher code than '9'.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * Four tax exemption flags, tax1Exempt to tax4Exempt, follow the twenty account paths with the
	 * same numeric-suffix naming.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	public static final String totalCalcTax = "totalCalcTax";
	public static final String type = "type";
	public static final String worthDate = "worthDate";
}
