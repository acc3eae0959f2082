/*
 * String constants naming a project record's fields, extending the set inherited from
 * IdsOfMasterFile. Each value is the constant's name with underscores turned into dots, so
 * subsidiaryAccounts_mainAccount holds "subsidiaryAccounts.mainAccount", a path from the project
 * down into its subsidiaryAccounts part.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCProject extends IdsOfMasterFile {
	/**
	 * customer and subcontractor are plain one-step field names on the project itself.
	 */
	public static final String customer = "customer";
	public static final String subcontractor = "subcontractor";
	/**
	 * Names the subsidiaryAccounts part as a whole; every constant after it, up to type, names one
	 * member of that part by a two-step path.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The numbered accounts run from account1 to account20 but sit in plain string order, so
	 * account10 to account19 come before account2, and account20 falls between account2 and
	 * account3; a new entry placed by that order keeps the list sorted.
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
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * Top-level field, not part of subsidiaryAccounts; it comes last because "type" follows
	 * "subsidiaryAccounts" in string order.
	 */
	public static final String type = "type";
}
