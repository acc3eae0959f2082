/*
 * Declares String constants that each hold a field path, either one top-level name or a dotted
 * path into a nested field, and extends IdsOfMasterFile so any constants declared there are
 * reachable through this interface too. Each constant's name is its value with every dot turned
 * into an underscore, so subsidiaryAccounts.account7 is read as subsidiaryAccounts_account7.
 * Entries run in plain string order, which is why account10 through account19 sit between account1
 * and account2.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Interface fields are implicitly public static final, so the modifiers add nothing; each is a
 * compile-time constant String, so javac copies the literal into every class that reads it, and a
 * changed value reaches those classes only once they are recompiled.
 */
public interface IdsOfLocator extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	public static final String ignoreInReservationQtyCheckByDate = "ignoreInReservationQtyCheckByDate";
	public static final String ignoreLocatorWithQtyCollection = "ignoreLocatorWithQtyCollection";
	public static final String notUsedForWMSPicking = "notUsedForWMSPicking";
	public static final String preventIssue = "preventIssue";
	public static final String preventReceipt = "preventReceipt";
	public static final String priority = "priority";
	public static final String relatedTo = "relatedTo";
	public static final String reservationLocator = "reservationLocator";
	/**
	 * This bare path is the parent of the 29 dotted paths that follow, and every child value
	 * begins with it, so renaming the parent means changing each child value as well.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Twenty numbered account paths, account1 to account20, are declared; a new one must keep the
	 * subsidiaryAccounts prefix and the dot-to-underscore naming rule.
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
	 * warehouse comes after wareLocationClass because an uppercase L sorts below a lowercase h in
	 * ordinal order.
	 */
	public static final String wareLocationClass = "wareLocationClass";
	public static final String warehouse = "warehouse";

}
