/*
 * Holds string constants that name the field paths of an insurance company record, grouped under
 * bank, contact, subsidiary account and tax sections. A nested field's path joins its segment
 * names with dots, and the constant's name uses underscores in place of those dots. Callers refer
 * to a field through these constants rather than retyping the text. The interface adds these paths
 * to those it inherits from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Every field declared in an interface is implicitly public, static and final, so these constants
 * cannot be reassigned even though only public static is written. Code that implements or
 * references this interface also sees every id inherited from IdsOfMasterFile.
 */
public interface IdsOfInsuranceCompany extends IdsOfMasterFile {
	/**
	 * A group's own id is its bare segment name. Each child id prefixes that name and a dot, so
	 * bankInfo_bankBranch resolves to "bankInfo.bankBranch". A new constant should keep the two
	 * spellings in step, because the value, not the Java name, is the path that is used.
	 */
	public static String bankInfo = "bankInfo";
	public static String bankInfo_bankBranch = "bankInfo.bankBranch";
	public static String bankInfo_bankCountry = "bankInfo.bankCountry";
	public static String bankInfo_bankName = "bankInfo.bankName";
	public static String bankInfo_bankTitle = "bankInfo.bankTitle";
	public static String bankInfo_ibanNumber = "bankInfo.ibanNumber";
	public static String bankInfo_intermediaryBankName = "bankInfo.intermediaryBankName";
	public static String bankInfo_swiftCode = "bankInfo.swiftCode";
	/**
	 * The contact section's children sit one level below "contactInfo", except for the address
	 * block.
	 */
	public static String contactInfo = "contactInfo";
	/**
	 * The address block is itself a group inside contactInfo, so its children are three segments
	 * deep. For example, contactInfo_address_city holds "contactInfo.address.city".
	 */
	public static String contactInfo_address = "contactInfo.address";
	public static String contactInfo_address_address1 = "contactInfo.address.address1";
	public static String contactInfo_address_address2 = "contactInfo.address.address2";
	public static String contactInfo_address_area = "contactInfo.address.area";
	public static String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static String contactInfo_address_city = "contactInfo.address.city";
	public static String contactInfo_address_country = "contactInfo.address.country";
	public static String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static String contactInfo_address_district = "contactInfo.address.district";
	public static String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static String contactInfo_address_region = "contactInfo.address.region";
	public static String contactInfo_address_state = "contactInfo.address.state";
	public static String contactInfo_address_street = "contactInfo.address.street";
	public static String contactInfo_email = "contactInfo.email";
	public static String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static String contactInfo_mobile = "contactInfo.mobile";
	public static String contactInfo_telephone1 = "contactInfo.telephone1";
	public static String contactInfo_telephone2 = "contactInfo.telephone2";
	public static String contactInfo_website = "contactInfo.website";
	/**
	 * The numbered account ids run from account1 to account20 but are listed in string order, so
	 * account10 through account19 appear before account2. That ordering only affects reading; each
	 * value is independent of its position.
	 */
	public static String subsidiaryAccounts = "subsidiaryAccounts";
	public static String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * The remaining subsidiary account ids follow the numbered ones. These include the currency
	 * and parent-party paths and four separately numbered tax-exempt flags, tax1Exempt through
	 * tax4Exempt.
	 */
	public static String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * The tax section's ids are all two segments deep, each formed as "taxInfo." plus the field
	 * name. For example, taxInfo_fileNo holds "taxInfo.fileNo".
	 */
	public static String taxInfo = "taxInfo";
	public static String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	public static String taxInfo_companyType = "taxInfo.companyType";
	public static String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	public static String taxInfo_dealWay = "taxInfo.dealWay";
	public static String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	public static String taxInfo_fileNo = "taxInfo.fileNo";
	public static String taxInfo_idNumber = "taxInfo.idNumber";
	public static String taxInfo_mission = "taxInfo.mission";
	public static String taxInfo_missionCode = "taxInfo.missionCode";
	public static String taxInfo_specialNumber = "taxInfo.specialNumber";
	public static String taxInfo_supplier = "taxInfo.supplier";
	/**
	 * The last constant in the interface. Values here must stay exactly as written, since a
	 * changed string names a different path.
	 */
	public static String taxInfo_taxRegNo = "taxInfo.taxRegNo";
}
