/*
 * Lists the field id strings of a master record. It has ids for references named bank,
 * bankAccount, blcReq and projectContract, and two groups with identical nested paths,
 * initialBLCValues and values. It also has the subsidiaryAccounts group found in IdsOfBank and
 * IdsOfBankAccount. Each value is the dotted path spelled by its constant's name, so
 * initialBLCValues_blcValue_amount holds initialBLCValues.blcValue.amount. Master-file ids come
 * from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankLC extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * Ordering is by the ASCII text of the names. That is why bankLCType precedes
	 * bankLetterOfCreditType: uppercase C sorts before lowercase e.
	 */
	public static java.lang.String altCode = "altCode";
	/**
	 * Interface fields are final by rule, so no code can swap a path at runtime. They are
	 * compile-time constants whose literals are copied into callers at build time.
	 */
	public static java.lang.String attachment = "attachment";
	public static java.lang.String attachment2 = "attachment2";
	public static java.lang.String attachment3 = "attachment3";
	public static java.lang.String attachment4 = "attachment4";
	public static java.lang.String attachment5 = "attachment5";
	public static java.lang.String bank = "bank";
	public static java.lang.String bankAccount = "bankAccount";
	public static java.lang.String bankLCType = "bankLCType";
	public static java.lang.String bankLetterOfCreditType = "bankLetterOfCreditType";
	public static java.lang.String blcReq = "blcReq";
	public static java.lang.String blcType = "blcType";
	public static java.lang.String facilityLimit = "facilityLimit";
	/**
	 * initialBLCValues is a root with seventeen nested ids under it. The same seventeen appear
	 * under values below and in IdsOfBLCEntry and IdsOfBLCReq, so a leaf added to one group should
	 * be added to the others.
	 */
	public static java.lang.String initialBLCValues = "initialBLCValues";
	/**
	 * blcValue has its own id and two leaves, amount and currency, which makes these the only
	 * three-segment paths in the group.
	 */
	public static java.lang.String initialBLCValues_blcValue = "initialBLCValues.blcValue";
	public static java.lang.String initialBLCValues_blcValue_amount = "initialBLCValues.blcValue.amount";
	public static java.lang.String initialBLCValues_blcValue_currency = "initialBLCValues.blcValue.currency";
	public static java.lang.String initialBLCValues_changeFees = "initialBLCValues.changeFees";
	public static java.lang.String initialBLCValues_changeFeesPercentage = "initialBLCValues.changeFeesPercentage";
	public static java.lang.String initialBLCValues_coveredAmount = "initialBLCValues.coveredAmount";
	public static java.lang.String initialBLCValues_coveredPercentage = "initialBLCValues.coveredPercentage";
	public static java.lang.String initialBLCValues_deliveredTo = "initialBLCValues.deliveredTo";
	public static java.lang.String initialBLCValues_facilitiesAmount = "initialBLCValues.facilitiesAmount";
	public static java.lang.String initialBLCValues_facilitiesPercentage = "initialBLCValues.facilitiesPercentage";
	public static java.lang.String initialBLCValues_feesPercentage = "initialBLCValues.feesPercentage";
	public static java.lang.String initialBLCValues_feesValue = "initialBLCValues.feesValue";
	/**
	 * fromDate and toDate are separated by issueFees and issueFeesPercentage because the group is
	 * sorted by name, not by meaning.
	 */
	public static java.lang.String initialBLCValues_fromDate = "initialBLCValues.fromDate";
	public static java.lang.String initialBLCValues_issueFees = "initialBLCValues.issueFees";
	public static java.lang.String initialBLCValues_issueFeesPercentage = "initialBLCValues.issueFeesPercentage";
	public static java.lang.String initialBLCValues_toDate = "initialBLCValues.toDate";
	public static java.lang.String initialBLCValues_totalChangeFees = "initialBLCValues.totalChangeFees";
	public static java.lang.String projContrExtract = "projContrExtract";
	public static java.lang.String projectContract = "projectContract";
	public static java.lang.String status = "status";
	/**
	 * The subsidiaryAccounts block repeats the one in IdsOfBank and IdsOfBankAccount. It has
	 * twenty numbered account ids, then accountsBag, currency, forceNoDebtAgesTracking,
	 * mainAccount, parentParty and tax1Exempt to tax4Exempt.
	 */
	public static java.lang.String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Text sorting compares character by character. account10 shares the prefix account1 and is
	 * longer, so it follows it. Its 1 sorts before the 2 of account2, so account10 to account19
	 * all come before account2, and account20 likewise follows account2.
	 */
	public static java.lang.String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static java.lang.String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static java.lang.String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static java.lang.String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static java.lang.String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static java.lang.String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static java.lang.String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static java.lang.String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static java.lang.String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static java.lang.String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static java.lang.String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static java.lang.String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static java.lang.String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static java.lang.String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static java.lang.String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static java.lang.String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static java.lang.String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static java.lang.String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static java.lang.String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static java.lang.String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static java.lang.String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static java.lang.String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static java.lang.String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static java.lang.String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static java.lang.String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static java.lang.String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static java.lang.String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static java.lang.String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static java.lang.String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * values carries the same seventeen leaves as initialBLCValues under a different root. The
	 * matching id in the other group is found by swapping the prefix, for example values.feesValue
	 * and initialBLCValues.feesValue.
	 */
	public static java.lang.String values = "values";
	/**
	 * As in the initial group, values.blcValue has its own id beside values.blcValue.amount and
	 * values.blcValue.currency. The pair can be addressed together or one at a time.
	 */
	public static java.lang.String values_blcValue = "values.blcValue";
	public static java.lang.String values_blcValue_amount = "values.blcValue.amount";
	public static java.lang.String values_blcValue_currency = "values.blcValue.currency";
	public static java.lang.String values_changeFees = "values.changeFees";
	public static java.lang.String values_changeFeesPercentage = "values.changeFeesPercentage";
	public static java.lang.String values_coveredAmount = "values.coveredAmount";
	public static java.lang.String values_coveredPercentage = "values.coveredPercentage";
	public static java.lang.String values_deliveredTo = "values.deliveredTo";
	public static java.lang.String values_facilitiesAmount = "values.facilitiesAmount";
	public static java.lang.String values_facilitiesPercentage = "values.facilitiesPercentage";
	public static java.lang.String values_feesPercentage = "values.feesPercentage";
	public static java.lang.String values_feesValue = "values.feesValue";
	public static java.lang.String values_fromDate = "values.fromDate";
	public static java.lang.String values_issueFees = "values.issueFees";
	public static java.lang.String values_issueFeesPercentage = "values.issueFeesPercentage";
	public static java.lang.String values_toDate = "values.toDate";
	public static java.lang.String values_totalChangeFees = "values.totalChangeFees";
}
