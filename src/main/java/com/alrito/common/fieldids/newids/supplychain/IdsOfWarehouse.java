/*
 * Declares string constants whose values are property paths of a warehouse record, so other code
 * can name those properties through a constant rather than a literal. Each top-level constant
 * holds its own name as its value. A constant for a property nested under a parent, such as
 * locators or subsidiaryAccounts, holds parent.child as its value. Its Java name writes the dot as
 * an underscore, because a dot cannot appear in an identifier. The interface extends
 * IdsOfMasterFile, so the constants declared here sit alongside those inherited from that
 * interface.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers on each line
 * change nothing. Each value is a compile-time constant String, so the compiler copies it into
 * every class that reads it. A changed value therefore reaches those classes only after they are
 * recompiled as well.
 */
public interface IdsOfWarehouse extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * The bare parent name and the dotted paths after it share one prefix; for example,
	 * additionalInformation_remarks holds additionalInformation followed by a dot and remarks.
	 */
	public static final String additionalInformation = "additionalInformation";
	public static final String additionalInformation_id = "additionalInformation.id";
	public static final String additionalInformation_remarks = "additionalInformation.remarks";
	public static final String altCode = "altCode";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String defaultLocator = "defaultLocator";
	public static final String defaultPurchaseUOM = "defaultPurchaseUOM";
	public static final String defaultSalesUOM = "defaultSalesUOM";
	public static final String inspectionWare = "inspectionWare";
	public static final String latitude = "latitude";
	public static final String locatorPolicy = "locatorPolicy";
	/**
	 * The locators group has ten dotted paths, from locators.id to locators.wareLocationClass,
	 * each naming a property one level below locators.
	 */
	public static final String locators = "locators";
	public static final String locators_id = "locators.id";
	public static final String locators_locator = "locators.locator";
	public static final String locators_locatorCode = "locators.locatorCode";
	public static final String locators_locatorPriority = "locators.locatorPriority";
	public static final String locators_name1 = "locators.name1";
	public static final String locators_name2 = "locators.name2";
	public static final String locators_relatedTo = "locators.relatedTo";
	public static final String locators_replLocatorId = "locators.replLocatorId";
	public static final String locators_reservationLocator = "locators.reservationLocator";
	public static final String locators_wareLocationClass = "locators.wareLocationClass";
	public static final String longitude = "longitude";
	public static final String mrp = "mrp";
	public static final String preventIssue = "preventIssue";
	public static final String preventReceipt = "preventReceipt";
	public static final String priority = "priority";
	/**
	 * The top-level reservationLocator and locators_reservationLocator are separate constants with
	 * different values, "reservationLocator" and "locators.reservationLocator", so choosing the
	 * wrong one addresses a different property path.
	 */
	public static final String reservationLocator = "reservationLocator";
	public static final String reservationWareHouse = "reservationWareHouse";
	public static final String secondUOMRequired = "secondUOMRequired";
	public static final String storageType = "storageType";
	/**
	 * Constants are ordered by plain string comparison of their names. That is why account10
	 * through account19 sit between account1 and account2, and account20 sits between account2 and
	 * account3. By the same rule, an account21 would go after account20 and before account3.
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
	/**
	 * After the twenty accountN entries, the named children from accountsBag to tax4Exempt keep
	 * the same alphabetical order, and all share the subsidiaryAccounts. prefix.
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
	 * url, warehouseKeeper and warehouseType are single-segment values with no dot, like the
	 * top-level constants before the groups.
	 */
	public static final String url = "url";
	public static final String warehouseKeeper = "warehouseKeeper";
	public static final String warehouseType = "warehouseType";

}
