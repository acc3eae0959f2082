/*
 * Declares string keys for one record's fields, each value either a top-level field name or a
 * dot-separated path into a nested group, and inherits more keys from IdsOfMasterFile. Most keys
 * belong to three nested groups: initialLGTValues and values, which list the same eighteen
 * sub-paths, and subsidiaryAccounts. Keys are ordered by plain string comparison of their values,
 * which is why account10 sits before account2. The constants are compile-time String constants
 * inlined into every class that reads them, so changing a value means rebuilding those classes,
 * and each underscore in a name must stay matched to a dot in its value.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfLetterOfGuarantee extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	public static final String altCode = "altCode";
	public static final String attachment = "attachment";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String facilityLimit = "facilityLimit";
	public static final String guaranteeType = "guaranteeType";
	/**
	 * initialLGTValues is the bare key for the whole group; the eighteen constants after it reach
	 * single members by appending a dot and the member name, so initialLGTValues_feesValue gives
	 * "initialLGTValues.feesValue".
	 */
	public static final String initialLGTValues = "initialLGTValues";
	public static final String initialLGTValues_changeFees = "initialLGTValues.changeFees";
	public static final String initialLGTValues_changeFeesPercentage = "initialLGTValues.changeFeesPercentage";
	public static final String initialLGTValues_coveredAmount = "initialLGTValues.coveredAmount";
	public static final String initialLGTValues_coveredPercentage = "initialLGTValues.coveredPercentage";
	public static final String initialLGTValues_currencyRate = "initialLGTValues.currencyRate";
	public static final String initialLGTValues_deliveredTo = "initialLGTValues.deliveredTo";
	public static final String initialLGTValues_facilitiesAmount = "initialLGTValues.facilitiesAmount";
	public static final String initialLGTValues_facilitiesPercentage = "initialLGTValues.facilitiesPercentage";
	public static final String initialLGTValues_feesPercentage = "initialLGTValues.feesPercentage";
	public static final String initialLGTValues_feesValue = "initialLGTValues.feesValue";
	public static final String initialLGTValues_fromDate = "initialLGTValues.fromDate";
	public static final String initialLGTValues_issueFees = "initialLGTValues.issueFees";
	public static final String initialLGTValues_issueFeesPercentage = "initialLGTValues.issueFeesPercentage";
	public static final String initialLGTValues_lgtValue = "initialLGTValues.lgtValue";
	/**
	 * lgtValue nests one more level, so its amount member sits three segments deep as
	 * "initialLGTValues.lgtValue.amount", while initialLGTValues_lgtValue still names the whole
	 * nested value.
	 */
	public static final String initialLGTValues_lgtValue_amount = "initialLGTValues.lgtValue.amount";
	public static final String initialLGTValues_lgtValue_currency = "initialLGTValues.lgtValue.currency";
	public static final String initialLGTValues_toDate = "initialLGTValues.toDate";
	public static final String initialLGTValues_totalChangeFees = "initialLGTValues.totalChangeFees";
	/**
	 * lgtReq and lgtType are top-level keys with no dot, unlike the lgtValue paths nested inside
	 * the two value groups.
	 */
	public static final String lgtReq = "lgtReq";
	public static final String lgtType = "lgtType";
	public static final String projContract = "projContract";
	public static final String ref11 = "ref11";
	public static final String ref12 = "ref12";
	public static final String ref13 = "ref13";
	public static final String ref14 = "ref14";
	public static final String ref15 = "ref15";
	public static final String status = "status";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The twenty numbered account keys sort character by character, not by number: account1 is
	 * followed by account10 through account19, then account2, account20, and account3 to account9;
	 * a new numbered key fits this order only if placed by string comparison.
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
	/**
	 * forceNoDebtAgesTracking and the other members after accountsBag are single segments below
	 * subsidiaryAccounts, just like the numbered accounts.
	 */
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * values repeats the eighteen sub-paths of initialLGTValues under a different prefix; the two
	 * groups are distinct keys, so code that reads both needs the constant from each, and a
	 * sub-path added to one group does not exist in the other until declared there.
	 */
	public static final String values = "values";
	public static final String values_changeFees = "values.changeFees";
	public static final String values_changeFeesPercentage = "values.changeFeesPercentage";
	public static final String values_coveredAmount = "values.coveredAmount";
	public static final String values_coveredPercentage = "values.coveredPercentage";
	public static final String values_currencyRate = "values.currencyRate";
	public static final String values_deliveredTo = "values.deliveredTo";
	public static final String values_facilitiesAmount = "values.facilitiesAmount";
	public static final String values_facilitiesPercentage = "values.facilitiesPercentage";
	public static final String values_feesPercentage = "values.feesPercentage";
	public static final String values_feesValue = "values.feesValue";
	public static final String values_fromDate = "values.fromDate";
	public static final String values_issueFees = "values.issueFees";
	public static final String values_issueFeesPercentage = "values.issueFeesPercentage";
	public static final String values_lgtValue = "values.lgtValue";
	/**
	 * values_lgtValue_amount and values_lgtValue_currency reach three segments deep, matching the
	 * lgtValue pair under initialLGTValues.
	 */
	public static final String values_lgtValue_amount = "values.lgtValue.amount";
	public static final String values_lgtValue_currency = "values.lgtValue.currency";
	public static final String values_toDate = "values.toDate";
	public static final String values_totalChangeFees = "values.totalChangeFees";
}
