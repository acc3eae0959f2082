/*
 * Declares string constants for dot-separated paths into an owner master record. It extends
 * IdsOfMasterFile, so those constants are reachable through this name as well. Top-level paths
 * cover codes, ten attachment slots, names such as buyer, investor and customerSupplier, and
 * single values like nationality and taxPlan. Nested sets address contact details with a postal
 * address, residency, financial benefits, a details collection, twenty numbered subsidiary
 * accounts and tax information. Each underscore in a constant name maps to a dot in its value.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * As interface fields set from literals, these are implicitly public static final compile-time
 * constants. A name declared here that also exists in IdsOfMasterFile hides the inherited one.
 */
public interface IdsOfREOwner extends IdsOfMasterFile {

	public static final String altCode = "altCode";
	/**
	 * Sorting by name puts attachment10 directly after attachment1. The attachment slots run from
	 * 1 through 10.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	/**
	 * buyer, customerSupplier, investor, leadOrPotential and owner are plain top-level paths with
	 * no children in this interface.
	 */
	public static final String buyer = "buyer";
	public static final String contactInfo = "contactInfo";
	/**
	 * contactInfo.address is itself a set, so its children, such as contactInfo.address.city, are
	 * three segments deep. email, mobile, faxNumber, website and the two telephone paths sit
	 * directly under contactInfo.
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
	public static final String contactInfo_email = "contactInfo.email";
	public static final String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final String contactInfo_mobile = "contactInfo.mobile";
	public static final String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final String contactInfo_website = "contactInfo.website";
	public static final String customerSupplier = "customerSupplier";
	/**
	 * Each details row carries an owner path and a shares path alongside its id.
	 */
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_owner = "details.owner";
	public static final String details_shares = "details.shares";
	/**
	 * financialBenefits splits into amount and currency, the same two children used by total in
	 * IdsOfREOwnerPay.
	 */
	public static final String financialBenefits = "financialBenefits";
	public static final String financialBenefits_amount = "financialBenefits.amount";
	public static final String financialBenefits_currency = "financialBenefits.currency";
	public static final String investor = "investor";
	public static final String leadOrPotential = "leadOrPotential";
	public static final String nationality = "nationality";
	public static final String owner = "owner";
	public static final String ownerType = "ownerType";
	/**
	 * residency groups three values: number, issue and end.
	 */
	public static final String residency = "residency";
	public static final String residency_end = "residency.end";
	public static final String residency_issue = "residency.issue";
	public static final String residency_number = "residency.number";
	public static final String salesMan = "salesMan";
	/**
	 * The subsidiaryAccounts set has account paths numbered 1 to 20, listed in character order:
	 * account1, account10 through account19, account2, account20, then account3 onward. These are
	 * followed by accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty and
	 * four taxNExempt paths numbered 1 to 4.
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
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * The taxInfo children all sit one level below taxInfo. They include the paired
	 * dealWay/dealWayCode and mission/missionCode paths, zatcaIdType, and several registration and
	 * file numbers.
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
	/**
	 * taxPlan is a single top-level path, separate from the taxInfo set and from the taxNExempt
	 * paths under subsidiaryAccounts.
	 */
	public static final String taxPlan = "taxPlan";
}
