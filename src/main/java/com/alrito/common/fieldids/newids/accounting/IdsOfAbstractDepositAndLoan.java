/*
 * Collects string identifiers for the fields of a type, on top of those IdsOfMasterFile provides,
 * with nested paths under calculatedPer and subsidiaryAccounts. Each constant name is its value
 * with underscores in place of dots. Constants appear in character order of their values, which is
 * why the numbered accounts read account1, account10 through account19, account2, account20, then
 * account3 to account9.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;


public interface IdsOfAbstractDepositAndLoan extends IdsOfMasterFile {

	/**
	 * Attachment slots are numbered attachment1 to attachment5 here, while the document interfaces
	 * in this package start with a plain attachment; code shared across them cannot assume one
	 * spelling.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	/**
	 * calculatedPer is a nested pair, a value and its uom, each reached by its own path.
	 */
	public static final String calculatedPer = "calculatedPer";
	public static final String calculatedPer_uom = "calculatedPer.uom";
	public static final String calculatedPer_value = "calculatedPer.value";
	public static final String fromDate = "fromDate";
	public static final String interestType = "interestType";
	public static final String interestsPercent = "interestsPercent";
	public static final String status = "status";
	/**
	 * Root of the subsidiaryAccounts group; twenty numbered account paths follow, plus
	 * mainAccount, accountsBag, currency, parentParty and flag entries.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Sorting compares character by character, so "account10" comes before "account2" because '1'
	 * precedes '2' at the first differing position.
	 */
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
	/**
	 * Flag-like entries close the group: forceNoDebtAgesTracking and one exemption path for each
	 * of tax1 to tax4.
	 */
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * toDate sorts after every subsidiaryAccounts path since 't' follows 's'; fromDate, its
	 * counterpart, sits near the top.
	 */
	public static final String toDate = "toDate";

}
