/*
 * Lists, as string constants, the property paths of a hotel master record, on top of the keys
 * inherited from IdsOfMasterFile. Each value is the constant's name with underscores turned into
 * dots, so contacts_address_city is "contacts.address.city". The nested keys fall into four
 * groups: contactInfo, contacts, taxInfo and subsidiaryAccounts. Every other key is a single
 * top-level segment.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfTRHotel extends IdsOfMasterFile {

	/**
	 * Top-level country and city keys, distinct from the "contactInfo.address.country" and
	 * "contactInfo.address.city" paths. IdsOfTRCity also declares country, so a type implementing
	 * both interfaces must qualify the name, as in IdsOfTRHotel.country, or an unqualified
	 * reference will not compile.
	 */
	String country = "country";
	String city = "city";

	/**
	 * contactInfo holds an address sub-group of fourteen leaves, three segments deep, and then six
	 * direct contact leaves, two segments deep.
	 */
	String contactInfo = "contactInfo";
	String contactInfo_address = "contactInfo.address";
	String contactInfo_address_address1 = "contactInfo.address.address1";
	String contactInfo_address_address2 = "contactInfo.address.address2";
	String contactInfo_address_area = "contactInfo.address.area";
	String contactInfo_address_city = "contactInfo.address.city";
	String contactInfo_address_state = "contactInfo.address.state";
	String contactInfo_address_country = "contactInfo.address.country";
	String contactInfo_address_street = "contactInfo.address.street";
	String contactInfo_address_district = "contactInfo.address.district";
	String contactInfo_address_region = "contactInfo.address.region";
	String contactInfo_address_mapLocation = "contactInfo.address.mapLocation";
	String contactInfo_address_buildingNumber = "contactInfo.address.buildingNumber";
	String contactInfo_address_postalCode = "contactInfo.address.postalCode";
	String contactInfo_address_countryCode = "contactInfo.address.countryCode";
	String contactInfo_address_landPlotNumber = "contactInfo.address.landPlotNumber";
	String contactInfo_email = "contactInfo.email";
	String contactInfo_faxNumber = "contactInfo.faxNumber";
	String contactInfo_telephone1 = "contactInfo.telephone1";
	String contactInfo_telephone2 = "contactInfo.telephone2";
	String contactInfo_mobile = "contactInfo.mobile";
	String contactInfo_website = "contactInfo.website";

	String hotelClass = "hotelClass";

	/**
	 * contacts repeats the same fourteen address leaves under "contacts.address", so a change to
	 * the address field set must be made in both lists. Unlike contactInfo, it also has its own
	 * contact leaves.
	 */
	String contacts = "contacts";
	String contacts_address = "contacts.address";
	String contacts_address_address1 = "contacts.address.address1";
	String contacts_address_address2 = "contacts.address.address2";
	String contacts_address_area = "contacts.address.area";
	String contacts_address_city = "contacts.address.city";
	String contacts_address_state = "contacts.address.state";
	String contacts_address_country = "contacts.address.country";
	String contacts_address_street = "contacts.address.street";
	String contacts_address_district = "contacts.address.district";
	String contacts_address_region = "contacts.address.region";
	String contacts_address_mapLocation = "contacts.address.mapLocation";
	String contacts_address_buildingNumber = "contacts.address.buildingNumber";
	String contacts_address_postalCode = "contacts.address.postalCode";
	String contacts_address_countryCode = "contacts.address.countryCode";
	String contacts_address_landPlotNumber = "contacts.address.landPlotNumber";
	/**
	 * An id key appears under contacts only; contactInfo has no id key.
	 */
	String contacts_id = "contacts.id";
	String contacts_contactName = "contacts.contactName";
	String contacts_phone = "contacts.phone";
	String contacts_mobile = "contacts.mobile";
	String contacts_email = "contacts.email";
	String contacts_faxNumber = "contacts.faxNumber";
	String contacts_jobDescription = "contacts.jobDescription";

	/**
	 * taxInfo has thirteen leaves, each written "taxInfo.<field>"; for example, taxInfo_taxRegNo
	 * is "taxInfo.taxRegNo".
	 */
	String taxInfo = "taxInfo";
	String taxInfo_mission = "taxInfo.mission";
	String taxInfo_missionCode = "taxInfo.missionCode";
	String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	String taxInfo_idNumber = "taxInfo.idNumber";
	String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	String taxInfo_fileNo = "taxInfo.fileNo";
	String taxInfo_specialNumber = "taxInfo.specialNumber";
	String taxInfo_dealWay = "taxInfo.dealWay";
	String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";
	String taxInfo_companyType = "taxInfo.companyType";
	String taxInfo_supplier = "taxInfo.supplier";
	String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	/**
	 * Bank account keys are flat: bankAccount plus five numbered number/currency pairs, with the
	 * number inside the segment name, so "bankAccountNumber3" is one top-level segment.
	 */
	String bankAccount = "bankAccount";
	String bankAccountNumber1 = "bankAccountNumber1";
	String bankAccountCurrency1 = "bankAccountCurrency1";
	String bankAccountNumber2 = "bankAccountNumber2";
	String bankAccountCurrency2 = "bankAccountCurrency2";
	String bankAccountNumber3 = "bankAccountNumber3";
	String bankAccountCurrency3 = "bankAccountCurrency3";
	String bankAccountNumber4 = "bankAccountNumber4";
	String bankAccountCurrency4 = "bankAccountCurrency4";
	String bankAccountNumber5 = "bankAccountNumber5";
	String bankAccountCurrency5 = "bankAccountCurrency5";

	/**
	 * Five attachment keys declared here on their own. Their values equal the first five
	 * attachment keys of IdsOfAbsTRInvoice, but neither interface extends the other, so each set
	 * is changed separately.
	 */
	String attachment = "attachment";
	String attachment1 = "attachment1";
	String attachment2 = "attachment2";
	String attachment3 = "attachment3";
	String attachment4 = "attachment4";

	/**
	 * subsidiaryAccounts has twenty-nine leaves: parentParty, mainAccount, accountsBag, account1
	 * to account20, tax1Exempt to tax4Exempt, currency and forceNoDebtAgesTracking. For example,
	 * subsidiaryAccounts_account12 is "subsidiaryAccounts.account12".
	 */
	String subsidiaryAccounts = "subsidiaryAccounts";
	String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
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
	String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";

	/**
	 * Same string value as salesMan in IdsOfAbsTRSalesDocument, but an independent constant.
	 */
	String salesMan = "salesMan";

}
