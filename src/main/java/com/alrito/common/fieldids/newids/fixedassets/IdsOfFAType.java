/*
 * Declares string keys for an asset type record, extending IdsOfMasterFile with top-level fields
 * and two groups reached through dotted keys. Many names here, including every subsidiaryAccounts
 * key, also occur in IdsOfFixedAsset with identical values. Nothing links the two declarations, so
 * a value edited in one file leaves the other as it was. Constants are kept in ASCII order of
 * their names, so uppercase letters sort before lowercase ones and numbered names sort as text.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFAType extends IdsOfMasterFile {

	public static final String assetCreationCodingGroup = "assetCreationCodingGroup";
	/**
	 * Five numbered attachment keys, attachment1 to attachment5, where IdsOfFixedAsset carries ten
	 * numbered ones plus an unnumbered attachment.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String carAsset = "carAsset";
	/**
	 * Collection key for componentsTypes, shared as a prefix by the four dotted keys below. The
	 * attachment1 and attachment2 keys inside it differ from the top-level attachment1 and
	 * attachment2 only by the componentsTypes. prefix, so the right constant must be chosen for a
	 * nested lookup.
	 */
	public static final String componentsTypes = "componentsTypes";
	public static final String componentsTypes_attachment1 = "componentsTypes.attachment1";
	public static final String componentsTypes_attachment2 = "componentsTypes.attachment2";
	public static final String componentsTypes_faComponentType = "componentsTypes.faComponentType";
	public static final String componentsTypes_id = "componentsTypes.id";
	public static final String contractingCostCredit = "contractingCostCredit";
	public static final String contractingCostDebit = "contractingCostDebit";
	public static final String countable = "countable";
	public static final String defaultUsefulLife = "defaultUsefulLife";
	public static final String hasInsurance = "hasInsurance";
	public static final String salvageValue = "salvageValue";
	/**
	 * Group key for subsidiaryAccounts. The twenty account keys sort as text, so account10 to
	 * account19 come before account2, and account20 sits between account2 and account3. A new
	 * accountN goes where its name falls in that order, not after account20.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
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
	 * Unlike the account keys, these group keys are named words and flags, still placed in ASCII
	 * order among the numbered ones.
	 */
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * taxAuthUOMCode precedes taxAuthorityCode because uppercase U sorts before lowercase o in
	 * ASCII.
	 */
	public static final String taxAuthUOMCode = "taxAuthUOMCode";
	public static final String taxAuthorityCode = "taxAuthorityCode";
	public static final String unDepreciable = "unDepreciable";
	public static final String wizardClassification = "wizardClassification";
	public static final String wizardCode = "wizardCode";

}
