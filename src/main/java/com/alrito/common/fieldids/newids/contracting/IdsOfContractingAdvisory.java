/*
 * Declares string keys for dot-separated paths into a record with a contactInfo part and a
 * subsidiaryAccounts part. The contactInfo part holds an address plus phone, mail and web entries.
 * The subsidiaryAccounts part holds numbered account slots, a currency, a main account, a parent
 * party and tax exemption flags. Each constant's name is its path with every dot turned into an
 * underscore, and the list runs in character-code order of the paths. The interface has no methods
 * and only adds these keys to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly public, static and final, and each value here is a string
 * literal, so Java copies it into every class that reads it; changing a path means recompiling
 * those classes too, not just this one.
 */
public interface IdsOfContractingAdvisory extends IdsOfMasterFile {
	/**
	 * The bare contactInfo key names the whole part, while the keys below it reach single leaves,
	 * up to three segments deep as in contactInfo.address.city.
	 */
	public static final String contactInfo = "contactInfo";
	public static final String contactInfo_address = "contactInfo.address";
	public static final String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final String contactInfo_address_area = "contactInfo.address.area";
	public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final String contactInfo_address_city = "contactInfo.address.city";
	public static final String contactInfo_address_country = "contactInfo.address.country";
	public static final String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static final String contactInfo_address_district = "contactInfo.address.district";
	public static final String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static final String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static final String contactInfo_address_region = "contactInfo.address.region";
	public static final String contactInfo_address_state = "contactInfo.address.state";
	public static final String contactInfo_address_street = "contactInfo.address.street";
	/**
	 * Keys return to the second level after the address group because contactInfo.address.street
	 * sorts before contactInfo.email, since 'a' comes before 'e'.
	 */
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Slots run from account1 to account20 in string order, so account10 through account19 sit
	 * between account1 and account2, and account20 sits between account2 and account3; a new slot
	 * must follow that placement to keep the list sorted.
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
	/**
	 * The four exemption keys differ only in the digit, so a key built as "subsidiaryAccounts.tax"
	 * + 3 + "Exempt" equals tax3Exempt; indexes outside 1 to 4 have no constant here.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";

}
