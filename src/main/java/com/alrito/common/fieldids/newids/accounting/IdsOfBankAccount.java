/*
 * Holds the field id strings of a bank account master record. It has references such as bank, five
 * attachment slots, and a details group carrying the account number and a dimensions subgroup. It
 * also has the subsidiaryAccounts group shared with IdsOfBank, and a taxInfo group. Each string is
 * the dotted path its constant's name spells with underscores, for example
 * details.dimensions.branch. Ids common to master files are inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfBankAccount extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * All ids here are implicitly public static final. Because they are constants initialized from
	 * literals, their values are copied into users when those are built, so changing a string
	 * means rebuilding every user.
	 */
	public static java.lang.String accountNumberSentToTaxAuth = "accountNumberSentToTaxAuth";
	public static java.lang.String accountType = "accountType";
	public static java.lang.String altCode = "altCode";
	public static java.lang.String attachment1 = "attachment1";
	public static java.lang.String attachment2 = "attachment2";
	public static java.lang.String attachment3 = "attachment3";
	public static java.lang.String attachment4 = "attachment4";
	public static java.lang.String attachment5 = "attachment5";
	public static java.lang.String bank = "bank";
	public static java.lang.String bankBranchCode = "bankBranchCode";
	/**
	 * details is a group with its own id. Under it, dimensions is a second group whose five leaves
	 * (analysisSet, branch, department, legalEntity and sector) sit three segments deep.
	 */
	public static java.lang.String details = "details";
	public static java.lang.String details_accountNumber = "details.accountNumber";
	public static java.lang.String details_dimensions = "details.dimensions";
	public static java.lang.String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static java.lang.String details_dimensions_branch = "details.dimensions.branch";
	public static java.lang.String details_dimensions_department = "details.dimensions.department";
	public static java.lang.String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static java.lang.String details_dimensions_sector = "details.dimensions.sector";
	/**
	 * details_id sorts after the dimensions ids since d comes before i. It is a leaf of details,
	 * not of dimensions.
	 */
	public static java.lang.String details_id = "details.id";
	public static java.lang.String fixedDepositAccount = "fixedDepositAccount";
	public static java.lang.String iban = "iban";
	/**
	 * Same subsidiaryAccounts paths as in IdsOfBank, leaf for leaf: twenty numbered accounts plus
	 * accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to
	 * tax4Exempt.
	 */
	public static java.lang.String subsidiaryAccounts = "subsidiaryAccounts";
	/**
	 * Numbered ids follow text order, so account10 precedes account2. Keep that order when adding
	 * one, so the list still lines up with the other interfaces that repeat it.
	 */
	public static java.lang.String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	public static java.lang.String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
	public static java.lang.String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
	public static java.lang.String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
	public static java.lang.String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
	public static java.lang.String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
	public static java.lang.String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
	public static java.lang.String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
	public static java.lang.String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
	public static java.lang.String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
	public static java.lang.String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
	public static java.lang.String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
	public static java.lang.String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
	public static java.lang.String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
	public static java.lang.String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
	public static java.lang.String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
	public static java.lang.String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
	public static java.lang.String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
	public static java.lang.String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
	public static java.lang.String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
	public static java.lang.String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static java.lang.String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static java.lang.String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static java.lang.String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static java.lang.String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static java.lang.String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static java.lang.String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static java.lang.String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static java.lang.String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * taxInfo groups thirteen leaves, each one level below the root, such as taxInfo.taxRegNo.
	 */
	public static java.lang.String taxInfo = "taxInfo";
	public static java.lang.String taxInfo_commercialRegNo = "taxInfo.commercialRegNo";
	public static java.lang.String taxInfo_companyType = "taxInfo.companyType";
	public static java.lang.String taxInfo_crNationalNumber = "taxInfo.crNationalNumber";
	/**
	 * dealWay and dealWayCode, like mission and missionCode, are distinct paths with distinct
	 * strings, one for each field of the pair.
	 */
	public static java.lang.String taxInfo_dealWay = "taxInfo.dealWay";
	public static java.lang.String taxInfo_dealWayCode = "taxInfo.dealWayCode";
	public static java.lang.String taxInfo_fileNo = "taxInfo.fileNo";
	public static java.lang.String taxInfo_idNumber = "taxInfo.idNumber";
	public static java.lang.String taxInfo_mission = "taxInfo.mission";
	public static java.lang.String taxInfo_missionCode = "taxInfo.missionCode";
	public static java.lang.String taxInfo_specialNumber = "taxInfo.specialNumber";
	public static java.lang.String taxInfo_supplier = "taxInfo.supplier";
	public static java.lang.String taxInfo_taxRegNo = "taxInfo.taxRegNo";
	public static java.lang.String taxInfo_zatcaIdType = "taxInfo.zatcaIdType";
}
