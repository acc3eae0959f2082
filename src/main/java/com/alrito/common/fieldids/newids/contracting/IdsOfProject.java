/*
 * Lists string keys declared on top of those inherited from IdsOfMasterFile. Three dotted
 * families, address, insurancePolicy and subsidiaryAccounts, each have a top-level key followed by
 * keys of the form root.segment, and each constant name mirrors its value with underscores in
 * place of dots. The list keeps ascending string order throughout. Several names, such as
 * advisory, customer and responsibleEngineer, are declared here and again in other interfaces of
 * this package. A class that implements two such interfaces and uses the bare name gets an
 * ambiguous-reference compile error and must qualify it with the interface name.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfProject extends IdsOfMasterFile {

	/**
	 * Root of the fourteen address keys that follow, whose segments run from address1 to street in
	 * string order.
	 */
	public static final String address = "address";
	public static final String address_address1 = "address.address1";
	public static final String address_address2 = "address.address2";
	public static final String address_area = "address.area";
	public static final String address_buildingNumber = "address.buildingNumber";
	public static final String address_city = "address.city";
	public static final String address_country = "address.country";
	/**
	 * countryCode sorts right after country because country is its prefix; the two are separate
	 * keys.
	 */
	public static final String address_countryCode = "address.countryCode";
	public static final String address_district = "address.district";
	public static final String address_landPlotNumber = "address.landPlotNumber";
	public static final String address_mapLocation = "address.mapLocation";
	public static final String address_postalCode = "address.postalCode";
	public static final String address_region = "address.region";
	public static final String address_state = "address.state";
	public static final String address_street = "address.street";
	public static final String advisory = "advisory";
	public static final String altCode = "altCode";
	/**
	 * attachment1 through attachment5 are five separate top-level keys with no common root key.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String consultingParty = "consultingParty";
	public static final String customer = "customer";
	/**
	 * Root of three insurancePolicy keys: end, issue and number.
	 */
	public static final String insurancePolicy = "insurancePolicy";
	public static final String insurancePolicy_end = "insurancePolicy.end";
	public static final String insurancePolicy_issue = "insurancePolicy.issue";
	public static final String insurancePolicy_number = "insurancePolicy.number";
	public static final String mediator = "mediator";
	public static final String projectCoordinator = "projectCoordinator";
	public static final String projectDeliverLetter = "projectDeliverLetter";
	public static final String projectManager = "projectManager";
	public static final String projectSupervisor = "projectSupervisor";
	public static final String responsibleEmployee = "responsibleEmployee";
	public static final String responsibleEngineer = "responsibleEngineer";
	public static final String responsibleSales = "responsibleSales";
	public static final String status = "status";
	/**
	 * Root of the subsidiaryAccounts family: twenty numbered account keys followed by accountsBag,
	 * currency, forceNoDebtAgesTracking, mainAccount, parentParty and four taxNExempt keys.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Numbered keys sort as text, not as numbers: account1, then account10 to account19, then
	 * account2, account20, and account3 to account9. A new account21 would go between account20
	 * and account3.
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
	 * accountsBag follows account9 because the character s sorts after every digit.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * tax1Exempt to tax4Exempt are four separate keys that differ only by the digit.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";

}
