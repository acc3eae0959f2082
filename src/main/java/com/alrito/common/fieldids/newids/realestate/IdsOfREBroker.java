/*
 * Declares the string field ids for REBroker beyond those inherited from IdsOfMasterFile. A value
 * is either a plain name for a top-level field or a dot-joined path for a field reached through
 * contactInfo, its nested address, subsidiaryAccounts or taxInfo. Each constant name is its path
 * with every dot replaced by an underscore, and the constants are ordered by their value strings.
 * These are compile-time String constants, so they are copied into the classes that use them, and
 * a changed value takes effect there only after those classes are recompiled.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Field ids from IdsOfMasterFile can also be reached through this interface, and a constant of the
 * same name declared here would hide the inherited one.
 */
public interface IdsOfREBroker extends IdsOfMasterFile {

	/**
	 * The five attachment ids are separate top-level fields numbered 1 to 5. They are not paths
	 * into one collection.
	 */
	public static final java.lang.String attachment1 = "attachment1";
	public static final java.lang.String attachment2 = "attachment2";
	public static final java.lang.String attachment3 = "attachment3";
	public static final java.lang.String attachment4 = "attachment4";
	public static final java.lang.String attachment5 = "attachment5";
	/**
	 * contactInfo names the parent field, and every contactInfo_ value below starts with
	 * contactInfo. followed by the sub-field.
	 */
	public static final java.lang.String contactInfo = "contactInfo";
	public static final java.lang.String contactInfo_address = "contactInfo.address";
	/**
	 * Address ids go two levels deep, so contactInfo_address_address1 maps to
	 * contactInfo.address.address1 with both dots turned into underscores.
	 */
	public static final java.lang.String contactInfo_address_address1 = "contactInfo.address.address1";
	public static final java.lang.String contactInfo_address_address2 = "contactInfo.address.address2";
	public static final java.lang.String contactInfo_address_area = "contactInfo.address.area";
	public static final java.lang.String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	public static final java.lang.String contactInfo_address_city = "contactInfo.address.city";
	public static final java.lang.String contactInfo_address_country = "contactInfo.address.country";
	public static final java.lang.String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	public static final java.lang.String contactInfo_address_district = "contactInfo.address.district";
	public static final java.lang.String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	public static final java.lang.String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	public static final java.lang.String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	public static final java.lang.String contactInfo_address_region = "contactInfo.address.region";
	public static final java.lang.String contactInfo_address_state = "contactInfo.address.state";
	public static final java.lang.String contactInfo_address_street = "contactInfo.address.street";
	/**
	 * After the address group, the paths return to one level under contactInfo.
	 */
	public static final java.lang.String contactInfo_email = "contactInfo.email";
	public static final java.lang.String contactInfo_faxNumber = "contactInfo.faxNumber";
	public static final java.lang.String contactInfo_mobile = "contactInfo.mobile";
	public static final java.lang.String contactInfo_telephone1 = "contactInfo.telephone1";
	public static final java.lang.String contactInfo_telephone2 = "contactInfo.telephone2";
	public static final java.lang.String contactInfo_website = "contactInfo.website";
	/**
	 * subsidiaryAccounts names the parent field for the account1 to account20 ids and for the
	 * other subsidiaryAccounts_ entries.
	 */
	public static final java.lang.String subsidiaryAccounts = "subsidiaryAccounts";
	public static final java.lang.String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * The ids are sorted as strings, so account10 to account19 come right after account1 and
	 * before account2. Place any new numbered id by that rule rather than by its number.
	 */
	public static final java.lang.String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static final java.lang.String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static final java.lang.String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static final java.lang.String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static final java.lang.String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static final java.lang.String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static final java.lang.String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static final java.lang.String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static final java.lang.String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static final java.lang.String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static final java.lang.String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static final java.lang.String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static final java.lang.String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static final java.lang.String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static final java.lang.String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static final java.lang.String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static final java.lang.String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static final java.lang.String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static final java.lang.String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	/**
	 * accountsBag, currency and the flags that follow sit under the same subsidiaryAccounts parent
	 * as the numbered accounts.
	 */
	public static final java.lang.String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final java.lang.String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final java.lang.String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final java.lang.String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final java.lang.String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * The exempt ids run from tax1Exempt to tax4Exempt, one for each numbered tax.
	 */
	public static final java.lang.String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final java.lang.String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final java.lang.String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final java.lang.String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * taxInfo names the parent field for the taxInfo_ ids that close the interface.
	 */
	public static final java.lang.String taxInfo = "taxInfo";
	public static final java.lang.String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	public static final java.lang.String taxInfo_companyType = "taxInfo.companyType";
	public static final java.lang.String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	public static final java.lang.String taxInfo_dealWay = "taxInfo.dealWay";
	public static final java.lang.String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	public static final java.lang.String taxInfo_fileNo = "taxInfo.fileNo";
	public static final java.lang.String taxInfo_idNumber = "taxInfo.idNumber";
	public static final java.lang.String taxInfo_mission = "taxInfo.mission";
	public static final java.lang.String taxInfo_missionCode = "taxInfo.missionCode";
	public static final java.lang.String taxInfo_specialNumber = "taxInfo.specialNumber";
	public static final java.lang.String taxInfo_supplier = "taxInfo.supplier";
	public static final java.lang.String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	/**
	 * Each id is a bare literal that the compiler does not tie to any field. If a field is
	 * renamed, its path string here has to be changed by hand.
	 */
	public static final java.lang.String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";

}
