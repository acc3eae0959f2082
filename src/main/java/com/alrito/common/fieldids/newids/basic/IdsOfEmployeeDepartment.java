/*
 * Declares String keys for an employee-department record, on top of the keys it inherits from
 * IdsOfMasterFile, which any implementing class or sub-interface can use by simple name. Each
 * key's value is its constant name with the underscore written as a dot, so
 * subsidiaryAccounts_currency holds "subsidiaryAccounts.currency", a path to the currency member
 * inside the subsidiaryAccounts field. Constants are listed in text order of their names, not
 * numeric order.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEmployeeDepartment extends IdsOfMasterFile{

	/**
	 * The three max... keys have no dot, so each addresses a field of the department record itself
	 * rather than a member of a nested field.
	 */
	public static final String maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";
	public static final String maxPermissionsPerMonth = "maxPermissionsPerMonth";
	public static final String maxSinglePermissionHours = "maxSinglePermissionHours";
	public static final String salaryStructure = "salaryStructure";
	/**
	 * Key for the subsidiaryAccounts field as a whole; every key after it, to the end of the
	 * interface, starts with "subsidiaryAccounts." and so names one of its members.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Because the keys are sorted as text, account10 to account19 fall between account1 and
	 * account2, and account20 falls between account2 and account3; all twenty numbered account
	 * keys, 1 to 20, are present despite the mixed order.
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
	 * tax1Exempt to tax4Exempt form a numbered run of four keys, each in the same
	 * prefix-dot-member form as the account keys.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
}
