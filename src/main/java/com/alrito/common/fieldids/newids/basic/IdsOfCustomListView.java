/*
 * Gives each field of a custom list view a string key, where every value is the constant's name
 * with underscores turned into dots, so displayColumns_width holds "displayColumns.width". Dotted
 * values are paths, and the text before the last dot is always a key declared here. The deepest
 * paths are addedTo.filterN.sourceField and addedTo.filterN.filterField. Keys are declared in
 * ascending case-sensitive order of their values, and the interface adds them to those inherited
 * from IdsOfMasterFile. The constants are compile-time values inlined where they are read, so
 * changing one needs its users recompiled.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfCustomListView extends IdsOfMasterFile {
	public static final String activate = "activate";
	/**
	 * Parent of every addedTo.* key below, including the filter slots that carry their own
	 * children.
	 */
	public static final String addedTo = "addedTo";
	public static final String addedTo_arabic = "addedTo.arabic";
	public static final String addedTo_editLayoutId = "addedTo.editLayoutId";
	public static final String addedTo_english = "addedTo.english";
	public static final String addedTo_entityTypeList = "addedTo.entityTypeList";
	public static final String addedTo_fieldId = "addedTo.fieldId";
	public static final String addedTo_fieldLayout = "addedTo.fieldLayout";
	public static final String addedTo_fieldOrder = "addedTo.fieldOrder";
	/**
	 * The five filter slots, numbered 1 to 5, each have the same three keys: the slot itself plus
	 * its filterField and sourceField children, as in addedTo.filter3.sourceField. A new slot
	 * would follow the same three-constant pattern.
	 */
	public static final String addedTo_filter1 = "addedTo.filter1";
	public static final String addedTo_filter1_filterField = "addedTo.filter1.filterField";
	public static final String addedTo_filter1_sourceField = "addedTo.filter1.sourceField";
	public static final String addedTo_filter2 = "addedTo.filter2";
	public static final String addedTo_filter2_filterField = "addedTo.filter2.filterField";
	public static final String addedTo_filter2_sourceField = "addedTo.filter2.sourceField";
	public static final String addedTo_filter3 = "addedTo.filter3";
	public static final String addedTo_filter3_filterField = "addedTo.filter3.filterField";
	public static final String addedTo_filter3_sourceField = "addedTo.filter3.sourceField";
	public static final String addedTo_filter4 = "addedTo.filter4";
	public static final String addedTo_filter4_filterField = "addedTo.filter4.filterField";
	public static final String addedTo_filter4_sourceField = "addedTo.filter4.sourceField";
	public static final String addedTo_filter5 = "addedTo.filter5";
	public static final String addedTo_filter5_filterField = "addedTo.filter5.filterField";
	public static final String addedTo_filter5_sourceField = "addedTo.filter5.sourceField";
	public static final String addedTo_forType = "addedTo.forType";
	public static final String addedTo_groupOrder = "addedTo.groupOrder";
	public static final String addedTo_groupTitle = "addedTo.groupTitle";
	public static final String addedTo_iconCode = "addedTo.iconCode";
	public static final String addedTo_id = "addedTo.id";
	public static final String addedTo_inPage = "addedTo.inPage";
	public static final String addedTo_relativeTo = "addedTo.relativeTo";
	public static final String addedTo_resourceId = "addedTo.resourceId";
	/**
	 * The criteriaFields.* keys are fieldId, hidden and id, nested under this parent.
	 */
	public static final String criteriaFields = "criteriaFields";
	public static final String criteriaFields_fieldId = "criteriaFields.fieldId";
	public static final String criteriaFields_hidden = "criteriaFields.hidden";
	public static final String criteriaFields_id = "criteriaFields.id";
	public static final String defaultSortType = "defaultSortType";
	public static final String disablePaging = "disablePaging";
	/**
	 * displayColumns has ten child keys. templateColumns below has the same ten plus
	 * arabicTemplate, englishTemplate and query, so a change to one column member usually has a
	 * twin under the other parent.
	 */
	public static final String displayColumns = "displayColumns";
	public static final String displayColumns_arabic = "displayColumns.arabic";
	public static final String displayColumns_english = "displayColumns.english";
	public static final String displayColumns_fieldId = "displayColumns.fieldId";
	public static final String displayColumns_fieldOrder = "displayColumns.fieldOrder";
	public static final String displayColumns_hidden = "displayColumns.hidden";
	public static final String displayColumns_iconCode = "displayColumns.iconCode";
	public static final String displayColumns_id = "displayColumns.id";
	public static final String displayColumns_relativeTo = "displayColumns.relativeTo";
	public static final String displayColumns_resourceId = "displayColumns.resourceId";
	public static final String displayColumns_width = "displayColumns.width";
	/**
	 * forType has the same name and value as the key in IdsOfCriteriaDefinition. A class
	 * implementing both interfaces gets a compile error for an ambiguous simple name if it writes
	 * forType without qualifying it.
	 */
	public static final String forType = "forType";
	public static final String forTypeList = "forTypeList";
	public static final String listViewDefaultCriteria = "listViewDefaultCriteria";
	public static final String listViewWidth = "listViewWidth";
	public static final String maxRecordCount = "maxRecordCount";
	public static final String oql = "oql";
	/**
	 * priority repeats the name and value of the key in IdsOfCriteriaBasedValidator, so the same
	 * ambiguity rule applies to a class implementing both.
	 */
	public static final String priority = "priority";
	/**
	 * sortFields has three children, defaultSortField, fieldId and id, declared right after it.
	 */
	public static final String sortFields = "sortFields";
	public static final String sortFields_defaultSortField = "sortFields.defaultSortField";
	public static final String sortFields_fieldId = "sortFields.fieldId";
	public static final String sortFields_id = "sortFields.id";
	/**
	 * Parent of the thirteen templateColumns.* keys. Its query, arabicTemplate and englishTemplate
	 * children have no counterpart under displayColumns.
	 */
	public static final String templateColumns = "templateColumns";
	public static final String templateColumns_arabic = "templateColumns.arabic";
	public static final String templateColumns_arabicTemplate = "templateColumns.arabicTemplate";
	public static final String templateColumns_english = "templateColumns.english";
	public static final String templateColumns_englishTemplate = "templateColumns.englishTemplate";
	public static final String templateColumns_fieldId = "templateColumns.fieldId";
	public static final String templateColumns_fieldOrder = "templateColumns.fieldOrder";
	public static final String templateColumns_hidden = "templateColumns.hidden";
	public static final String templateColumns_iconCode = "templateColumns.iconCode";
	public static final String templateColumns_id = "templateColumns.id";
	public static final String templateColumns_query = "templateColumns.query";
	public static final String templateColumns_relativeTo = "templateColumns.relativeTo";
	public static final String templateColumns_resourceId = "templateColumns.resourceId";
	public static final String templateColumns_width = "templateColumns.width";
	public static final String viewName = "viewName";
}
