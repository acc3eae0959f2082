/*
 * Names the field id strings of a bank master record. It has a contactInfo group with a nested
 * address group, hierarchy fields (parent, hierarchyPath, fullHierarchyPath), a subsidiaryAccounts
 * group, and plain ids such as swiftCode. Each value is the constant's name with underscores
 * turned into dots, so contactInfo_address_city holds contactInfo.address.city, a path three
 * levels deep. Master-file ids come from the inherited IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBank extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * Constants are sorted by name in ASCII order. Every value is a compile-time constant, so code
	 * that uses one keeps the literal it was built with until it is rebuilt.
	 */
	public static java.lang.String attachment = "attachment";
	/**
	 * contactInfo and contactInfo.address each have their own id alongside their leaves, so a
	 * caller can address a whole group as well as a single field.
	 */
	public static java.lang.String contactInfo = "contactInfo";
	/**
	 * The fourteen address leaves below run alphabetically, from address1 to street.
	 */
	public static java.lang.String contactInfo_address = "contactInfo.address";
	public static java.lang.String contactInfo_address_address1 = "contactInfo.address.address1";
	public static java.lang.String contactInfo_address_address2 = "contactInfo.address.address2";
	public static java.lang.String contactInfo_address_area = "contactInfo.address.area";
	public static java.lang.String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static java.lang.String contactInfo_address_city = "contactInfo.address.city";
	public static java.lang.String contactInfo_address_country = "contactInfo.address.country";
	public static java.lang.String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static java.lang.String contactInfo_address_district = "contactInfo.address.district";
	public static java.lang.String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static java.lang.String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static java.lang.String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static java.lang.String contactInfo_address_region = "contactInfo.address.region";
	public static java.lang.String contactInfo_address_state = "contactInfo.address.state";
	public static java.lang.String contactInfo_address_street = "contactInfo.address.street";
	/**
	 * The remaining contactInfo leaves sit directly under contactInfo, one level shallower than
	 * the address fields, for example contactInfo.email.
	 */
	public static java.lang.String contactInfo_email = "contactInfo.email";
	public static java.lang.String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static java.lang.String contactInfo_mobile = "contactInfo.mobile";
	public static java.lang.String contactInfo_telephone1 = "contactInfo.telephone1";
	public static java.lang.String contactInfo_telephone2 = "contactInfo.telephone2";
	public static java.lang.String contactInfo_website = "contactInfo.website";
	public static java.lang.String dailyConsolidated = "dailyConsolidated";
	public static java.lang.String fullHierarchyPath = "fullHierarchyPath";
	public static java.lang.String hierarchyPath = "hierarchyPath";
	public static java.lang.String parent = "parent";
	/**
	 * The subsidiaryAccounts group holds twenty numbered account ids, account1 to account20. It
	 * also has accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty, and
	 * tax1Exempt to tax4Exempt. The same set appears in IdsOfBankAccount and IdsOfBankLC.
	 */
	public static java.lang.String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Text sorting puts account10 to account19 right after account1, and account20 after account2.
	 * A new numbered id therefore belongs at its text position, not its numeric one.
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
	 * swiftCode sorts after every subsidiaryAccounts id because w follows u.
	 */
	public static java.lang.String swiftCode = "swiftCode";
}
