/*
 * Declares string constants that identify the fields of an additional-cost master record, each
 * value being its constant's name with underscores turned into dots. Header ids sit beside a
 * subsidiaryAccounts branch of twenty numbered account leaves and further settings. More ids are
 * inherited from IdsOfMasterFile, and all constants are inlined into the classes that use them at
 * compile time.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREAdditionalCost extends IdsOfMasterFile {

	 
	public static final String account = "account";
	 
	/**
	 * attachment1 through attachment5 form a numbered run of five top-level ids.
	 */
	public static final String attachment1 = "attachment1";
	 
	public static final String attachment2 = "attachment2";
	 
	public static final String attachment3 = "attachment3";
	 
	public static final String attachment4 = "attachment4";
	 
	public static final String attachment5 = "attachment5";
	 
	public static final String costDistribution = "costDistribution";
	 
	public static final String creditSide = "creditSide";
	 
	public static final String defaultPurchasePrice = "defaultPurchasePrice";
	 
	public static final String distributeValueOnEstatesOfType = "distributeValueOnEstatesOfType";
	 
	/**
	 * Top-level subsidiary, one of three ids sharing this prefix. Case-sensitive ordering puts
	 * subsidiaryAccountType ('T') before subsidiaryAccounts ('s').
	 */
	public static final String subsidiary = "subsidiary";
	 
	public static final String subsidiaryAccountType = "subsidiaryAccountType";
	 
	/**
	 * Root id of the subsidiaryAccounts branch; every id from here through
	 * subsidiaryAccounts_tax4Exempt starts with "subsidiaryAccounts.".
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	 
	/**
	 * account1 through account20 are sorted as strings, not as numbers. The sequence therefore
	 * runs account1, account10 through account19, account2, account20, then account3 to account9,
	 * and a new numbered id must be placed by the same string rule.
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
	 * accountsBag sorts directly after account9 because "account9" and "accountsBag" first differ
	 * at their eighth character, where '9' comes before 's'.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	 
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	 
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	 
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	 
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	 
	/**
	 * tax1Exempt through tax4Exempt form a run of four numbered leaves, one more than the two tax
	 * groups used in the realestate document interfaces.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	 
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	 
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	 
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	 
	/**
	 * The three tax-related ids taxAuthUnitType, taxAuthorityCode and taxPlan sit at the top
	 * level, not under subsidiaryAccounts.
	 */
	public static final String taxAuthUnitType = "taxAuthUnitType";
	 
	public static final String taxAuthorityCode = "taxAuthorityCode";
	 
	public static final String taxPlan = "taxPlan";
	 
}
