/*
 * Holds field-path constants for the doctor master file, each name matching its path after dots
 * become underscores. Besides single top-level paths such as firstName and medicalSpecialty, four
 * groups nest members under a root: contactInfo (with a further address level), ssn,
 * subsidiaryAccounts and taxInfo. Each group lists its root constant first and then one constant
 * per member path. All entries are sorted by path in character-code order.
 */
package com.alrito.common.fieldids.newids.hms;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Declares no methods. Its constants join those inherited from IdsOfMasterFile under the single
 * type name IdsOfHMSDoctor.
 */
public interface IdsOfHMSDoctor extends IdsOfMasterFile {
	/**
	 * Top-level paths like this one have a single segment, so the constant's name and value are
	 * the same string.
	 */
	public static final String altCode = "altCode";
	public static final String attachment = "attachment";
	public static final String birthDate = "birthDate";
	public static final String birthPlace = "birthPlace";
	/**
	 * contactInfo is a two-level group. address is itself a group of fourteen members, while
	 * email, faxNumber, mobile, telephone1, telephone2 and website sit directly under contactInfo.
	 */
	public static final String contactInfo = "contactInfo";
	public static final String contactInfo_address = "contactInfo.address";
	/**
	 * Members of the address group take three segments; for example, contactInfo_address_city maps
	 * to contactInfo.address.city. address1 and address2 are members inside the group that is also
	 * named address.
	 */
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
	/**
	 * docDegree through religion are single-segment paths with no members. The next entry, ssn,
	 * starts a group.
	 */
	public static final String docDegree = "docDegree";
	public static final String employee = "employee";
	public static final String firstName = "firstName";
	public static final String gender = "gender";
	public static final String hmsSection = "hmsSection";
	public static final String jobTitle = "jobTitle";
	public static final String lastName = "lastName";
	public static final String maritalStatus = "maritalStatus";
	public static final String medicalSpecialty = "medicalSpecialty";
	public static final String religion = "religion";
	/**
	 * ssn is a group whose members end, issue and number each add one segment, giving paths such
	 * as ssn.number.
	 */
	public static final String ssn = "ssn";
	public static final String ssn_end = "ssn.end";
	public static final String ssn_issue = "ssn.issue";
	public static final String ssn_number = "ssn.number";
	/**
	 * subsidiaryAccounts lists twenty numbered account paths, account1 to account20. They are
	 * followed by accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty and the
	 * four paths tax1Exempt to tax4Exempt.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Numbered accounts follow the character-code order of the path, not numeric order. So
	 * account10 through account19 come right after account1, and account2 comes after account19. A
	 * new numbered account must be placed by that rule to keep the list sorted.
	 */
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
	 * accountsBag sorts after every numbered account because the letter s follows all digits in
	 * character-code order.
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
	 * taxInfo is a group of thirteen member paths, each one segment below taxInfo, for example
	 * taxInfo.taxRegNo.
	 */
	public static final String taxInfo = "taxInfo";
	public static final String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	public static final String taxInfo_companyType = "taxInfo.companyType";
	public static final String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	/**
	 * dealWay and dealWayCode, like mission and missionCode, are sibling paths; the Code variant
	 * is not nested under the other.
	 */
	public static final String taxInfo_dealWay = "taxInfo.dealWay";
	public static final String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	public static final String taxInfo_fileNo = "taxInfo.fileNo";
	public static final String taxInfo_idNumber = "taxInfo.idNumber";
	public static final String taxInfo_mission = "taxInfo.mission";
	public static final String taxInfo_missionCode = "taxInfo.missionCode";
	public static final String taxInfo_specialNumber = "taxInfo.specialNumber";
	public static final String taxInfo_supplier = "taxInfo.supplier";
	public static final String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	/**
	 * This is the last constant in the file, since zatcaIdType sorts after every other taxInfo
	 * member.
	 */
	public static final String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";
}
