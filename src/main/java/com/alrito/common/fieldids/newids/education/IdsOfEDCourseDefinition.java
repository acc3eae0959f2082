/*
 * Defines string constants for the fields of the EDCourseDefinition master record, adding to the
 * keys inherited from IdsOfMasterFile. Each is either a plain field name or a dotted path into the
 * subsidiaryAccounts group. Every Java name is its value with the dot replaced by an underscore,
 * and the constants run in alphabetical order of their values.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface members are implicitly public, static and final. As compile-time constants they are
 * copied into callers when those callers are compiled, so a changed value reaches them only after
 * recompiling.
 */
public interface IdsOfEDCourseDefinition extends IdsOfMasterFile {
	/**
	 * attachment1 to attachment5 are top-level keys here, whereas IdsOfEDCourseContractCancel
	 * places its attachment keys under details.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attendanceCertificate = "attendanceCertificate";
	public static final String autoPrice = "autoPrice";
	public static final String courseDescription = "courseDescription";
	public static final String estimatedCost = "estimatedCost";
	public static final String lectureMainLanguage = "lectureMainLanguage";
	public static final String mainLevel = "mainLevel";
	public static final String sessionTotalHours = "sessionTotalHours";
	public static final String status = "status";
	public static final String subLevel = "subLevel";
	/**
	 * Root of the subsidiaryAccounts group, which has twenty-five children: account1 to account20,
	 * accountsBag, currency, forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to
	 * tax4Exempt.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Sorting is by string, so account10 to account19 come right after account1, and account20
	 * comes after account2. The list still holds every number from 1 to 20.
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
	 * tax1Exempt to tax4Exempt cover the same four tax numbers as the tax1 to tax4 keys of
	 * IdsOfEDCourseContractCancel.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * The only top-level key that follows the subsidiaryAccounts group.
	 */
	public static final String teachingMethod = "teachingMethod";

}
