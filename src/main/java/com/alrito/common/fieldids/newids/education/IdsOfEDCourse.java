/*
 * Holds the string keys for EDCourse fields, as plain names or dotted paths, so Java code can
 * reference a field by constant rather than by literal. The interface has no methods or state; it
 * adds to the keys inherited from IdsOfMasterFile. Two values, courses and subsidiaryAccounts,
 * appear both alone and as the first segment of dotted paths, so code can refer to the whole part
 * or to one field within it.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/** 
 * <p>
 * Constants for fields of this EDCourse related classes
 * </p>
 * Important notice:
 * <br/>
 * Use this class as a field references in java code only.
 * <br/>
 * Avoid using this class in setups as they might break.
 * 
 *
 */
public interface IdsOfEDCourse extends IdsOfMasterFile {

	/**
	 * Each undotted value equals its identifier exactly, e.g. actualEndDate holds "actualEndDate";
	 * the compiler checks only the constant name, so a typo inside a value would go unnoticed.
	 */
	public static final String actualEndDate = "actualEndDate";

	public static final String actualStartDate = "actualStartDate";

	public static final String attachment1 = "attachment1";

	public static final String attachment2 = "attachment2";

	public static final String attachment3 = "attachment3";

	public static final String attachment4 = "attachment4";

	public static final String attachment5 = "attachment5";

	public static final String coordinator = "coordinator";

	public static final String cost = "cost";

	public static final String courseDefinition = "courseDefinition";

	public static final String courseDescription = "courseDescription";

	public static final String courseEndDate = "courseEndDate";

	public static final String courseStartDate = "courseStartDate";

	/**
	 * courses is the root of the five courses_ keys below; courses_id, for example, holds
	 * "courses.id", the id field within that part.
	 */
	public static final String courses = "courses";

	public static final String courses_downMark = "courses.downMark";

	public static final String courses_edCourse = "courses.edCourse";

	public static final String courses_id = "courses.id";

	public static final String courses_staff = "courses.staff";

	public static final String courses_upMark = "courses.upMark";

	public static final String educationalStage = "educationalStage";

	public static final String lecturer = "lecturer";

	public static final String maxStudentsNumber = "maxStudentsNumber";

	public static final String minStudentsNumber = "minStudentsNumber";

	public static final String salesPrice = "salesPrice";

	public static final String semester = "semester";

	public static final String status = "status";

	/**
	 * subsidiaryAccounts is the root for every key that follows through
	 * subsidiaryAccounts_tax4Exempt, each value prefixed with "subsidiaryAccounts.".
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";

	/**
	 * Keys are sorted as strings, not numerically, so account10 to account19 sit between account1
	 * and account2, and account20 between account2 and account3; all twenty numbered accounts, 1
	 * to 20, are present.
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
	 * accountsBag, currency and the other unnumbered subsidiaryAccounts keys keep the same prefix;
	 * the prefix is written out in each value, so renaming the root means editing every one of
	 * them.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";

	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";

	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";

	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";

	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";

	/**
	 * The four taxNExempt keys, numbered 1 through 4, follow the same dotted pattern as the
	 * account keys.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";

	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";

	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";

	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";

	/**
	 * totalUpMark is a top-level field, distinct from courses.upMark, which lies inside courses.
	 */
	public static final String totalUpMark = "totalUpMark";

}
