/*
 * Holds the field identifiers of a tour guide record as string constants, each a path that other
 * code can use to name a field instead of typing the text. A top-level name such as city stands
 * alone. A nested name joins the parent field and its subfield with dots, as in
 * contactInfo.address.street, and the Java name swaps each dot for an underscore because
 * identifiers cannot hold dots. The interface keeps no state and has no methods; it adds these
 * names to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.travel;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Every field here is implicitly public, static and final as an interface member, and each is a
 * compile-time constant, so a class that reads one gets the text copied in when it is compiled;
 * after changing a value, recompile every user or it keeps the old text.
 */
public interface IdsOfTRTourGuide extends IdsOfMasterFile {
	
	/**
	 * The attachment names run attachment, then attachment1 to attachment4, so there are five in
	 * all; a sixth needs its own constant, since nothing here builds these names from a counter.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	/**
	 * The three bank fields are flat names, not paths under a bankAccount parent, so
	 * bankAccountNumber is its own field id rather than bankAccount.number.
	 */
	public static final String bankAccount = "bankAccount";
	public static final String bankAccountCurrency = "bankAccountCurrency";
	public static final String bankAccountNumber = "bankAccountNumber";
	public static final String city = "city";
	public static final String contactInfo = "contactInfo";
	/**
	 * Paths nest to three levels here: contactInfo_address_street maps to
	 * contactInfo.address.street, and each segment of the text must be spelled exactly, because
	 * the compiler checks only the Java name and never the string, so a misspelled path still
	 * compiles.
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
	/**
	 * The contacts group repeats the address subfields of contactInfo under its own prefix and
	 * adds contactName, id, jobDescription and phone, which contactInfo lacks, while it has no
	 * website and no telephone1 or telephone2.
	 */
	public static final String contacts = "contacts";
	public static final String contacts_address = "contacts.address";
	public static final String contacts_address_address1 = "contacts.address.address1";
	public static final String contacts_address_address2 = "contacts.address.address2";
	public static final String contacts_address_area = "contacts.address.area";
	public static final String contacts_address_buildingNumber = "contacts.address.buildingNumber";
	public static final String contacts_address_city = "contacts.address.city";
	public static final String contacts_address_country = "contacts.address.country";
	public static final String contacts_address_countryCode = "contacts.address.countryCode";
	public static final String contacts_address_district = "contacts.address.district";
	public static final String contacts_address_landPlotNumber = "contacts.address.landPlotNumber";
	public static final String contacts_address_mapLocation = "contacts.address.mapLocation";
	public static final String contacts_address_postalCode = "contacts.address.postalCode";
	public static final String contacts_address_region = "contacts.address.region";
	public static final String contacts_address_state = "contacts.address.state";
	public static final String contacts_address_street = "contacts.address.street";
	public static final String contacts_contactName = "contacts.contactName";
	public static final String contacts_email = "contacts.email";
	public static final String contacts_faxNumber = "contacts.faxNumber";
	public static final String contacts_id = "contacts.id";
	public static final String contacts_jobDescription = "contacts.jobDescription";
	public static final String contacts_mobile = "contacts.mobile";
	public static final String contacts_phone = "contacts.phone";
	/**
	 * country and city here are top-level ids, distinct from the nested
	 * contactInfo.address.country and contacts.address.country paths above, so pick the constant
	 * by the full path it must name.
	 */
	public static final String country = "country";
	/**
	 * The languages stop at three, language1 to language3, with no unnumbered language id.
	 */
	public static final String language1 = "language1";
	public static final String language2 = "language2";
	public static final String language3 = "language3";
	/**
	 * The subsidiaryAccounts block has the same names and values as the one in IdsOfTRTourService,
	 * letter for letter, so a change to one set does not carry over to the other.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Entries are sorted as text, so account10 through account19 come before account2, and
	 * account20 before account3; all twenty from account1 to account20 are present, just not in
	 * numeric order.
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
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * The tax exempt flags run tax1Exempt to tax4Exempt, four in all.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * taxInfo groups its subfields under one prefix; dealWay and dealWayCode are separate ids, and
	 * so are mission and missionCode, so the code form and the plain form are distinct paths.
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
