/*
 * Defines string keys for a record's fields and for dotted paths into its contactInfo,
 * subsidiaryAccounts and taxInfo parts, alongside the keys inherited from IdsOfMasterFile. Each
 * value is the constant's name with every underscore replaced by a dot; for example,
 * taxInfo_taxRegNo holds "taxInfo.taxRegNo". The keys are compile-time constants, so a changed
 * value reaches calling classes only once those classes are rebuilt.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHMSInsuranceCompany extends IdsOfMasterFile{

	/**
	 * Same key text as the attachment key in IdsOfHMSInsuranceClass, but declared separately here,
	 * so each interface owns its own constant.
	 */
	public static final String attachment = "attachment";
	/**
	 * Root of the contact group; every following contactInfo_ key extends this path, and the
	 * address keys extend it by two steps rather than one.
	 */
	public static final String contactInfo = "contactInfo";
	/**
	 * Group key for the fourteen address children, address1 through street, each stored as
	 * "contactInfo.address." plus the child name.
	 */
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
	 * The remaining contact keys sit one step below contactInfo, since they are not part of the
	 * address subtree.
	 */
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	/**
	 * Top-level keys; the digits 1 and 2 are part of the field names and do not add path steps.
	 */
	public static final String doNotEndureFromTax1 = "doNotEndureFromTax1";
	public static final String doNotEndureFromTax2 = "doNotEndureFromTax2";
	public static final String insuranceCompanyClass = "insuranceCompanyClass";
	/**
	 * Root of the accounts group, holding twenty numbered account keys followed by accountsBag,
	 * currency and the other named children.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * The numbered keys follow string order, not numeric order: account1 is followed by account10
	 * through account19, then account2, account20 and account3, because "10" sorts before "2" when
	 * compared character by character.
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
	 * Named children continue alphabetically after the numbered accounts, since the letter c in
	 * accountsBag sorts after the digits.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * Four parallel keys, tax1Exempt to tax4Exempt, each one step under subsidiaryAccounts; the
	 * digit belongs to the field name.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * Root of the tax group, with the thirteen children from commercialRegNo to zatcaIdType each
	 * stored as "taxInfo." plus the child name.
	 */
	public static final String taxInfo = "taxInfo";
	public static final String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	public static final String taxInfo_companyType = "taxInfo.companyType";
	public static final String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	public static final String taxInfo_dealWay = "taxInfo.dealWay";
	public static final String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	public static final String taxInfo_fileNo = "taxInfo.fileNo";
	public static final String taxInfo_idNumber = "taxInfo.idNumber";
	public static final String taxInfo_mission = "taxInfo.mission";
	public static final String taxInfo_missionCode = "taxInfo.missionCode";
	public static final String taxInfo_specialNumber = "taxInfo.specialNumber";
	public static final String taxInfo_supplier = "taxInfo.supplier";
	public static final String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	public static final String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";

}
