/*
 * Adds string constants to those of IdsOfMasterFile. Each value is a dotted path, and each
 * constant's name is that path with its dots turned into underscores. Only priceList and
 * subsidiaryAccounts have children; sku, taxPlan and usageInstructions are top-level paths.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfChargeItem extends IdsOfMasterFile {

	String priceList = "priceList";
	/**
	 * The five priceList children, listed alphabetically, include an id path, which
	 * subsidiaryAccounts does not have.
	 */
	String priceList_cost = "priceList.cost";
	String priceList_fromDate = "priceList.fromDate";
	String priceList_id = "priceList.id";
	String priceList_price = "priceList.price";
	String priceList_toDate = "priceList.toDate";
	String sku = "sku";
	String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * account1 to account20 are in string order, not numeric order: account10 to account19 follow
	 * account1, and account2 comes after account19. Find a given number by its name, not by its
	 * position in the list.
	 */
	String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * The remaining subsidiaryAccounts children follow the numbered accounts, also in alphabetical
	 * order.
	 */
	String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * tax1Exempt to tax4Exempt are four parallel paths that differ only in their digit.
	 */
	String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * From here on the paths are top-level again and sit outside subsidiaryAccounts.
	 */
	String taxPlan = "taxPlan";
	String usageInstructions = "usageInstructions";

}
