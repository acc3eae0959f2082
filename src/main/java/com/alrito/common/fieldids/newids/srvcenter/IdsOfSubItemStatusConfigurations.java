/*
 * Lists string identifiers added to those from IdsOfMasterFile, with each value equal to its
 * constant name and underscores read as dots. Besides a few top-level names, four groups are keyed
 * by a parent field: statusMovements, statusUpdaterLines, subItemFiltersLines and subItemGroups.
 * Their members are addressed as "parent.member". subItemGroups nests one level further through
 * genericDimensions.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSubItemStatusConfigurations extends IdsOfMasterFile {

	public static final String copyFromInvItemFieldsMap = "copyFromInvItemFieldsMap";
	/**
	 * This is the top-level field. The same member name reappears under subItemGroups with the
	 * value "subItemGroups.createdSubItemGroup", a separate path.
	 */
	public static final String createdSubItemGroup = "createdSubItemGroup";
	/**
	 * A related name, subItemInitialMainStatus, sits at the end of the list because character
	 * ordering moves it there.
	 */
	public static final String initialSubItemStatus = "initialSubItemStatus";
	public static final String primeQtyMustBeOne = "primeQtyMustBeOne";
	/**
	 * Each of the four groups has its own id member. statusMovements and statusUpdaterLines share
	 * the member names docApplyWhenQuery, docCriteriaDefinition, remarks, subItemApplyWhenQuery,
	 * subItemCritera and toStatus. Because the prefixes differ, every shared member still yields a
	 * different value.
	 */
	public static final String statusMovements = "statusMovements";
	public static final String statusMovements_docApplyWhenQuery = "statusMovements.docApplyWhenQuery";
	public static final String statusMovements_docCriteriaDefinition = "statusMovements.docCriteriaDefinition";
	public static final String statusMovements_entityListToMakeMove = "statusMovements.entityListToMakeMove";
	public static final String statusMovements_entityTypeToMakeMove = "statusMovements.entityTypeToMakeMove";
	/**
	 * Only statusMovements carries both fromMainStatus and fromStatus. The statusUpdaterLines
	 * group has no from members at all.
	 */
	public static final String statusMovements_fromMainStatus = "statusMovements.fromMainStatus";
	public static final String statusMovements_fromStatus = "statusMovements.fromStatus";
	public static final String statusMovements_id = "statusMovements.id";
	public static final String statusMovements_remarks = "statusMovements.remarks";
	public static final String statusMovements_subItemApplyWhenQuery = "statusMovements.subItemApplyWhenQuery";
	public static final String statusMovements_subItemCritera = "statusMovements.subItemCritera";
	public static final String statusMovements_toStatus = "statusMovements.toStatus";
	/**
	 * Besides the members it shares with statusMovements, this group adds bookCriteria,
	 * entityType, mainStatusEffectType and termCriteria.
	 */
	public static final String statusUpdaterLines = "statusUpdaterLines";
	public static final String statusUpdaterLines_bookCriteria = "statusUpdaterLines.bookCriteria";
	public static final String statusUpdaterLines_docApplyWhenQuery = "statusUpdaterLines.docApplyWhenQuery";
	public static final String statusUpdaterLines_docCriteriaDefinition = "statusUpdaterLines.docCriteriaDefinition";
	public static final String statusUpdaterLines_entityType = "statusUpdaterLines.entityType";
	public static final String statusUpdaterLines_id = "statusUpdaterLines.id";
	public static final String statusUpdaterLines_mainStatusEffectType = "statusUpdaterLines.mainStatusEffectType";
	public static final String statusUpdaterLines_remarks = "statusUpdaterLines.remarks";
	public static final String statusUpdaterLines_subItemApplyWhenQuery = "statusUpdaterLines.subItemApplyWhenQuery";
	public static final String statusUpdaterLines_subItemCritera = "statusUpdaterLines.subItemCritera";
	public static final String statusUpdaterLines_termCriteria = "statusUpdaterLines.termCriteria";
	public static final String statusUpdaterLines_toStatus = "statusUpdaterLines.toStatus";
	/**
	 * Holds five numbered status members plus book, term, entityType and entityTypeList.
	 * entityType and entityTypeList are two distinct members with distinct values.
	 */
	public static final String subItemFiltersLines = "subItemFiltersLines";
	public static final String subItemFiltersLines_book = "subItemFiltersLines.book";
	public static final String subItemFiltersLines_entityType = "subItemFiltersLines.entityType";
	public static final String subItemFiltersLines_entityTypeList = "subItemFiltersLines.entityTypeList";
	public static final String subItemFiltersLines_id = "subItemFiltersLines.id";
	public static final String subItemFiltersLines_status1 = "subItemFiltersLines.status1";
	public static final String subItemFiltersLines_status2 = "subItemFiltersLines.status2";
	public static final String subItemFiltersLines_status3 = "subItemFiltersLines.status3";
	public static final String subItemFiltersLines_status4 = "subItemFiltersLines.status4";
	public static final String subItemFiltersLines_status5 = "subItemFiltersLines.status5";
	public static final String subItemFiltersLines_term = "subItemFiltersLines.term";
	public static final String subItemGroups = "subItemGroups";
	public static final String subItemGroups_createdSubItemGroup = "subItemGroups.createdSubItemGroup";
	/**
	 * Its five members form three-level paths such as "subItemGroups.genericDimensions.branch".
	 */
	public static final String subItemGroups_genericDimensions = "subItemGroups.genericDimensions";
	public static final String subItemGroups_genericDimensions_analysisSet = "subItemGroups.genericDimensions.analysisSet";
	public static final String subItemGroups_genericDimensions_branch = "subItemGroups.genericDimensions.branch";
	public static final String subItemGroups_genericDimensions_department = "subItemGroups.genericDimensions.department";
	public static final String subItemGroups_genericDimensions_legalEntity = "subItemGroups.genericDimensions.legalEntity";
	public static final String subItemGroups_genericDimensions_sector = "subItemGroups.genericDimensions.sector";
	public static final String subItemGroups_id = "subItemGroups.id";
	public static final String subItemInitialMainStatus = "subItemInitialMainStatus";

}
