/*
 * Declares string constants whose values name the fields of one record type and of the groups
 * nested in it, written as dotted paths such as "executers.cpaTask". Code that needs a field name
 * reads it from here instead of repeating the literal. Implementing or extending this interface
 * brings these names, and those inherited from IdsOfDocumentFile, into scope without
 * qualification. A key with no dot names a top-level field or group, and every nested key repeats
 * its parent's key before the dot, so each group's parent entry is followed by its children.
 */
package com.alrito.common.fieldids.newids.ecpa;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile makes its constants reachable through this interface as well; a
 * constant declared here with the same name as one there hides the inherited one for code that
 * reads it through this interface.
 */
public interface IdsOfCPASalesQuotation extends IdsOfDocumentFile {

	/**
	 * Interface fields are implicitly public, static and final, so every entry is a compile-time
	 * constant; classes that use one keep a copy of its value and must be recompiled after a value
	 * here changes, or they go on using the old string.
	 */
	public static final String attachment = "attachment";
	/**
	 * attachment and attachment1 through attachment6 are seven separate keys; the unnumbered one
	 * is its own path and does not stand for attachment1.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	/**
	 * A parent key with no dot names the whole group, and the entries after it are that word plus
	 * a dot and a child name; the same parent-then-children layout holds for every group below.
	 */
	public static final String costsLines = "costsLines";
	/**
	 * Java names swap each dot for an underscore, so the value costsLines.expenseCpaTask becomes
	 * the name costsLines_expenseCpaTask, and a new entry's name can be derived from its path and
	 * back again.
	 */
	public static final String costsLines_expenseCpaTask = "costsLines.expenseCpaTask";
	/**
	 * costsLines, executers, lines, remarksLines and scheduleLines each have their own id child;
	 * these are five distinct strings, not one shared key, so code must pick the one for the group
	 * it reads.
	 */
	public static final String costsLines_id = "costsLines.id";
	public static final String costsLines_internalAccount = "costsLines.internalAccount";
	public static final String costsLines_projectExpenseItem = "costsLines.projectExpenseItem";
	public static final String costsLines_value = "costsLines.value";
	/**
	 * Entries are ordered by their string values in plain character order, which is why customer
	 * sits between the costsLines group and executers; putting a new key in its sorted place keeps
	 * any duplicate next to the entry it repeats.
	 */
	public static final String customer = "customer";
	public static final String executers = "executers";
	public static final String executers_actualCost = "executers.actualCost";
	public static final String executers_actualTimeInHours = "executers.actualTimeInHours";
	public static final String executers_cpaTask = "executers.cpaTask";
	public static final String executers_empRate = "executers.empRate";
	public static final String executers_employee = "executers.employee";
	public static final String executers_finishedPercent = "executers.finishedPercent";
	public static final String executers_fromDate = "executers.fromDate";
	public static final String executers_generatedDoc = "executers.generatedDoc";
	public static final String executers_id = "executers.id";
	public static final String executers_maxValuePerDay = "executers.maxValuePerDay";
	public static final String executers_maxValuePerMonth = "executers.maxValuePerMonth";
	public static final String executers_plannedCost = "executers.plannedCost";
	public static final String executers_plannedEndIn = "executers.plannedEndIn";
	public static final String executers_plannedStartFrom = "executers.plannedStartFrom";
	public static final String executers_plannedTimeInHours = "executers.plannedTimeInHours";
	public static final String executers_registeredTimeInHours = "executers.registeredTimeInHours";
	public static final String executers_toDate = "executers.toDate";
	public static final String executers_workDone = "executers.workDone";
	public static final String generatedCpaProject = "generatedCpaProject";
	public static final String generatedProjectName = "generatedProjectName";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String lines = "lines";
	public static final String lines_cpaTask = "lines.cpaTask";
	public static final String lines_generatedTask = "lines.generatedTask";
	public static final String lines_id = "lines.id";
	public static final String lines_totalTime = "lines.totalTime";
	public static final String money = "money";
	/**
	 * The eight afterDiscount keys here and the eight discountTotal keys below are parallel series
	 * numbered 1 to 8, each number appearing once in each series.
	 */
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	/**
	 * afterHTaxValue and afterTaxValue differ only by the H, so they are easy to swap by mistake;
	 * each is a separate path under money.
	 */
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	public static final String money_currencyRate = "money.currencyRate";
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	/**
	 * money.headerDiscount is both a child of money and a parent of its own four children that
	 * follow it.
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	/**
	 * Paths may go two levels deep: money.headerDiscount.afterValue becomes
	 * money_headerDiscount_afterValue, with one underscore for each dot.
	 */
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * The service fee keys run from 1 to 4, while the discount keys above run to 8, so code
	 * looping over both cannot share one upper bound.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * Total keys exist for taxes 1 to 4, but Per keys appear only for taxes 3 and 4, so a loop
	 * over tax numbers cannot build every Per name from the number alone.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	/**
	 * totalPaidAfterLastSave and remainingAfterLastSave pair with totalPaid and remaining; each
	 * pair is two distinct paths under money.
	 */
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * Every value here is a plain string, so nothing in this interface checks that a path exists
	 * on the record; a mistyped value shows up only where the key is looked up.
	 */
	public static final String paymentTemplate = "paymentTemplate";
	public static final String performService = "performService";
	/**
	 * projectDetails is a group key; its eighteen children follow in sorted order before
	 * remarksLines.
	 */
	public static final String projectDetails = "projectDetails";
	public static final String projectDetails_actualFromDate = "projectDetails.actualFromDate";
	public static final String projectDetails_actualResponsible = "projectDetails.actualResponsible";
	public static final String projectDetails_actualToDate = "projectDetails.actualToDate";
	public static final String projectDetails_autoInvoicePeriod = "projectDetails.autoInvoicePeriod";
	/**
	 * autoInvoicePeriod and plannedProjectTime each have uom and value children, a second nesting
	 * level like the one under money.headerDiscount.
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
	/**
	 * remarksLines has only an id and two numbered remark children, remarks1 and remarks2.
	 */
	public static final String remarksLines = "remarksLines";
	public static final String remarksLines_id = "remarksLines.id";
	public static final String remarksLines_remarks1 = "remarksLines.remarks1";
	public static final String remarksLines_remarks2 = "remarksLines.remarks2";
	public static final String salesPrice = "salesPrice";
	public static final String salesQuotationStatus = "salesQuotationStatus";
	/**
	 * scheduleLines has its own attachment and attachment1 children; because they carry the
	 * scheduleLines prefix they never match the top-level attachment keys.
	 */
	public static final String scheduleLines = "scheduleLines";
	public static final String scheduleLines_attachment = "scheduleLines.attachment";
	public static final String scheduleLines_attachment1 = "scheduleLines.attachment1";
	public static final String scheduleLines_id = "scheduleLines.id";
	public static final String scheduleLines_installmentCode = "scheduleLines.installmentCode";
	public static final String scheduleLines_installmentDescription = "scheduleLines.installmentDescription";
	public static final String scheduleLines_installmentDoc = "scheduleLines.installmentDoc";
	public static final String scheduleLines_paid = "scheduleLines.paid";
	public static final String scheduleLines_paidValue = "scheduleLines.paidValue";
	public static final String scheduleLines_paymentDate = "scheduleLines.paymentDate";
	public static final String scheduleLines_paymentPercent = "scheduleLines.paymentPercent";
	public static final String scheduleLines_paymentValue = "scheduleLines.paymentValue";
	public static final String scheduleLines_remaining = "scheduleLines.remaining";
	public static final String scheduleLines_remarks = "scheduleLines.remarks";
	public static final String scheduleLines_selected = "scheduleLines.selected";
	public static final String scheduleLines_systemPaid = "scheduleLines.systemPaid";
	/**
	 * subsidiaryAccounts has more children than any group except money, mixing numbered account
	 * keys with named flags.
	 */
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
	/**
	 * Sorting is by character, not by number, so account10 to account19 fall between account1 and
	 * account2, and account20 falls between account2 and account3; a new account21 would go right
	 * after account20, still before account3.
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
	 * The named children follow all numbered accounts because after the shared prefix account, the
	 * letter s sorts after every digit, so accountsBag comes after account9.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	/**
	 * tax1Exempt to tax4Exempt use the same tax numbers 1 to 4 as the tax total keys under money.
	 */
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	/**
	 * templateProject comes before totals because te sorts before to.
	 */
	public static final String templateProject = "templateProject";
	/**
	 * totals is the last top-level key, and its three children end the list, still in sorted
	 * order.
	 */
	public static final String totals = "totals";
	public static final String totals_empRateTotal = "totals.empRateTotal";
	public static final String totals_expectedTimeTotal = "totals.expectedTimeTotal";
	public static final String totals_projectExpenseTotal = "totals.projectExpenseTotal";

}
