/*
 * Publishes the string keys of a screen modifier record as compile-time constants, so callers can
 * name fields and nested fields without retyping literals. Each constant's value is its own
 * identifier with every underscore turned into a dot. That gives a path such as
 * "addedGrids.width", running from a parent key to one of its child keys, or three levels deep for
 * the numbered and ordinal slot keys. Types that implement this interface, or qualify names with
 * it, also see every constant inherited from IdsOfMasterFile. Nothing here holds state or depends
 * on call order; all values are fixed when the code is compiled.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Adds screen-modifier keys on top of those in IdsOfMasterFile. If a constant here had the same
 * name as one in that parent, it would hide the parent's constant for code that goes through this
 * interface. A class that implements this interface and another interface sharing a field name
 * must qualify that name, because the simple name is then ambiguous. Interface fields are
 * implicitly public, static and final, so the modifiers written on each line change nothing.
 */
public interface IdsOfScreenModifier extends IdsOfMasterFile {

	/**
	 * Parent key; each child key below repeats this value followed by a dot. These values are
	 * compile-time constants, so the Java compiler copies them into every class that uses them. A
	 * changed value therefore reaches callers only after they are recompiled. Renaming a value has
	 * to go together with a rebuild of all dependants and with anything else that stores or
	 * matches the old string.
	 */
	public static final String actionLines = "actionLines";
	/**
	 * Language-specific keys come in several naming forms. This group uses arTitle and enTitle, as
	 * do pageBlocks, pageDashBoards, pageReports, quickFilters and searchQuickFilters. Most other
	 * groups use arabic and english, pageLines uses arabicTitle and englishTitle, and the
	 * confirmation message pair below uses Ar and En suffixes. Code that picks a localized label
	 * must therefore choose the key name per group rather than assume one pattern.
	 */
	public static final String actionLines_arTitle = "actionLines.arTitle";
	public static final String actionLines_bulkEditConfig = "actionLines.bulkEditConfig";
	public static final String actionLines_confirmationMessageAr = "actionLines.confirmationMessageAr";
	public static final String actionLines_confirmationMessageEn = "actionLines.confirmationMessageEn";
	public static final String actionLines_enTitle = "actionLines.enTitle";
	public static final String actionLines_entityFlow = "actionLines.entityFlow";
	public static final String actionLines_guiPostActions = "actionLines.guiPostActions";
	public static final String actionLines_iconCode = "actionLines.iconCode";
	/**
	 * Every group in this interface that has child keys also has an id child, like this one or
	 * "pageReports.id". Code that walks a group's children can rely on a constant for that path
	 * existing in each group. What the key holds is left to the code that reads it.
	 */
	public static final String actionLines_id = "actionLines.id";
	public static final String actionLines_inPage = "actionLines.inPage";
	public static final String actionLines_launchType = "actionLines.launchType";
	public static final String actionLines_notificationDefinition = "actionLines.notificationDefinition";
	public static final String actionLines_notificationOrder = "actionLines.notificationOrder";
	/**
	 * First of nine numbered slots, p1 through p9, each a child of actionLines with three
	 * grandchild keys: overrideParamter, parameterName and sourceField. The same nine-slot,
	 * three-key shape repeats under pageDashBoards and pageReports. A loop that builds parent +
	 * ".p" + n + ".parameterName" for n from 1 to 9 reproduces these values; for example, n = 4
	 * under actionLines gives "actionLines.p4.parameterName", equal to
	 * actionLines_p4_parameterName.
	 */
	public static final String actionLines_p1 = "actionLines.p1";
	/**
	 * Three-level path: splitting the value at its two dots yields "actionLines", "p1" and
	 * "overrideParamter". A string built at run time with the same text is equal to this constant
	 * but need not be the same object, so comparisons against it should use equals rather than ==.
	 */
	public static final String actionLines_p1_overrideParamter = "actionLines.p1.overrideParamter";
	public static final String actionLines_p1_parameterName = "actionLines.p1.parameterName";
	public static final String actionLines_p1_sourceField = "actionLines.p1.sourceField";
	public static final String actionLines_p2 = "actionLines.p2";
	public static final String actionLines_p2_overrideParamter = "actionLines.p2.overrideParamter";
	public static final String actionLines_p2_parameterName = "actionLines.p2.parameterName";
	public static final String actionLines_p2_sourceField = "actionLines.p2.sourceField";
	public static final String actionLines_p3 = "actionLines.p3";
	public static final String actionLines_p3_overrideParamter = "actionLines.p3.overrideParamter";
	public static final String actionLines_p3_parameterName = "actionLines.p3.parameterName";
	public static final String actionLines_p3_sourceField = "actionLines.p3.sourceField";
	public static final String actionLines_p4 = "actionLines.p4";
	public static final String actionLines_p4_overrideParamter = "actionLines.p4.overrideParamter";
	public static final String actionLines_p4_parameterName = "actionLines.p4.parameterName";
	public static final String actionLines_p4_sourceField = "actionLines.p4.sourceField";
	public static final String actionLines_p5 = "actionLines.p5";
	public static final String actionLines_p5_overrideParamter = "actionLines.p5.overrideParamter";
	public static final String actionLines_p5_parameterName = "actionLines.p5.parameterName";
	public static final String actionLines_p5_sourceField = "actionLines.p5.sourceField";
	public static final String actionLines_p6 = "actionLines.p6";
	public static final String actionLines_p6_overrideParamter = "actionLines.p6.overrideParamter";
	public static final String actionLines_p6_parameterName = "actionLines.p6.parameterName";
	public static final String actionLines_p6_sourceField = "actionLines.p6.sourceField";
	public static final String actionLines_p7 = "actionLines.p7";
	public static final String actionLines_p7_overrideParamter = "actionLines.p7.overrideParamter";
	public static final String actionLines_p7_parameterName = "actionLines.p7.parameterName";
	public static final String actionLines_p7_sourceField = "actionLines.p7.sourceField";
	public static final String actionLines_p8 = "actionLines.p8";
	public static final String actionLines_p8_overrideParamter = "actionLines.p8.overrideParamter";
	public static final String actionLines_p8_parameterName = "actionLines.p8.parameterName";
	public static final String actionLines_p8_sourceField = "actionLines.p8.sourceField";
	public static final String actionLines_p9 = "actionLines.p9";
	public static final String actionLines_p9_overrideParamter = "actionLines.p9.overrideParamter";
	public static final String actionLines_p9_parameterName = "actionLines.p9.parameterName";
	public static final String actionLines_p9_sourceField = "actionLines.p9.sourceField";
	/**
	 * Child key for a query. templateColumns and searcherTemplateColumns also have a child named
	 * query, so the prefix is what tells these paths apart.
	 */
	public static final String actionLines_query = "actionLines.query";
	public static final String actionLines_reportDefinition = "actionLines.reportDefinition";
	public static final String actionLines_resourceId = "actionLines.resourceId";
	public static final String actionLines_runCustomActionOn = "actionLines.runCustomActionOn";
	public static final String actionLines_securityId = "actionLines.securityId";
	/**
	 * Six adjacent child keys start with show: four show buttons or list-view actions and two show
	 * more-menu entries. Because the layout is sorted by value, any further show-prefixed child of
	 * actionLines belongs in this run.
	 */
	public static final String actionLines_showButtonInEditScreen = "actionLines.showButtonInEditScreen";
	public static final String actionLines_showButtonInEditScreenToolbar = "actionLines.showButtonInEditScreenToolbar";
	public static final String actionLines_showButtonInListScreenToolbar = "actionLines.showButtonInListScreenToolbar";
	public static final String actionLines_showInListViewActionsColumn = "actionLines.showInListViewActionsColumn";
	public static final String actionLines_showInMoreMenuEditScreen = "actionLines.showInMoreMenuEditScreen";
	public static final String actionLines_showInMoreMenuListScreen = "actionLines.showInMoreMenuListScreen";
	public static final String actionLines_systemActionId = "actionLines.systemActionId";
	public static final String actionLines_urlTemplate = "actionLines.urlTemplate";
	/**
	 * First top-level key after the actionLines children; it has no dotted children of its own.
	 * Top-level keys and groups are laid out in case-sensitive sorted order of their values, with
	 * children directly after their parent. That is why "removeDiscussionTime2" precedes
	 * "removedActions": uppercase D sorts before lowercase d. Keeping that order makes a duplicate
	 * value show up as two adjacent lines.
	 */
	public static final String activate = "activate";
	/**
	 * Parent key whose children almost match those of modifiedGrids. Only this group has
	 * gridOrder, and only modifiedGrids has showOnlyInLang. Code shared between the two groups
	 * must not look up gridOrder under modifiedGrids or showOnlyInLang here, because no constant
	 * exists for those paths.
	 */
	public static final String addedGrids = "addedGrids";
	public static final String addedGrids_arabic = "addedGrids.arabic";
	public static final String addedGrids_english = "addedGrids.english";
	public static final String addedGrids_fieldId = "addedGrids.fieldId";
	public static final String addedGrids_fieldOrder = "addedGrids.fieldOrder";
	public static final String addedGrids_gridOrder = "addedGrids.gridOrder";
	public static final String addedGrids_groupTitle = "addedGrids.groupTitle";
	public static final String addedGrids_iconCode = "addedGrids.iconCode";
	public static final String addedGrids_id = "addedGrids.id";
	public static final String addedGrids_inPage = "addedGrids.inPage";
	public static final String addedGrids_relativeTo = "addedGrids.relativeTo";
	public static final String addedGrids_resourceId = "addedGrids.resourceId";
	public static final String addedGrids_visibilty = "addedGrids.visibilty";
	public static final String addedGrids_width = "addedGrids.width";
	/**
	 * Parent key whose twelve child keys match those of modifiedGroups one for one, differing only
	 * in prefix. A helper can therefore replace "addedGroups." with "modifiedGroups." and reach an
	 * existing constant for each child. Compared with addedGrids, this group adds fieldLayout and
	 * groupOrder and lacks gridOrder, visibilty and width.
	 */
	public static final String addedGroups = "addedGroups";
	public static final String addedGroups_arabic = "addedGroups.arabic";
	public static final String addedGroups_english = "addedGroups.english";
	public static final String addedGroups_fieldId = "addedGroups.fieldId";
	public static final String addedGroups_fieldLayout = "addedGroups.fieldLayout";
	public static final String addedGroups_fieldOrder = "addedGroups.fieldOrder";
	public static final String addedGroups_groupOrder = "addedGroups.groupOrder";
	public static final String addedGroups_groupTitle = "addedGroups.groupTitle";
	public static final String addedGroups_iconCode = "addedGroups.iconCode";
	public static final String addedGroups_id = "addedGroups.id";
	public static final String addedGroups_inPage = "addedGroups.inPage";
	public static final String addedGroups_relativeTo = "addedGroups.relativeTo";
	public static final String addedGroups_resourceId = "addedGroups.resourceId";
	/**
	 * Plain top-level key, like most keys between here and compositeLines. A key without a dot
	 * names a single property, whereas a dotted key names a path from a parent group into one of
	 * its children.
	 */
	public static final String allowSystemModifiers = "allowSystemModifiers";
	public static final String applicableFor = "applicableFor";
	/**
	 * Five numbered keys, attachment1 through attachment5, are separate top-level constants rather
	 * than children of one group. A further attachment would need a new constant, not a child key.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Parent key with ten ordinal field slots, firstField through tenthField, each with field,
	 * percentage and titlePercentage grandchildren. The slots are named by English ordinals and
	 * sorted as text, so they appear out of numeric order: eighthField comes first and thirdField
	 * last. A loop that builds these paths needs a table of the ten ordinal words, unlike the p1
	 * to p9 slots, which take a number.
	 */
	public static final String compositeLines = "compositeLines";
	public static final String compositeLines_arabic = "compositeLines.arabic";
	/**
	 * Each ordinal slot has its bare key, such as "compositeLines.eighthField", above its three
	 * children. Each slot therefore contributes four constants, and the ten slots contribute
	 * forty.
	 */
	public static final String compositeLines_eighthField = "compositeLines.eighthField";
	public static final String compositeLines_eighthField_field = "compositeLines.eighthField.field";
	public static final String compositeLines_eighthField_percentage = "compositeLines.eighthField.percentage";
	public static final String compositeLines_eighthField_titlePercentage = "compositeLines.eighthField.titlePercentage";
	public static final String compositeLines_english = "compositeLines.english";
	public static final String compositeLines_fieldId = "compositeLines.fieldId";
	public static final String compositeLines_fieldLayout = "compositeLines.fieldLayout";
	public static final String compositeLines_fieldOrder = "compositeLines.fieldOrder";
	public static final String compositeLines_fifthField = "compositeLines.fifthField";
	public static final String compositeLines_fifthField_field = "compositeLines.fifthField.field";
	public static final String compositeLines_fifthField_percentage = "compositeLines.fifthField.percentage";
	public static final String compositeLines_fifthField_titlePercentage = "compositeLines.fifthField.titlePercentage";
	public static final String compositeLines_firstField = "compositeLines.firstField";
	public static final String compositeLines_firstField_field = "compositeLines.firstField.field";
	public static final String compositeLines_firstField_percentage = "compositeLines.firstField.percentage";
	public static final String compositeLines_firstField_titlePercentage = "compositeLines.firstField.titlePercentage";
	public static final String compositeLines_fourthField = "compositeLines.fourthField";
	public static final String compositeLines_fourthField_field = "compositeLines.fourthField.field";
	public static final String compositeLines_fourthField_percentage = "compositeLines.fourthField.percentage";
	public static final String compositeLines_fourthField_titlePercentage = "compositeLines.fourthField.titlePercentage";
	public static final String compositeLines_groupOrder = "compositeLines.groupOrder";
	public static final String compositeLines_groupTitle = "compositeLines.groupTitle";
	public static final String compositeLines_hasTitle = "compositeLines.hasTitle";
	public static final String compositeLines_iconCode = "compositeLines.iconCode";
	public static final String compositeLines_id = "compositeLines.id";
	public static final String compositeLines_inPage = "compositeLines.inPage";
	public static final String compositeLines_labelAfterWidget = "compositeLines.labelAfterWidget";
	public static final String compositeLines_ninthField = "compositeLines.ninthField";
	public static final String compositeLines_ninthField_field = "compositeLines.ninthField.field";
	public static final String compositeLines_ninthField_percentage = "compositeLines.ninthField.percentage";
	public static final String compositeLines_ninthField_titlePercentage = "compositeLines.ninthField.titlePercentage";
	public static final String compositeLines_relativeTo = "compositeLines.relativeTo";
	public static final String compositeLines_resourceId = "compositeLines.resourceId";
	public static final String compositeLines_secondField = "compositeLines.secondField";
	public static final String compositeLines_secondField_field = "compositeLines.secondField.field";
	public static final String compositeLines_secondField_percentage = "compositeLines.secondField.percentage";
	public static final String compositeLines_secondField_titlePercentage = "compositeLines.secondField.titlePercentage";
	public static final String compositeLines_seventhField = "compositeLines.seventhField";
	public static final String compositeLines_seventhField_field = "compositeLines.seventhField.field";
	public static final String compositeLines_seventhField_percentage = "compositeLines.seventhField.percentage";
	public static final String compositeLines_seventhField_titlePercentage = "compositeLines.seventhField.titlePercentage";
	public static final String compositeLines_sixthField = "compositeLines.sixthField";
	public static final String compositeLines_sixthField_field = "compositeLines.sixthField.field";
	public static final String compositeLines_sixthField_percentage = "compositeLines.sixthField.percentage";
	public static final String compositeLines_sixthField_titlePercentage = "compositeLines.sixthField.titlePercentage";
	public static final String compositeLines_tenthField = "compositeLines.tenthField";
	public static final String compositeLines_tenthField_field = "compositeLines.tenthField.field";
	public static final String compositeLines_tenthField_percentage = "compositeLines.tenthField.percentage";
	public static final String compositeLines_tenthField_titlePercentage = "compositeLines.tenthField.titlePercentage";
	public static final String compositeLines_thirdField = "compositeLines.thirdField";
	public static final String compositeLines_thirdField_field = "compositeLines.thirdField.field";
	public static final String compositeLines_thirdField_percentage = "compositeLines.thirdField.percentage";
	public static final String compositeLines_thirdField_titlePercentage = "compositeLines.thirdField.titlePercentage";
	/**
	 * Parent key with fieldId, hidden and id children. searchCriteriaFields and searchForFields
	 * carry the same three children under their own prefixes. Each of these three groups has its
	 * own ModifyType key at the top level rather than as a child.
	 */
	public static final String criteriaFields = "criteriaFields";
	public static final String criteriaFields_fieldId = "criteriaFields.fieldId";
	public static final String criteriaFields_hidden = "criteriaFields.hidden";
	public static final String criteriaFields_id = "criteriaFields.id";
	/**
	 * Top-level key paired with criteriaFields. The same Fields/ModifyType pairing holds for
	 * displayColumns with displayModifyType and for sortFields with sortModifyType, and again for
	 * each of their search-prefixed counterparts, such as searchSortFields with
	 * searchSortModifyType.
	 */
	public static final String criteriaModifyType = "criteriaModifyType";
	public static final String defaultSelectorPopupSortType = "defaultSelectorPopupSortType";
	public static final String defaultSortType = "defaultSortType";
	public static final String discussionFieldLayout = "discussionFieldLayout";
	/**
	 * Parent key with ten children, among them width, fieldOrder and relativeTo.
	 * searchDisplayColumns repeats all ten under its own prefix and adds enableVisibilityControl
	 * as an eleventh. Code that maps between the two groups must handle that extra child on the
	 * search side.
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
	public static final String displayModifyType = "displayModifyType";
	public static final String effectType = "effectType";
	/**
	 * Parent key with seventeen child keys and no numbered slots. It shares a size child with
	 * pageBlocks, pageDashBoards and pageReports. Its ordering child is blockOrder, whereas those
	 * groups use toBlockOrder, dashboardOrder and reportOrder, so the ordering key must be chosen
	 * per group.
	 */
	public static final String embeddedEditLines = "embeddedEditLines";
	public static final String embeddedEditLines_allowWhenContainerRecordIsSaved = "embeddedEditLines.allowWhenContainerRecordIsSaved";
	public static final String embeddedEditLines_arabic = "embeddedEditLines.arabic";
	public static final String embeddedEditLines_blockOrder = "embeddedEditLines.blockOrder";
	public static final String embeddedEditLines_defaultValuesTemplate = "embeddedEditLines.defaultValuesTemplate";
	public static final String embeddedEditLines_editedObjectField = "embeddedEditLines.editedObjectField";
	public static final String embeddedEditLines_editedObjectSourceType = "embeddedEditLines.editedObjectSourceType";
	public static final String embeddedEditLines_english = "embeddedEditLines.english";
	public static final String embeddedEditLines_entityType = "embeddedEditLines.entityType";
	public static final String embeddedEditLines_iconCode = "embeddedEditLines.iconCode";
	public static final String embeddedEditLines_id = "embeddedEditLines.id";
	public static final String embeddedEditLines_inPage = "embeddedEditLines.inPage";
	public static final String embeddedEditLines_objectInitializationFieldMap = "embeddedEditLines.objectInitializationFieldMap";
	public static final String embeddedEditLines_relativeTo = "embeddedEditLines.relativeTo";
	public static final String embeddedEditLines_resourceId = "embeddedEditLines.resourceId";
	public static final String embeddedEditLines_size = "embeddedEditLines.size";
	public static final String embeddedEditLines_viewName = "embeddedEditLines.viewName";
	public static final String embeddedEditLines_viewOnly = "embeddedEditLines.viewOnly";
	/**
	 * Parent key whose children forType and forTypeList reuse the names of the top-level keys
	 * forType and forTypeList. Only the dotted prefix tells them apart, so
	 * "fillFieldsFromColumn.forType" and "forType" are distinct keys. The child fieldID ends in a
	 * capital D, and String.equals is case-sensitive, so it never matches a fieldId key from
	 * another group.
	 */
	public static final String fillFieldsFromColumn = "fillFieldsFromColumn";
	public static final String fillFieldsFromColumn_copyToField = "fillFieldsFromColumn.copyToField";
	public static final String fillFieldsFromColumn_fieldID = "fillFieldsFromColumn.fieldID";
	public static final String fillFieldsFromColumn_forType = "fillFieldsFromColumn.forType";
	public static final String fillFieldsFromColumn_forTypeList = "fillFieldsFromColumn.forTypeList";
	public static final String fillFieldsFromColumn_id = "fillFieldsFromColumn.id";
	public static final String fillFieldsFromColumn_searchField = "fillFieldsFromColumn.searchField";
	public static final String forMobileView = "forMobileView";
	public static final String forQuickCreatorView = "forQuickCreatorView";
	public static final String forType = "forType";
	public static final String forTypeList = "forTypeList";
	public static final String implRepo = "implRepo";
	public static final String layoutId = "layoutId";
	/**
	 * Five listView-prefixed top-level keys follow. Four of them have search-side partners:
	 * listViewDefaultCriteria with searchViewDefaultCriteria, listViewDefaultPageSize with
	 * searchDefaultPageSize, listViewPreventAutoLoad with searchPreventAutoLoad, and listViewWidth
	 * with searchViewWidth. listViewAlwaysApplyDefaultCriteria has no search-prefixed partner.
	 * Because the partner names do not follow one prefix rule, mapping between them needs an
	 * explicit table rather than a string replacement.
	 */
	public static final String listViewAlwaysApplyDefaultCriteria = "listViewAlwaysApplyDefaultCriteria";
	public static final String listViewDefaultCriteria = "listViewDefaultCriteria";
	public static final String listViewDefaultPageSize = "listViewDefaultPageSize";
	public static final String listViewPreventAutoLoad = "listViewPreventAutoLoad";
	public static final String listViewWidth = "listViewWidth";
	public static final String modifiedGrids = "modifiedGrids";
	public static final String modifiedGrids_arabic = "modifiedGrids.arabic";
	public static final String modifiedGrids_english = "modifiedGrids.english";
	public static final String modifiedGrids_fieldId = "modifiedGrids.fieldId";
	public static final String modifiedGrids_fieldOrder = "modifiedGrids.fieldOrder";
	public static final String modifiedGrids_groupTitle = "modifiedGrids.groupTitle";
	public static final String modifiedGrids_iconCode = "modifiedGrids.iconCode";
	public static final String modifiedGrids_id = "modifiedGrids.id";
	public static final String modifiedGrids_inPage = "modifiedGrids.inPage";
	public static final String modifiedGrids_relativeTo = "modifiedGrids.relativeTo";
	public static final String modifiedGrids_resourceId = "modifiedGrids.resourceId";
	public static final String modifiedGrids_showOnlyInLang = "modifiedGrids.showOnlyInLang";
	public static final String modifiedGrids_visibilty = "modifiedGrids.visibilty";
	public static final String modifiedGrids_width = "modifiedGrids.width";
	public static final String modifiedGroups = "modifiedGroups";
	public static final String modifiedGroups_arabic = "modifiedGroups.arabic";
	public static final String modifiedGroups_english = "modifiedGroups.english";
	public static final String modifiedGroups_fieldId = "modifiedGroups.fieldId";
	public static final String modifiedGroups_fieldLayout = "modifiedGroups.fieldLayout";
	public static final String modifiedGroups_fieldOrder = "modifiedGroups.fieldOrder";
	public static final String modifiedGroups_groupOrder = "modifiedGroups.groupOrder";
	public static final String modifiedGroups_groupTitle = "modifiedGroups.groupTitle";
	public static final String modifiedGroups_iconCode = "modifiedGroups.iconCode";
	public static final String modifiedGroups_id = "modifiedGroups.id";
	public static final String modifiedGroups_inPage = "modifiedGroups.inPage";
	public static final String modifiedGroups_relativeTo = "modifiedGroups.relativeTo";
	public static final String modifiedGroups_resourceId = "modifiedGroups.resourceId";
	/**
	 * Top-level key, distinct from layoutId above even though both end in LayoutId. It sorts after
	 * the modifiedGroups children because "modifiedL" follows "modifiedG".
	 */
	public static final String modifiedLayoutId = "modifiedLayoutId";
	/**
	 * Parent key whose children include two from/to pairs: fromPage with toPage, and fromBlock
	 * with toBlockOrder. Unlike most groups, it has no inPage child. effectType appears both here
	 * and as a top-level key, so the prefix decides which one a lookup reaches.
	 */
	public static final String pageBlocks = "pageBlocks";
	public static final String pageBlocks_arTitle = "pageBlocks.arTitle";
	public static final String pageBlocks_effectType = "pageBlocks.effectType";
	public static final String pageBlocks_enTitle = "pageBlocks.enTitle";
	public static final String pageBlocks_fromBlock = "pageBlocks.fromBlock";
	public static final String pageBlocks_fromPage = "pageBlocks.fromPage";
	public static final String pageBlocks_iconCode = "pageBlocks.iconCode";
	public static final String pageBlocks_id = "pageBlocks.id";
	public static final String pageBlocks_resourceId = "pageBlocks.resourceId";
	public static final String pageBlocks_size = "pageBlocks.size";
	public static final String pageBlocks_toBlockOrder = "pageBlocks.toBlockOrder";
	public static final String pageBlocks_toPage = "pageBlocks.toPage";
	/**
	 * Parent key with the same p1 to p9 slot shape as actionLines and pageReports. Its children
	 * dashBoard and dashboardOrder differ in the case of the B. Keys are matched as exact text, so
	 * each must be written exactly as shown.
	 */
	public static final String pageDashBoards = "pageDashBoards";
	public static final String pageDashBoards_arTitle = "pageDashBoards.arTitle";
	public static final String pageDashBoards_dashBoard = "pageDashBoards.dashBoard";
	public static final String pageDashBoards_dashboardOrder = "pageDashBoards.dashboardOrder";
	public static final String pageDashBoards_enTitle = "pageDashBoards.enTitle";
	public static final String pageDashBoards_iconCode = "pageDashBoards.iconCode";
	public static final String pageDashBoards_id = "pageDashBoards.id";
	public static final String pageDashBoards_inPage = "pageDashBoards.inPage";
	public static final String pageDashBoards_openByDefault = "pageDashBoards.openByDefault";
	/**
	 * Slot paths here are built the same way as the actionLines ones. For example, slot 7 with
	 * sourceField gives "pageDashBoards.p7.sourceField", the value of
	 * pageDashBoards_p7_sourceField.
	 */
	public static final String pageDashBoards_p1 = "pageDashBoards.p1";
	public static final String pageDashBoards_p1_overrideParamter = "pageDashBoards.p1.overrideParamter";
	public static final String pageDashBoards_p1_parameterName = "pageDashBoards.p1.parameterName";
	public static final String pageDashBoards_p1_sourceField = "pageDashBoards.p1.sourceField";
	public static final String pageDashBoards_p2 = "pageDashBoards.p2";
	public static final String pageDashBoards_p2_overrideParamter = "pageDashBoards.p2.overrideParamter";
	public static final String pageDashBoards_p2_parameterName = "pageDashBoards.p2.parameterName";
	public static final String pageDashBoards_p2_sourceField = "pageDashBoards.p2.sourceField";
	public static final String pageDashBoards_p3 = "pageDashBoards.p3";
	public static final String pageDashBoards_p3_overrideParamter = "pageDashBoards.p3.overrideParamter";
	public static final String pageDashBoards_p3_parameterName = "pageDashBoards.p3.parameterName";
	public static final String pageDashBoards_p3_sourceField = "pageDashBoards.p3.sourceField";
	public static final String pageDashBoards_p4 = "pageDashBoards.p4";
	public static final String pageDashBoards_p4_overrideParamter = "pageDashBoards.p4.overrideParamter";
	public static final String pageDashBoards_p4_parameterName = "pageDashBoards.p4.parameterName";
	public static final String pageDashBoards_p4_sourceField = "pageDashBoards.p4.sourceField";
	public static final String pageDashBoards_p5 = "pageDashBoards.p5";
	public static final String pageDashBoards_p5_overrideParamter = "pageDashBoards.p5.overrideParamter";
	public static final String pageDashBoards_p5_parameterName = "pageDashBoards.p5.parameterName";
	public static final String pageDashBoards_p5_sourceField = "pageDashBoards.p5.sourceField";
	public static final String pageDashBoards_p6 = "pageDashBoards.p6";
	public static final String pageDashBoards_p6_overrideParamter = "pageDashBoards.p6.overrideParamter";
	public static final String pageDashBoards_p6_parameterName = "pageDashBoards.p6.parameterName";
	public static final String pageDashBoards_p6_sourceField = "pageDashBoards.p6.sourceField";
	public static final String pageDashBoards_p7 = "pageDashBoards.p7";
	public static final String pageDashBoards_p7_overrideParamter = "pageDashBoards.p7.overrideParamter";
	public static final String pageDashBoards_p7_parameterName = "pageDashBoards.p7.parameterName";
	public static final String pageDashBoards_p7_sourceField = "pageDashBoards.p7.sourceField";
	public static final String pageDashBoards_p8 = "pageDashBoards.p8";
	public static final String pageDashBoards_p8_overrideParamter = "pageDashBoards.p8.overrideParamter";
	public static final String pageDashBoards_p8_parameterName = "pageDashBoards.p8.parameterName";
	public static final String pageDashBoards_p8_sourceField = "pageDashBoards.p8.sourceField";
	public static final String pageDashBoards_p9 = "pageDashBoards.p9";
	public static final String pageDashBoards_p9_overrideParamter = "pageDashBoards.p9.overrideParamter";
	public static final String pageDashBoards_p9_parameterName = "pageDashBoards.p9.parameterName";
	public static final String pageDashBoards_p9_sourceField = "pageDashBoards.p9.sourceField";
	public static final String pageDashBoards_resourceId = "pageDashBoards.resourceId";
	public static final String pageDashBoards_size = "pageDashBoards.size";
	/**
	 * Parent key with seven children and no inPage child. Its titles use arabicTitle and
	 * englishTitle, and its ordering child is pageOrder. It has no resourceId child; reseource is
	 * the only resource-related child here.
	 */
	public static final String pageLines = "pageLines";
	public static final String pageLines_addBasicInfo = "pageLines.addBasicInfo";
	public static final String pageLines_arabicTitle = "pageLines.arabicTitle";
	public static final String pageLines_englishTitle = "pageLines.englishTitle";
	public static final String pageLines_iconCode = "pageLines.iconCode";
	public static final String pageLines_id = "pageLines.id";
	public static final String pageLines_pageOrder = "pageLines.pageOrder";
	public static final String pageLines_reseource = "pageLines.reseource";
	/**
	 * Parent key with definition, launchType, reportOrder and size children beside its nine p
	 * slots. actionLines also has launchType but names its report child reportDefinition. The two
	 * groups therefore cannot be mapped onto each other by swapping the prefix alone.
	 */
	public static final String pageReports = "pageReports";
	public static final String pageReports_arTitle = "pageReports.arTitle";
	public static final String pageReports_definition = "pageReports.definition";
	public static final String pageReports_enTitle = "pageReports.enTitle";
	public static final String pageReports_iconCode = "pageReports.iconCode";
	public static final String pageReports_id = "pageReports.id";
	public static final String pageReports_inPage = "pageReports.inPage";
	public static final String pageReports_launchType = "pageReports.launchType";
	/**
	 * Same slot layout as under actionLines and pageDashBoards. For example, slot 9 with
	 * overrideParamter gives "pageReports.p9.overrideParamter".
	 */
	public static final String pageReports_p1 = "pageReports.p1";
	public static final String pageReports_p1_overrideParamter = "pageReports.p1.overrideParamter";
	public static final String pageReports_p1_parameterName = "pageReports.p1.parameterName";
	public static final String pageReports_p1_sourceField = "pageReports.p1.sourceField";
	public static final String pageReports_p2 = "pageReports.p2";
	public static final String pageReports_p2_overrideParamter = "pageReports.p2.overrideParamter";
	public static final String pageReports_p2_parameterName = "pageReports.p2.parameterName";
	public static final String pageReports_p2_sourceField = "pageReports.p2.sourceField";
	public static final String pageReports_p3 = "pageReports.p3";
	public static final String pageReports_p3_overrideParamter = "pageReports.p3.overrideParamter";
	public static final String pageReports_p3_parameterName = "pageReports.p3.parameterName";
	public static final String pageReports_p3_sourceField = "pageReports.p3.sourceField";
	public static final String pageReports_p4 = "pageReports.p4";
	public static final String pageReports_p4_overrideParamter = "pageReports.p4.overrideParamter";
	public static final String pageReports_p4_parameterName = "pageReports.p4.parameterName";
	public static final String pageReports_p4_sourceField = "pageReports.p4.sourceField";
	public static final String pageReports_p5 = "pageReports.p5";
	public static final String pageReports_p5_overrideParamter = "pageReports.p5.overrideParamter";
	public static final String pageReports_p5_parameterName = "pageReports.p5.parameterName";
	public static final String pageReports_p5_sourceField = "pageReports.p5.sourceField";
	public static final String pageReports_p6 = "pageReports.p6";
	public static final String pageReports_p6_overrideParamter = "pageReports.p6.overrideParamter";
	public static final String pageReports_p6_parameterName = "pageReports.p6.parameterName";
	public static final String pageReports_p6_sourceField = "pageReports.p6.sourceField";
	public static final String pageReports_p7 = "pageReports.p7";
	public static final String pageReports_p7_overrideParamter = "pageReports.p7.overrideParamter";
	public static final String pageReports_p7_parameterName = "pageReports.p7.parameterName";
	public static final String pageReports_p7_sourceField = "pageReports.p7.sourceField";
	public static final String pageReports_p8 = "pageReports.p8";
	public static final String pageReports_p8_overrideParamter = "pageReports.p8.overrideParamter";
	public static final String pageReports_p8_parameterName = "pageReports.p8.parameterName";
	public static final String pageReports_p8_sourceField = "pageReports.p8.sourceField";
	public static final String pageReports_p9 = "pageReports.p9";
	public static final String pageReports_p9_overrideParamter = "pageReports.p9.overrideParamter";
	public static final String pageReports_p9_parameterName = "pageReports.p9.parameterName";
	public static final String pageReports_p9_sourceField = "pageReports.p9.sourceField";
	public static final String pageReports_reportOrder = "pageReports.reportOrder";
	public static final String pageReports_resourceId = "pageReports.resourceId";
	public static final String pageReports_size = "pageReports.size";
	public static final String pdfSample = "pdfSample";
	public static final String priority = "priority";
	/**
	 * Parent key with twelve children that searchQuickFilters repeats exactly under its own
	 * prefix. Replacing "quickFilters." with "searchQuickFilters." therefore maps every child to
	 * an existing constant, and the reverse holds too. Unlike criteriaFields or sortFields,
	 * neither group has a ModifyType key beside it.
	 */
	public static final String quickFilters = "quickFilters";
	public static final String quickFilters_arTitle = "quickFilters.arTitle";
	public static final String quickFilters_columnNames = "quickFilters.columnNames";
	public static final String quickFilters_effectType = "quickFilters.effectType";
	public static final String quickFilters_enTitle = "quickFilters.enTitle";
	public static final String quickFilters_id = "quickFilters.id";
	public static final String quickFilters_isDropdown = "quickFilters.isDropdown";
	public static final String quickFilters_maxButtonCount = "quickFilters.maxButtonCount";
	/**
	 * Three children share the quickFilter stem: quickFilterCriteria, quickFilterValuesCriteria
	 * and quickFilterValuesDynamicCriteria. They sort in that order because C precedes V, and then
	 * C precedes D.
	 */
	public static final String quickFilters_quickFilterCriteria = "quickFilters.quickFilterCriteria";
	public static final String quickFilters_quickFilterValuesCriteria = "quickFilters.quickFilterValuesCriteria";
	public static final String quickFilters_quickFilterValuesDynamicCriteria = "quickFilters.quickFilterValuesDynamicCriteria";
	public static final String quickFilters_remove = "quickFilters.remove";
	public static final String quickFilters_showCount = "quickFilters.showCount";
	/**
	 * The related keys come as separate numbered pairs: relatedEntity1 and relatedEntity2, then
	 * relatedToModule1 and relatedToModule2. They are flat top-level keys, not children of a
	 * group.
	 */
	public static final String relatedEntity1 = "relatedEntity1";
	public static final String relatedEntity2 = "relatedEntity2";
	public static final String relatedToModule1 = "relatedToModule1";
	public static final String relatedToModule2 = "relatedToModule2";
	/**
	 * Eleven top-level keys share the removeDiscussion prefix: Att1 to Att4, Date1 and Date2,
	 * Field, Ref1 and Ref2, and Time1 and Time2. They are flat keys, so no parent key lists them;
	 * code that handles all of them has to name each one.
	 */
	public static final String removeDiscussionAtt1 = "removeDiscussionAtt1";
	public static final String removeDiscussionAtt2 = "removeDiscussionAtt2";
	public static final String removeDiscussionAtt3 = "removeDiscussionAtt3";
	public static final String removeDiscussionAtt4 = "removeDiscussionAtt4";
	public static final String removeDiscussionDate1 = "removeDiscussionDate1";
	public static final String removeDiscussionDate2 = "removeDiscussionDate2";
	public static final String removeDiscussionField = "removeDiscussionField";
	public static final String removeDiscussionRef1 = "removeDiscussionRef1";
	public static final String removeDiscussionRef2 = "removeDiscussionRef2";
	public static final String removeDiscussionTime1 = "removeDiscussionTime1";
	public static final String removeDiscussionTime2 = "removeDiscussionTime2";
	/**
	 * First of four small groups. removedActions and removedFields each have id, inPage and one
	 * target child (actionId or fieldId). removedPages has id and pageId but no inPage.
	 * reorderedPages has the removedPages shape plus a toOrder child.
	 */
	public static final String removedActions = "removedActions";
	public static final String removedActions_actionId = "removedActions.actionId";
	public static final String removedActions_id = "removedActions.id";
	public static final String removedActions_inPage = "removedActions.inPage";
	public static final String removedFields = "removedFields";
	public static final String removedFields_fieldId = "removedFields.fieldId";
	public static final String removedFields_id = "removedFields.id";
	public static final String removedFields_inPage = "removedFields.inPage";
	public static final String removedPages = "removedPages";
	public static final String removedPages_id = "removedPages.id";
	public static final String removedPages_pageId = "removedPages.pageId";
	public static final String reorderedPages = "reorderedPages";
	public static final String reorderedPages_id = "reorderedPages.id";
	public static final String reorderedPages_pageId = "reorderedPages.pageId";
	public static final String reorderedPages_toOrder = "reorderedPages.toOrder";
	public static final String saveToImplRepo = "saveToImplRepo";
	public static final String screenshot = "screenshot";
	/**
	 * Parent key with five children: columnFieldId, id, searchInField, searchInType and
	 * visibility. Unlike most search-prefixed groups, it has no unprefixed counterpart among the
	 * keys here.
	 */
	public static final String searchColumnsVisibility = "searchColumnsVisibility";
	public static final String searchColumnsVisibility_columnFieldId = "searchColumnsVisibility.columnFieldId";
	public static final String searchColumnsVisibility_id = "searchColumnsVisibility.id";
	public static final String searchColumnsVisibility_searchInField = "searchColumnsVisibility.searchInField";
	public static final String searchColumnsVisibility_searchInType = "searchColumnsVisibility.searchInType";
	public static final String searchColumnsVisibility_visibility = "searchColumnsVisibility.visibility";
	public static final String searchCriteriaFields = "searchCriteriaFields";
	public static final String searchCriteriaFields_fieldId = "searchCriteriaFields.fieldId";
	public static final String searchCriteriaFields_hidden = "searchCriteriaFields.hidden";
	public static final String searchCriteriaFields_id = "searchCriteriaFields.id";
	public static final String searchCriteriaModifyType = "searchCriteriaModifyType";
	public static final String searchDefaultPageSize = "searchDefaultPageSize";
	public static final String searchDisplayColumns = "searchDisplayColumns";
	public static final String searchDisplayColumns_arabic = "searchDisplayColumns.arabic";
	public static final String searchDisplayColumns_enableVisibilityControl = "searchDisplayColumns.enableVisibilityControl";
	public static final String searchDisplayColumns_english = "searchDisplayColumns.english";
	public static final String searchDisplayColumns_fieldId = "searchDisplayColumns.fieldId";
	public static final String searchDisplayColumns_fieldOrder = "searchDisplayColumns.fieldOrder";
	public static final String searchDisplayColumns_hidden = "searchDisplayColumns.hidden";
	public static final String searchDisplayColumns_iconCode = "searchDisplayColumns.iconCode";
	public static final String searchDisplayColumns_id = "searchDisplayColumns.id";
	public static final String searchDisplayColumns_relativeTo = "searchDisplayColumns.relativeTo";
	public static final String searchDisplayColumns_resourceId = "searchDisplayColumns.resourceId";
	public static final String searchDisplayColumns_width = "searchDisplayColumns.width";
	public static final String searchDisplayModifyType = "searchDisplayModifyType";
	public static final String searchForFields = "searchForFields";
	public static final String searchForFields_fieldId = "searchForFields.fieldId";
	public static final String searchForFields_hidden = "searchForFields.hidden";
	public static final String searchForFields_id = "searchForFields.id";
	public static final String searchForModifyType = "searchForModifyType";
	public static final String searchPreventAutoLoad = "searchPreventAutoLoad";
	public static final String searchQuickFilters = "searchQuickFilters";
	public static final String searchQuickFilters_arTitle = "searchQuickFilters.arTitle";
	public static final String searchQuickFilters_columnNames = "searchQuickFilters.columnNames";
	public static final String searchQuickFilters_effectType = "searchQuickFilters.effectType";
	public static final String searchQuickFilters_enTitle = "searchQuickFilters.enTitle";
	public static final String searchQuickFilters_id = "searchQuickFilters.id";
	public static final String searchQuickFilters_isDropdown = "searchQuickFilters.isDropdown";
	public static final String searchQuickFilters_maxButtonCount = "searchQuickFilters.maxButtonCount";
	public static final String searchQuickFilters_quickFilterCriteria = "searchQuickFilters.quickFilterCriteria";
	public static final String searchQuickFilters_quickFilterValuesCriteria = "searchQuickFilters.quickFilterValuesCriteria";
	public static final String searchQuickFilters_quickFilterValuesDynamicCriteria = "searchQuickFilters.quickFilterValuesDynamicCriteria";
	public static final String searchQuickFilters_remove = "searchQuickFilters.remove";
	public static final String searchQuickFilters_showCount = "searchQuickFilters.showCount";
	/**
	 * Parent key with defaultSortField, fieldId and id, the same three children as sortFields
	 * under a different prefix. Each of the two groups has its ModifyType key at the top level:
	 * searchSortModifyType here and sortModifyType for sortFields.
	 */
	public static final String searchSortFields = "searchSortFields";
	public static final String searchSortFields_defaultSortField = "searchSortFields.defaultSortField";
	public static final String searchSortFields_fieldId = "searchSortFields.fieldId";
	public static final String searchSortFields_id = "searchSortFields.id";
	public static final String searchSortModifyType = "searchSortModifyType";
	public static final String searchViewDefaultCriteria = "searchViewDefaultCriteria";
	public static final String searchViewWidth = "searchViewWidth";
	/**
	 * Uses the prefix searcher rather than search, so it sorts after every search-prefixed key.
	 * Its thirteen children match those of templateColumns one for one, including the
	 * arabic/arabicTemplate and english/englishTemplate pairs and the query child.
	 */
	public static final String searcherTemplateColumns = "searcherTemplateColumns";
	public static final String searcherTemplateColumns_arabic = "searcherTemplateColumns.arabic";
	public static final String searcherTemplateColumns_arabicTemplate = "searcherTemplateColumns.arabicTemplate";
	public static final String searcherTemplateColumns_english = "searcherTemplateColumns.english";
	public static final String searcherTemplateColumns_englishTemplate = "searcherTemplateColumns.englishTemplate";
	public static final String searcherTemplateColumns_fieldId = "searcherTemplateColumns.fieldId";
	public static final String searcherTemplateColumns_fieldOrder = "searcherTemplateColumns.fieldOrder";
	public static final String searcherTemplateColumns_hidden = "searcherTemplateColumns.hidden";
	public static final String searcherTemplateColumns_iconCode = "searcherTemplateColumns.iconCode";
	public static final String searcherTemplateColumns_id = "searcherTemplateColumns.id";
	public static final String searcherTemplateColumns_query = "searcherTemplateColumns.query";
	public static final String searcherTemplateColumns_relativeTo = "searcherTemplateColumns.relativeTo";
	public static final String searcherTemplateColumns_resourceId = "searcherTemplateColumns.resourceId";
	public static final String searcherTemplateColumns_width = "searcherTemplateColumns.width";
	public static final String sortFields = "sortFields";
	public static final String sortFields_defaultSortField = "sortFields.defaultSortField";
	public static final String sortFields_fieldId = "sortFields.fieldId";
	public static final String sortFields_id = "sortFields.id";
	public static final String sortModifyType = "sortModifyType";
	public static final String systemReport = "systemReport";
	/**
	 * Parent key whose thirteen children are mirrored under searcherTemplateColumns. Each language
	 * has two children here, such as arabic and arabicTemplate, so code that reads a label must
	 * pick between the plain key and the Template key.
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
	/**
	 * Last key in the sorted layout, since no other value starts with a letter after w. A new key
	 * takes the constant name with underscores replaced by dots as its value and is placed by that
	 * value's sorted position.
	 */
	public static final String wizardEditScreenXML = "wizardEditScreenXML";
}
