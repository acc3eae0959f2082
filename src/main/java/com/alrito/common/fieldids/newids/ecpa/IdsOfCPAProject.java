/*
 * Defines dotted field-path strings as interface constants. Each value is the constant's name with
 * underscores replaced by dots, so projectDetails_autoInvoicePeriod_uom holds
 * "projectDetails.autoInvoicePeriod.uom". Nested keys are grouped under top-level names such as
 * autoInvLines, details, disciplines, milestones, projectDetails, subsidiaryAccounts and
 * teamworkLines, and a run of flat single-segment keys closes the list. The interface has no
 * methods; it only gives these constants, added to those of IdsOfMasterFile, to any type that
 * extends or implements it. The values are compile-time constants that Java copies into
 * referencing code, so a changed value reaches that code only after it is recompiled.
 */
package com.alrito.common.fieldids.newids.ecpa;

/**
 * Through this extension, IdsOfMasterFile's constants are visible here by their simple names. A
 * same-named constant declared below would hide the inherited one for code that reads it through
 * this type.
 */
public interface IdsOfCPAProject extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * The autoInvLines group puts its bare parent key first, followed by children for cpaProject,
	 * dimensions, id, remarks and value.
	 */
	public static final String autoInvLines = "autoInvLines";
	public static final String autoInvLines_cpaProject = "autoInvLines.cpaProject";
	/**
	 * These five dimensions sub-keys match the five under details.dimensions in
	 * IdsOfAbstractCPAProjectInvoice, with autoInvLines instead of details as the first segment.
	 */
	public static final String autoInvLines_dimensions = "autoInvLines.dimensions";
	public static final String autoInvLines_dimensions_analysisSet = "autoInvLines.dimensions.analysisSet";
	public static final String autoInvLines_dimensions_branch = "autoInvLines.dimensions.branch";
	public static final String autoInvLines_dimensions_department = "autoInvLines.dimensions.department";
	public static final String autoInvLines_dimensions_legalEntity = "autoInvLines.dimensions.legalEntity";
	public static final String autoInvLines_dimensions_sector = "autoInvLines.dimensions.sector";
	public static final String autoInvLines_id = "autoInvLines.id";
	public static final String autoInvLines_remarks = "autoInvLines.remarks";
	public static final String autoInvLines_value = "autoInvLines.value";
	/**
	 * cpaProjectCopyFrom is a flat single-segment key. It belongs to neither autoInvLines nor
	 * details, whatever its position.
	 */
	public static final String cpaProjectCopyFrom = "cpaProjectCopyFrom";
	/**
	 * The details keys are the disciplines keys plus disciplinePercentage. Each group spells out
	 * its own full path, so a member added to one group needs its own constant there and does not
	 * appear in the other.
	 */
	public static final String details_actualResponsible = "details.actualResponsible";
	public static final String details_deliveries = "details.deliveries";
	public static final String details_discipline = "details.discipline";
	public static final String details_disciplinePercentage = "details.disciplinePercentage";
	public static final String details_eCAvgCostOfHour = "details.eCAvgCostOfHour";
	public static final String details_eCDirectWorkHours = "details.eCDirectWorkHours";
	public static final String details_eCDirectWorkHoursCost = "details.eCDirectWorkHoursCost";
	public static final String details_eCIndirectCosts = "details.eCIndirectCosts";
	public static final String details_eCTotal = "details.eCTotal";
	public static final String details_endDate = "details.endDate";
	public static final String details_finishedPercent = "details.finishedPercent";
	public static final String details_id = "details.id";
	public static final String details_mileStone = "details.mileStone";
	public static final String details_percentOfProject = "details.percentOfProject";
	public static final String details_responsibleEmployee = "details.responsibleEmployee";
	public static final String details_startDate = "details.startDate";
	/**
	 * This block has no bare parent-key line. The disciplines key itself, like details and
	 * milestones, is declared among the flat keys at the end.
	 */
	public static final String disciplines_actualResponsible = "disciplines.actualResponsible";
	public static final String disciplines_deliveries = "disciplines.deliveries";
	public static final String disciplines_discipline = "disciplines.discipline";
	public static final String disciplines_eCAvgCostOfHour = "disciplines.eCAvgCostOfHour";
	public static final String disciplines_eCDirectWorkHours = "disciplines.eCDirectWorkHours";
	public static final String disciplines_eCDirectWorkHoursCost = "disciplines.eCDirectWorkHoursCost";
	public static final String disciplines_eCIndirectCosts = "disciplines.eCIndirectCosts";
	public static final String disciplines_eCTotal = "disciplines.eCTotal";
	public static final String disciplines_endDate = "disciplines.endDate";
	public static final String disciplines_finishedPercent = "disciplines.finishedPercent";
	public static final String disciplines_id = "disciplines.id";
	public static final String disciplines_mileStone = "disciplines.mileStone";
	public static final String disciplines_percentOfProject = "disciplines.percentOfProject";
	public static final String disciplines_responsibleEmployee = "disciplines.responsibleEmployee";
	public static final String disciplines_startDate = "disciplines.startDate";
	/**
	 * Like details, the milestones group has actualResponsible, deliveries, the five eC keys,
	 * endDate, id, mileStone, responsibleEmployee and startDate. It has no discipline,
	 * finishedPercent or percentOfProject key. It adds code, generatedMilestone,
	 * mileStoneFinishedPercen, mileStonePercenOfProj, milestoneName and repId.
	 */
	public static final String milestones_actualResponsible = "milestones.actualResponsible";
	public static final String milestones_code = "milestones.code";
	public static final String milestones_deliveries = "milestones.deliveries";
	public static final String milestones_eCAvgCostOfHour = "milestones.eCAvgCostOfHour";
	public static final String milestones_eCDirectWorkHours = "milestones.eCDirectWorkHours";
	public static final String milestones_eCDirectWorkHoursCost = "milestones.eCDirectWorkHoursCost";
	public static final String milestones_eCIndirectCosts = "milestones.eCIndirectCosts";
	public static final String milestones_eCTotal = "milestones.eCTotal";
	public static final String milestones_endDate = "milestones.endDate";
	public static final String milestones_generatedMilestone = "milestones.generatedMilestone";
	public static final String milestones_id = "milestones.id";
	public static final String milestones_mileStone = "milestones.mileStone";
	/**
	 * These strings end in Percen exactly as the constant names do, so any key written out by hand
	 * must use the same spelling to match.
	 */
	public static final String milestones_mileStoneFinishedPercen = "milestones.mileStoneFinishedPercen";
	public static final String milestones_mileStonePercenOfProj = "milestones.mileStonePercenOfProj";
	public static final String milestones_milestoneName = "milestones.milestoneName";
	public static final String milestones_repId = "milestones.repId";
	public static final String milestones_responsibleEmployee = "milestones.responsibleEmployee";
	public static final String milestones_startDate = "milestones.startDate";
	/**
	 * The projectDetails children include two three-segment pairs, autoInvoicePeriod and
	 * plannedProjectTime. Each pair has uom and value keys declared before its two-segment parent
	 * key, and the bare projectDetails key comes after all of its children.
	 */
	public static final String projectDetails_actualFromDate = "projectDetails.actualFromDate";
	public static final String projectDetails_actualResponsible = "projectDetails.actualResponsible";
	public static final String projectDetails_actualToDate = "projectDetails.actualToDate";
	public static final String projectDetails_autoInvoicePeriod_uom = "projectDetails.autoInvoicePeriod.uom";
	public static final String projectDetails_autoInvoicePeriod_value = "projectDetails.autoInvoicePeriod.value";
	public static final String projectDetails_autoInvoicePeriod = "projectDetails.autoInvoicePeriod";
	public static final String projectDetails_autoInvoiceValue = "projectDetails.autoInvoiceValue";
	public static final String projectDetails_estimatedCost = "projectDetails.estimatedCost";
	public static final String projectDetails_manager = "projectDetails.manager";
	public static final String projectDetails_plannedFromDate = "projectDetails.plannedFromDate";
	public static final String projectDetails_plannedProjectTime_uom = "projectDetails.plannedProjectTime.uom";
	public static final String projectDetails_plannedProjectTime_value = "projectDetails.plannedProjectTime.value";
	public static final String projectDetails_plannedProjectTime = "projectDetails.plannedProjectTime";
	public static final String projectDetails_plannedToDate = "projectDetails.plannedToDate";
	public static final String projectDetails_projectSubType = "projectDetails.projectSubType";
	public static final String projectDetails_projectType = "projectDetails.projectType";
	public static final String projectDetails_responsible = "projectDetails.responsible";
	public static final String projectDetails_viceManager = "projectDetails.viceManager";
	public static final String projectDetails = "projectDetails";
	public static final String projectStatus = "projectStatus";
	public static final String rate = "rate";
	/**
	 * The twenty numbered account keys appear in plain string order: account1, then account10 to
	 * account19, account2, account20, and finally account3 to account9. Anyone scanning for a
	 * given number should not expect numeric order.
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
	 * Apart from the numbered accounts, subsidiaryAccounts carries accountsBag, currency,
	 * forceNoDebtAgesTracking, mainAccount, parentParty and tax1Exempt to tax4Exempt. Its bare
	 * parent key follows all of these.
	 */
	public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
	public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
	public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
	public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
	public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
	public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
	public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
	public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
	public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
	public static final String subsidiaryAccounts = "subsidiaryAccounts";
	public static final String taxAuthorityCode = "taxAuthorityCode";
	/**
	 * The teamworkLines group has three children: employee, id and remarks. Its parent key comes
	 * last.
	 */
	public static final String teamworkLines_employee = "teamworkLines.employee";
	public static final String teamworkLines_id = "teamworkLines.id";
	public static final String teamworkLines_remarks = "teamworkLines.remarks";
	public static final String teamworkLines = "teamworkLines";
	public static final String userStatus = "userStatus";
	/**
	 * The flat single-segment keys start here. They include the parent keys details, disciplines
	 * and milestones for the nested groups above, which are declared nowhere else in this
	 * interface.
	 */
	public static final String contractLocalCost = "contractLocalCost";
	public static final String contractTotalCost = "contractTotalCost";
	public static final String currentFinishedPercen = "currentFinishedPercen";
	/**
	 * IdsOfAbstractCPAProjectInvoice declares customer and details with identical values. In a
	 * class implementing both interfaces, an unqualified use of either name is a compile-time
	 * ambiguity error.
	 */
	public static final String customer = "customer";
	public static final String details = "details";
	public static final String disciplines = "disciplines";
	public static final String empIDs = "empIDs";
	public static final String forEveryOne = "forEveryOne";
	public static final String mediator = "mediator";
	public static final String mileStoneGroup = "mileStoneGroup";
	public static final String milestones = "milestones";
	public static final String phasesDisciplineGroup = "phasesDisciplineGroup";
	public static final String projectClass = "projectClass";
	/**
	 * projectClass has no digit, and projectClass2 to projectClass8 continue from it, giving eight
	 * keys with no projectClass1.
	 */
	public static final String projectClass2 = "projectClass2";
	public static final String projectClass3 = "projectClass3";
	public static final String projectClass4 = "projectClass4";
	public static final String projectClass5 = "projectClass5";
	public static final String projectClass6 = "projectClass6";
	public static final String projectClass7 = "projectClass7";
	public static final String projectClass8 = "projectClass8";
	public static final String salesQuotation = "salesQuotation";
	/**
	 * totalActualTime, totalPlannedTime and totalProjCost are flat keys; nothing here ties them to
	 * the nested time or cost keys above.
	 */
	public static final String totalActualTime = "totalActualTime";
	public static final String totalPlannedTime = "totalPlannedTime";
	public static final String totalProjCost = "totalProjCost";

}
