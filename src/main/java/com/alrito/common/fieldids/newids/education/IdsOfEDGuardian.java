/*
 * Defines string constants for the fields of the EDGuardian master record, adding to those
 * inherited from IdsOfMasterFile. Most keys fall into four groups. contactInfo and
 * homelandContactInfo share one set of suffixes. guardians has three children. subsidiaryAccounts
 * repeats the suffixes used in IdsOfEDCourseDefinition. Every Java name is its value with each dot
 * replaced by an underscore, so contactInfo.address.city becomes contactInfo_address_city.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * IdsOfEDCourseDefinition declares subsidiaryAccounts constants with the same names. A class
 * implementing both interfaces cannot use those bare names, because Java reports the reference as
 * ambiguous even though the values are equal. It must qualify each one with the interface name.
 */
public interface IdsOfEDGuardian extends IdsOfMasterFile {

	/**
	 * Root of contactInfo. It has address as a nested group plus six direct leaf keys: email,
	 * faxNumber, mobile, telephone1, telephone2 and website.
	 */
	public static final String contactInfo = "contactInfo";
	/**
	 * address adds a third segment and has fourteen children, from address1 to street, for example
	 * contactInfo.address.postalCode.
	 */
	public static final String contactInfo_address = "contactInfo.address";
	public static final String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final String contactInfo_address_area = "contactInfo.address.area";
	public static final String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final String contactInfo_address_city = "contactInfo.address.city";
	/**
	 * country and countryCode are two separate keys, and nothing here derives one from the other.
	 */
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
	 * Single-segment key sitting between the contactInfo and guardians groups.
	 */
	public static final String currentVacancy = "currentVacancy";
	/**
	 * Root of the guardians group, with three children: educationalStage, id and student.
	 */
	public static final String guardians = "guardians";
	public static final String guardians_educationalStage = "guardians.educationalStage";
	public static final String guardians_id = "guardians.id";
	public static final String guardians_student = "guardians.student";
	/**
	 * homelandContactInfo repeats every suffix of contactInfo, so swapping the first segment maps
	 * one key to its twin, as contactInfo.mobile maps to homelandContactInfo.mobile. Adding a
	 * suffix to one group does not add it to the other.
	 */
	public static final String homelandContactInfo = "homelandContactInfo";
	public static final String homelandContactInfo_address = "homelandContactInfo.address";
	public static final String homelandContactInfo_address_address1 = "homelandContactInfo.address.address1";
	public static final String homelandContactInfo_address_address2 = "homelandContactInfo.address.address2";
	public static final String homelandContactInfo_address_area = "homelandContactInfo.address.area";
	public static final String homelandContactInfo_address_buildingNumber = "homelandContactInfo.address.buildingNumber";
	public static final String homelandContactInfo_address_city = "homelandContactInfo.address.city";
	public static final String homelandContactInfo_address_country = "homelandContactInfo.address.country";
	public static final String homelandContactInfo_address_countryCode = "homelandContactInfo.address.countryCode";
	public static final String homelandContactInfo_address_district = "homelandContactInfo.address.district";
	public static final String homelandContactInfo_address_landPlotNumber = "homelandContactInfo.address.landPlotNumber";
	public static final String homelandContactInfo_address_mapLocation = "homelandContactInfo.address.mapLocation";
	public static final String homelandContactInfo_address_postalCode = "homelandContactInfo.address.postalCode";
	public static final String homelandContactInfo_address_region = "homelandContactInfo.address.region";
	public static final String homelandContactInfo_address_state = "homelandContactInfo.address.state";
	public static final String homelandContactInfo_address_street = "homelandContactInfo.address.street";
	public static final String homelandContactInfo_email = "homelandContactInfo.email";
	public static final String homelandContactInfo_faxNumber = "homelandContactInfo.faxNumber";
	public static final String homelandContactInfo_mobile = "homelandContactInfo.mobile";
	public static final String homelandContactInfo_telephone1 = "homelandContactInfo.telephone1";
	public static final String homelandContactInfo_telephone2 = "homelandContactInfo.telephone2";
	public static final String homelandContactInfo_website = "homelandContactInfo.website";

	/**
	 * rPEMail and rPmobile are single-segment keys. Their mixed casing is part of the exact string
	 * and must be kept as written, since keys match only when identical.
	 */
	public static final String rPEMail = "rPEMail";
	public static final String rPmobile = "rPmobile";
	/**
	 * Root of a subsidiaryAccounts group with the same twenty-five children, in the same order, as
	 * in IdsOfEDCourseDefinition. The strings are equal but declared separately, so editing one
	 * interface leaves the other unchanged.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";

	/**
	 * Ordering is by string value, so account10 to account19 sit between account1 and account2,
	 * and account20 follows account2.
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
	 * accountsBag, currency, forceNoDebtAgesTracking, mainAccount and parentParty are the group's
	 * children that carry no number.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";

	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";

	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";

	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";

	/**
	 * tax1Exempt to tax4Exempt, one for each tax number from 1 to 4, close both the group and the
	 * interface.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";

	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";

	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";

	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";

}
