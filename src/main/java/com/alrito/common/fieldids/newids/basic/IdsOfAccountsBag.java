/*
 * Lists string keys: a few top-level names and dotted paths into three nested parts, details,
 * currencyAccountLines and subsidiaryAccounts. Each constant's name swaps the dot in its value for
 * an underscore. The values are literals compiled into every reader, so changing a value needs all
 * readers rebuilt. Constants from IdsOfMasterFile are visible through this interface as well.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfAccountsBag extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String accountsIDs = "accountsIDs";
	public static final String currencyAccountLines = "currencyAccountLines";
	/**
	 * currencyAccountLines and details each carry an id child alongside their own fields;
	 * subsidiaryAccounts has no id path here.
	 */
	public static final String currencyAccountLines_account = "currencyAccountLines.account";
	public static final String currencyAccountLines_currency = "currencyAccountLines.currency";
	public static final String currencyAccountLines_id = "currencyAccountLines.id";
	public static final String currencyAccountLines_subsidiaryAccountType = "currencyAccountLines.subsidiaryAccountType";
	public static final String details = "details";
	public static final String details_account = "details.account";
	public static final String details_accountId = "details.accountId";
	public static final String details_id = "details.id";
	public static final String details_remarks = "details.remarks";
	public static final String doNotCopyBagAccounts = "doNotCopyBagAccounts";
	public static final String ignoreSubsidiaryAccounts = "ignoreSubsidiaryAccounts";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * subsidiaryAccounts has twenty numbered slots, account1 to account20, listed in string order
	 * rather than numeric order. As a result, account10 to account19 come before account2, and
	 * account20 comes before account3.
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
	 * After the numbered slots come the named children accountsBag, currency,
	 * forceNoDebtAgesTracking, mainAccount and parentParty, followed by tax1Exempt to tax4Exempt.
	 */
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
	 * subsidiaryType is a top-level key, separate from the subsidiaryAccounts paths above and from
	 * the subsidiaryAccountType keys declared in other interfaces.
	 */
	public static final String subsidiaryType = "subsidiaryType";


}
