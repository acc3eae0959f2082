/*
 * Declares the keys of a location entry on top of the fixed-asset entry set: from and to
 * locations, a fiscal year and period, five flat dimension keys and a nested subsidiaryAccounts
 * group. The subsidiaryAccounts values match the letter-of-credit keys value for value, so a
 * constant from either interface yields the same string. Each value is a literal, which makes
 * every key a compile-time constant that is inlined into the classes using it.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFALocationEntry extends IdsOfFixedAssetEntry {
	/**
	 * analysisSet, branch, department, legalEntity and sector are flat here; the same five names
	 * appear under details.genericDimensions and currentDimension in other key sets in this
	 * package.
	 */
	public static String analysisSet = "analysisSet";
	public static String branch = "branch";
	public static String department = "department";
	public static String fiscalPeriod = "fiscalPeriod";
	public static String fiscalYear = "fiscalYear";
	/**
	 * fromLocation and toLocation are separated by the whole subsidiaryAccounts group only because
	 * keys sort by name.
	 */
	public static String fromLocation = "fromLocation";
	public static String legalEntity = "legalEntity";
	public static String sector = "sector";
	/**
	 * The subsidiaryAccounts group has twenty numbered account slots plus accountsBag, currency,
	 * forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to tax4Exempt, each value
	 * prefixed with "subsidiaryAccounts.".
	 */
	public static String subsidiaryAccounts = "subsidiaryAccounts";
	public static String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	/**
	 * account20 sorts as text right after account2 and before account3.
	 */
	public static String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * toLocation is the last key because it sorts after every subsidiaryAccounts name.
	 */
	public static String toLocation = "toLocation";
}
