/*
 * Field-id strings for a student master record, added to the IdsOfMasterFile ids. Top-level keys
 * cover personal, enrolment and attachment fields. The address_ keys reach one level into address,
 * and the subsidiaryAccounts_ keys reach into subsidiaryAccounts. Each value is its constant name
 * with every underscore turned into a dot, so a nested key is the parent key, a dot, then the
 * child name; for example, address_city gives address.city.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEDStudent extends IdsOfMasterFile {
	
	String nationality = "nationality";
	String religion = "religion";
	String contractType = "contractType";
	String birthDate = "birthDate";
	String picture = "picture";
	/**
	 * address is the parent key; the address_ constants below name each of its fields and must
	 * keep the "address." prefix to stay under it.
	 */
	String address = "address";
	String address_address1 = "address.address1";
	String address_address2 = "address.address2";
	String address_area = "address.area";
	String address_buildingNumber = "address.buildingNumber";
	String address_city = "address.city";
	String address_country = "address.country";  
	String address_countryCode = "address.countryCode";
	String address_district = "address.district";
	String address_landPlotNumber = "address.landPlotNumber";
	String address_mapLocation = "address.mapLocation";
	String address_postalCode = "address.postalCode";
	String address_region = "address.region";
	String address_state  = "address.state";
    String address_street = "address.street";
    /**
     * subsidiaryAccounts is declared here, but its own nested keys come after programType.
     */
    String subsidiaryAccounts = "subsidiaryAccounts";
    String guardian = "guardian";
    String joiningDate = "joiningDate";
    String enrollmentState = "enrollmentState";
    String gender = "gender";
    String educationalStage = "educationalStage";
    String attachment1 = "attachment1";
    String attachment2 = "attachment2";
    String attachment3 = "attachment3";
    String attachment4 = "attachment4";
    String attachment5 = "attachment5";
    String programType = "programType";
	/**
	 * The account ids run from account1 to account20 and are ordered as strings, so account10
	 * through account19 and mainAccount come before account2; look a key up by name, not by
	 * position.
	 */
	String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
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
	String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * Four tax exemption keys, tax1Exempt to tax4Exempt, share the subsidiaryAccounts prefix with
	 * the account ids.
	 */
	String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
    
}
