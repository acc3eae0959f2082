/*
 * Lists string keys for a template project's fields, added to the set from IdsOfMasterFile and
 * grouped under three prefixes: lines, projectDetails and subsidiaryAccounts. Each dotted value
 * names a member beneath its prefix. A second dot reaches one level further, as in
 * projectDetails.autoInvoicePeriod.uom. The interface carries no behaviour, so callers only read
 * these constants.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfCPATemplateProject extends IdsOfMasterFile {

	/**
	 * lines is the key for the whole group, while "lines.cpaTask", "lines.id" and
	 * "lines.totalTime" address members within it.
	 */
	public static final String lines = "lines";
	public static final String lines_cpaTask = "lines.cpaTask";
	public static final String lines_id = "lines.id";
	public static final String lines_totalTime = "lines.totalTime";
	public static final String projectDetails = "projectDetails";
	public static final String projectDetails_actualFromDate = "projectDetails.actualFromDate";
	public static final String projectDetails_actualResponsible = "projectDetails.actualResponsible";
	public static final String projectDetails_actualToDate = "projectDetails.actualToDate";
	public static final String projectDetails_autoInvoicePeriod = "projectDetails.autoInvoicePeriod";
	/**
	 * Two-level keys come in threes: projectDetails_autoInvoicePeriod names the group, and the
	 * _uom and _value keys name its parts. projectDetails_plannedProjectTime follows the same
	 * pattern.
	 */
	public static final String projectDetails_autoInvoicePeriod_uom = "projectDetails.autoInvoicePeriod.uom";
	public static final String projectDetails_autoInvoicePeriod_value = "projectDetails.autoInvoicePeriod.value";
	public static final String projectDetails_autoInvoiceValue = "projectDetails.autoInvoiceValue";
	public static final String projectDetails_estimatedCost = "projectDetails.estimatedCost";
	public static final String projectDetails_manager = "projectDetails.manager";
	public static final String projectDetails_plannedFromDate = "projectDetails.plannedFromDate";
	public static final String projectDetails_plannedProjectTime = "projectDetails.plannedProjectTime";
	public static final String projectDetails_plannedProjectTime_uom = "projectDetails.plannedProjectTime.uom";
	public static final String projectDetails_plannedProjectTime_value = "projectDetails.plannedProjectTime.value";
	public static final String projectDetails_plannedToDate = "projectDetails.plannedToDate";
	public static final String projectDetails_projectSubType = "projectDetails.projectSubType";
	public static final String projectDetails_projectType = "projectDetails.projectType";
	public static final String projectDetails_responsible = "projectDetails.responsible";
	public static final String projectDetails_viceManager = "projectDetails.viceManager";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * The account keys are ordered by string value, not by number. As a result, account10 through
	 * account19 sit between account1 and account2, and account20 follows account2; a new account21
	 * kept in this order would go after account20 and before account3.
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
	/**
	 * Each subsidiaryAccounts key, such as forceNoDebtAgesTracking or tax1Exempt through
	 * tax4Exempt, is matched by its full dotted text. Renaming a member therefore means changing
	 * both the constant name and its value to keep the underscore-to-dot pattern.
	 */
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";

}
