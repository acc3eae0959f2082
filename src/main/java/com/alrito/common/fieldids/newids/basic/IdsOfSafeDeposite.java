/*
 * Holds string keys naming the fields of a safe-deposit record, added to those inherited from
 * IdsOfMasterFile; interface fields are implicitly public, static and final, so code that
 * implements or extends this interface can use the keys unqualified. Each value equals the
 * constant's name with underscores turned into dots, so a dotted value such as
 * "subsidiaryAccounts.currency" is the path to a field inside the nested subsidiaryAccounts part.
 * Keys are listed in alphabetical order of their values.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfSafeDeposite extends IdsOfMasterFile {

	/**
	 * The bare key names the nested part as a whole; the two dotted keys after it reach that
	 * part's id and remarks.
	 */
	public static final String additionalInformation = "additionalInformation";
	public static final String additionalInformation_id = "additionalInformation.id";
	public static final String additionalInformation_remarks = "additionalInformation.remarks";
	public static final String altCode = "altCode";
	public static final String custodian = "custodian";
	public static final String mainSafeDeposit = "mainSafeDeposit";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The twenty numbered account keys are sorted as strings, not as numbers, so account10 through
	 * account19 sit between account1 and account2, and account20 sits between account2 and
	 * account3.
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
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * Four separate exemption keys, one per tax slot from 1 to 4, each a dotted path inside
	 * subsidiaryAccounts.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * A top-level key again; it follows the subsidiaryAccounts group only because of alphabetical
	 * order.
	 */
	public static final String treasuryCashier = "treasuryCashier";
}
