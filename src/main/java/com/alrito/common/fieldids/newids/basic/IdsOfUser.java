/*
 * Supplies dotted string keys that name the fields of a user record, including many paths nested
 * under a settings object. Each constant's name is its value with every dot written as an
 * underscore, so settings_fontInfo_menuFontSize holds "settings.fontInfo.menuFontSize". Top-level
 * keys carry no dot, keys one level down carry one dot, and collection or object groups reach two
 * or three dots. The interface holds only constants and extends IdsOfMasterFile, so it carries
 * that interface's keys as well. Code that implements or references it gets the keys by name
 * instead of retyping the strings.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Any class implementing this interface gets both these constants and the inherited ones as plain
 * names. A constant declared here with the same name as one in IdsOfMasterFile would hide the
 * inherited one for every user of this interface. The public static final modifiers are implicit
 * on interface fields, so writing them changes nothing. Because each value is a compile-time
 * constant String, Java copies it into every class that uses it, and changing a value here only
 * reaches those classes after they are recompiled too.
 */
public interface IdsOfUser extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	/**
	 * The keys from here through settings are single-segment names with no dot. Each one is
	 * exactly its identifier's spelling.
	 */
	public static final String activated = "activated";
	/**
	 * This top-level key and settings_notificationCheckPeriod further down are different strings.
	 * Looking one up never finds the other.
	 */
	public static final String checkNotificationPeriod = "checkNotificationPeriod";
	public static final String defaultLegalEntity = "defaultLegalEntity";
	public static final String defaultMenu = "defaultMenu";
	public static final String defaultShortCuts = "defaultShortCuts";
	public static final String email = "email";
	public static final String employee = "employee";
	public static final String loginId = "loginId";
	public static final String password = "password";
	public static final String preferredLanguage = "preferredLanguage";
	public static final String securityProfile = "securityProfile";
	/**
	 * This is the parent key of every settings_ constant below. Each of them is this string
	 * followed by a dot and a child path. Changing the parent spelling would require changing all
	 * of those values to keep the prefix consistent.
	 */
	public static final String settings = "settings";
	/**
	 * The settings keys are ordered by the character codes of their values. Uppercase letters sort
	 * before lowercase, so allowPDFPrint... comes before allowPreventedRecords..., and a parent
	 * key such as settings.customLines comes directly before its own children. Inserting new keys
	 * in the same way keeps each group together.
	 */
	public static final String settings_allLists = "settings.allLists";
	public static final String settings_allowAccessToAI = "settings.allowAccessToAI";
	public static final String settings_allowEditFrozenCostAccounts = "settings.allowEditFrozenCostAccounts";
	public static final String settings_allowLoginFromApps = "settings.allowLoginFromApps";
	public static final String settings_allowPDFPrintOnlyForForms = "settings.allowPDFPrintOnlyForForms";
	public static final String settings_allowPDFPrintOnlyForReports = "settings.allowPDFPrintOnlyForReports";
	public static final String settings_allowPreventedRecordsInInsert = "settings.allowPreventedRecordsInInsert";
	public static final String settings_allowPreventedRecordsInUpdate = "settings.allowPreventedRecordsInUpdate";
	public static final String settings_allowSavesHOOnlineCount = "settings.allowSavesHOOnlineCount";
	public static final String settings_alwaysPrint1InBarcode = "settings.alwaysPrint1InBarcode";
	public static final String settings_approvalsSound = "settings.approvalsSound";
	public static final String settings_attachment = "settings.attachment";
	public static final String settings_autoFetchUserShift = "settings.autoFetchUserShift";
	public static final String settings_autoLogoutTime = "settings.autoLogoutTime";
	public static final String settings_autoLogoutWithMaxSessions = "settings.autoLogoutWithMaxSessions";
	public static final String settings_backgroundImage = "settings.backgroundImage";
	public static final String settings_barCodeOn = "settings.barCodeOn";
	public static final String settings_canViewMenuItems = "settings.canViewMenuItems";
	/**
	 * A group key is followed by its members, each formed as the group path, a dot and a member
	 * name. customLines, disabledFields, listViewSecurityLines and standardLines each include both
	 * an id and a remove member. Of these four, only customLines and standardLines also have the
	 * singular targetEntity alongside targetEntities.
	 */
	public static final String settings_customLines = "settings.customLines";
	public static final String settings_customLines_capability = "settings.customLines.capability";
	public static final String settings_customLines_id = "settings.customLines.id";
	public static final String settings_customLines_remove = "settings.customLines.remove";
	public static final String settings_customLines_targetEntities = "settings.customLines.targetEntities";
	public static final String settings_customLines_targetEntity = "settings.customLines.targetEntity";
	/**
	 * The keys from here through settings_directPrint are direct children of settings with a
	 * single dot. None of them has nested members in this interface.
	 */
	public static final String settings_dashBoard = "settings.dashBoard";
	public static final String settings_defaultLayoutName = "settings.defaultLayoutName";
	public static final String settings_defaultPageSize = "settings.defaultPageSize";
	public static final String settings_defaultSearchPageSize = "settings.defaultSearchPageSize";
	public static final String settings_defaultUserForEmployee = "settings.defaultUserForEmployee";
	public static final String settings_directPrint = "settings.directPrint";
	/**
	 * disabledFields has the most members of the list groups apart from standardLines. Besides id,
	 * remove and targetEntities it has entityType, fieldId and authorityType, plus separate flags
	 * for new, update and draft mode. It also has three prevent flags, for inserting, deleting and
	 * copying lines.
	 */
	public static final String settings_disabledFields = "settings.disabledFields";
	/**
	 * The member name is applicabeWhen exactly as written. Any key compared against this value
	 * must use the same spelling, so correcting the text here alone would stop it matching.
	 */
	public static final String settings_disabledFields_applicabeWhen = "settings.disabledFields.applicabeWhen";
	public static final String settings_disabledFields_applicableWithDraftMode = "settings.disabledFields.applicableWithDraftMode";
	public static final String settings_disabledFields_applicableWithNewMode = "settings.disabledFields.applicableWithNewMode";
	public static final String settings_disabledFields_applicableWithUpdateMode = "settings.disabledFields.applicableWithUpdateMode";
	public static final String settings_disabledFields_authorityType = "settings.disabledFields.authorityType";
	public static final String settings_disabledFields_entityType = "settings.disabledFields.entityType";
	public static final String settings_disabledFields_fieldId = "settings.disabledFields.fieldId";
	public static final String settings_disabledFields_id = "settings.disabledFields.id";
	public static final String settings_disabledFields_preventCopyLine = "settings.disabledFields.preventCopyLine";
	public static final String settings_disabledFields_preventDeleteLine = "settings.disabledFields.preventDeleteLine";
	public static final String settings_disabledFields_preventInsertLine = "settings.disabledFields.preventInsertLine";
	public static final String settings_disabledFields_remove = "settings.disabledFields.remove";
	public static final String settings_disabledFields_targetEntities = "settings.disabledFields.targetEntities";
	/**
	 * From here to settings_excludeFrom2FA the keys are again single-dot children of settings,
	 * several of them starting with doNot or dont. The values keep their exact letter case, so
	 * doNotUseLDAPForLogin and dontUseAsFirstAuthor are not interchangeable.
	 */
	public static final String settings_doNotCreatingTroubleTicketReq = "settings.doNotCreatingTroubleTicketReq";
	public static final String settings_doNotDisplayCriticalErrors = "settings.doNotDisplayCriticalErrors";
	public static final String settings_doNotDisplaySystemHelpMsgs = "settings.doNotDisplaySystemHelpMsgs";
	public static final String settings_doNotUseLDAPForLogin = "settings.doNotUseLDAPForLogin";
	public static final String settings_dontUseAsFirstAuthor = "settings.dontUseAsFirstAuthor";
	public static final String settings_emailPassword = "settings.emailPassword";
	public static final String settings_emailUsedWithSendAsEmailWindow = "settings.emailUsedWithSendAsEmailWindow";
	public static final String settings_excludeFrom2FA = "settings.excludeFrom2FA";
	/**
	 * extraFilters pairs a single entityType with an entityTypeList. It also has fieldId,
	 * dynamicTempoCriteria and an id, but no remove member, unlike the customLines and
	 * standardLines groups.
	 */
	public static final String settings_extraFilters = "settings.extraFilters";
	public static final String settings_extraFilters_dynamicTempoCriteria = "settings.extraFilters.dynamicTempoCriteria";
	public static final String settings_extraFilters_entityType = "settings.extraFilters.entityType";
	public static final String settings_extraFilters_entityTypeList = "settings.extraFilters.entityTypeList";
	public static final String settings_extraFilters_fieldId = "settings.extraFilters.fieldId";
	public static final String settings_extraFilters_id = "settings.extraFilters.id";
	/**
	 * This is a leaf key directly under settings. In this interface it has no nested members.
	 */
	public static final String settings_fcmDeviceTokens = "settings.fcmDeviceTokens";
	/**
	 * fontInfo holds nine leaves in three sets of color, name and size: one set for disabled
	 * fonts, one plain set and one menu set. Keep the triples parallel when adding a fourth set.
	 */
	public static final String settings_fontInfo = "settings.fontInfo";
	public static final String settings_fontInfo_disabledFontColor = "settings.fontInfo.disabledFontColor";
	public static final String settings_fontInfo_disabledFontName = "settings.fontInfo.disabledFontName";
	public static final String settings_fontInfo_disabledFontSize = "settings.fontInfo.disabledFontSize";
	public static final String settings_fontInfo_fontColor = "settings.fontInfo.fontColor";
	public static final String settings_fontInfo_fontName = "settings.fontInfo.fontName";
	public static final String settings_fontInfo_fontSize = "settings.fontInfo.fontSize";
	public static final String settings_fontInfo_menuFontColor = "settings.fontInfo.menuFontColor";
	public static final String settings_fontInfo_menuFontName = "settings.fontInfo.menuFontName";
	public static final String settings_fontInfo_menuFontSize = "settings.fontInfo.menuFontSize";
	/**
	 * These single-dot keys run from hijriDate to lastPasswordChangeDate. htmlRepZoom sorts after
	 * hijriDate because 'i' precedes 't'.
	 */
	public static final String settings_hijriDate = "settings.hijriDate";
	public static final String settings_htmlRepZoom = "settings.htmlRepZoom";
	public static final String settings_lastPasswordChangeDate = "settings.lastPasswordChangeDate";
	/**
	 * listViewSecurityLines carries id, remove and targetEntities like the other line groups. Its
	 * own members are controlType, entityType and listViewId.
	 */
	public static final String settings_listViewSecurityLines = "settings.listViewSecurityLines";
	public static final String settings_listViewSecurityLines_controlType = "settings.listViewSecurityLines.controlType";
	public static final String settings_listViewSecurityLines_entityType = "settings.listViewSecurityLines.entityType";
	public static final String settings_listViewSecurityLines_id = "settings.listViewSecurityLines.id";
	public static final String settings_listViewSecurityLines_listViewId = "settings.listViewSecurityLines.listViewId";
	public static final String settings_listViewSecurityLines_remove = "settings.listViewSecurityLines.remove";
	public static final String settings_listViewSecurityLines_targetEntities = "settings.listViewSecurityLines.targetEntities";
	/**
	 * loginContext has exactly five leaves: analysisSet, branch, department, legalEntity and
	 * sector. The dimensions object under loginDimensions uses the same five names one level
	 * deeper.
	 */
	public static final String settings_loginContext = "settings.loginContext";
	public static final String settings_loginContext_analysisSet = "settings.loginContext.analysisSet";
	public static final String settings_loginContext_branch = "settings.loginContext.branch";
	public static final String settings_loginContext_department = "settings.loginContext.department";
	public static final String settings_loginContext_legalEntity = "settings.loginContext.legalEntity";
	public static final String settings_loginContext_sector = "settings.loginContext.sector";
	/**
	 * loginDimensions has an id and a nested dimensions object. This makes it the only group here
	 * whose leaves sit three dots deep.
	 */
	public static final String settings_loginDimensions = "settings.loginDimensions";
	/**
	 * The leaves below follow the path settings, then loginDimensions, then dimensions, then the
	 * leaf name. For example, settings_loginDimensions_dimensions_branch resolves to
	 * "settings.loginDimensions.dimensions.branch".
	 */
	public static final String settings_loginDimensions_dimensions = "settings.loginDimensions.dimensions";
	public static final String settings_loginDimensions_dimensions_analysisSet = "settings.loginDimensions.dimensions.analysisSet";
	public static final String settings_loginDimensions_dimensions_branch = "settings.loginDimensions.dimensions.branch";
	public static final String settings_loginDimensions_dimensions_department = "settings.loginDimensions.dimensions.department";
	public static final String settings_loginDimensions_dimensions_legalEntity = "settings.loginDimensions.dimensions.legalEntity";
	public static final String settings_loginDimensions_dimensions_sector = "settings.loginDimensions.dimensions.sector";
	public static final String settings_loginDimensions_id = "settings.loginDimensions.id";
	/**
	 * The limits and flags from loginFromAppsOnly through mobileAppMenuDefinition are single-dot
	 * keys. mobile sorts before mobileAppDashboard because a string that is a prefix of another
	 * sorts first.
	 */
	public static final String settings_loginFromAppsOnly = "settings.loginFromAppsOnly";
	public static final String settings_maxExportCount = "settings.maxExportCount";
	public static final String settings_maxLoginSessions = "settings.maxLoginSessions";
	public static final String settings_maxNumberToRunReport = "settings.maxNumberToRunReport";
	public static final String settings_maxRecordsPerPageForListViews = "settings.maxRecordsPerPageForListViews";
	public static final String settings_messagesSound = "settings.messagesSound";
	public static final String settings_mobile = "settings.mobile";
	public static final String settings_mobileAppDashboard = "settings.mobileAppDashboard";
	public static final String settings_mobileAppMenuDefinition = "settings.mobileAppMenuDefinition";
	/**
	 * notificationCheckPeriod is a parent with two leaves, uom and value. Both leaves sort after
	 * the parent and before notificationContent, because 'h' precedes 'o'.
	 */
	public static final String settings_notificationCheckPeriod = "settings.notificationCheckPeriod";
	public static final String settings_notificationCheckPeriod_uom = "settings.notificationCheckPeriod.uom";
	public static final String settings_notificationCheckPeriod_value = "settings.notificationCheckPeriod.value";
	public static final String settings_notificationContent = "settings.notificationContent";
	public static final String settings_notificationsCount = "settings.notificationsCount";
	public static final String settings_notificationsSound = "settings.notificationsSound";
	/**
	 * pageSecurity pairs entityType with entityTypeList and adds authorityType, pageName and id.
	 * It has no remove or targetEntities members.
	 */
	public static final String settings_pageSecurity = "settings.pageSecurity";
	public static final String settings_pageSecurity_authorityType = "settings.pageSecurity.authorityType";
	public static final String settings_pageSecurity_entityType = "settings.pageSecurity.entityType";
	public static final String settings_pageSecurity_entityTypeList = "settings.pageSecurity.entityTypeList";
	public static final String settings_pageSecurity_id = "settings.pageSecurity.id";
	public static final String settings_pageSecurity_pageName = "settings.pageSecurity.pageName";
	/**
	 * The flags here run from passwordMustBeChanged to resetPasswordToken.
	 * prevUserToRunSameRepMultipleTimes sorts ahead of preventAccessToChat because uppercase 'U'
	 * has a lower code than 'e'.
	 */
	public static final String settings_passwordMustBeChanged = "settings.passwordMustBeChanged";
	public static final String settings_posSecurityProfile = "settings.posSecurityProfile";
	public static final String settings_posUser = "settings.posUser";
	public static final String settings_prevUserToRunSameRepMultipleTimes = "settings.prevUserToRunSameRepMultipleTimes";
	public static final String settings_preventAccessToChat = "settings.preventAccessToChat";
	public static final String settings_preventEssLogin = "settings.preventEssLogin";
	public static final String settings_preventLogin = "settings.preventLogin";
	public static final String settings_preventModifyContext = "settings.preventModifyContext";
	public static final String settings_preventPublicLogin = "settings.preventPublicLogin";
	public static final String settings_preventedLoginMessage = "settings.preventedLoginMessage";
	public static final String settings_printDocumentsOnSave = "settings.printDocumentsOnSave";
	public static final String settings_relatedEntity = "settings.relatedEntity";
	public static final String settings_resetPasswordRequestedOn = "settings.resetPasswordRequestedOn";
	public static final String settings_resetPasswordToken = "settings.resetPasswordToken";
	/**
	 * searchExtraFilters repeats the extraFilters members (dynamicTempoCriteria, entityType,
	 * entityTypeList and id) except for fieldId. It adds criteriaDefinition and
	 * searchInsideFieldId.
	 */
	public static final String settings_searchExtraFilters = "settings.searchExtraFilters";
	public static final String settings_searchExtraFilters_criteriaDefinition = "settings.searchExtraFilters.criteriaDefinition";
	public static final String settings_searchExtraFilters_dynamicTempoCriteria = "settings.searchExtraFilters.dynamicTempoCriteria";
	public static final String settings_searchExtraFilters_entityType = "settings.searchExtraFilters.entityType";
	public static final String settings_searchExtraFilters_entityTypeList = "settings.searchExtraFilters.entityTypeList";
	public static final String settings_searchExtraFilters_id = "settings.searchExtraFilters.id";
	public static final String settings_searchExtraFilters_searchInsideFieldId = "settings.searchExtraFilters.searchInsideFieldId";
	/**
	 * standardLines is the largest group. Its members include can- permissions, prevent- flags,
	 * OnlyCreated restrictions, view keys such as listView and recordView, and the numeric
	 * maxPrintCount and minSearchQueryLength.
	 */
	public static final String settings_standardLines = "settings.standardLines";
	/**
	 * The member is spelled allowViewOtherRecAtSerach. Matching depends on this exact text, so
	 * treat it as fixed.
	 */
	public static final String settings_standardLines_allowViewOtherRecAtSerach = "settings.standardLines.allowViewOtherRecAtSerach";
	public static final String settings_standardLines_canApprove = "settings.standardLines.canApprove";
	public static final String settings_standardLines_canChangeCapability = "settings.standardLines.canChangeCapability";
	public static final String settings_standardLines_canDelete = "settings.standardLines.canDelete";
	public static final String settings_standardLines_canDeleteDocsInClosedShifts = "settings.standardLines.canDeleteDocsInClosedShifts";
	public static final String settings_standardLines_canDuplicate = "settings.standardLines.canDuplicate";
	public static final String settings_standardLines_canEdit = "settings.standardLines.canEdit";
	public static final String settings_standardLines_canEditDocsInClosedShifts = "settings.standardLines.canEditDocsInClosedShifts";
	public static final String settings_standardLines_canExport = "settings.standardLines.canExport";
	public static final String settings_standardLines_canImport = "settings.standardLines.canImport";
	public static final String settings_standardLines_canPrint = "settings.standardLines.canPrint";
	public static final String settings_standardLines_canRevise = "settings.standardLines.canRevise";
	public static final String settings_standardLines_canUnRevise = "settings.standardLines.canUnRevise";
	public static final String settings_standardLines_canViewWithFromDoc = "settings.standardLines.canViewWithFromDoc";
	public static final String settings_standardLines_copyFrom = "settings.standardLines.copyFrom";
	public static final String settings_standardLines_copyTo = "settings.standardLines.copyTo";
	public static final String settings_standardLines_deleteOnlyCreatedDrafts = "settings.standardLines.deleteOnlyCreatedDrafts";
	public static final String settings_standardLines_deleteOnlyCreatedRecords = "settings.standardLines.deleteOnlyCreatedRecords";
	public static final String settings_standardLines_displayPreventUsageRecords = "settings.standardLines.displayPreventUsageRecords";
	public static final String settings_standardLines_doNotAllowPrintDrafts = "settings.standardLines.doNotAllowPrintDrafts";
	public static final String settings_standardLines_draftDeletionCapability = "settings.standardLines.draftDeletionCapability";
	public static final String settings_standardLines_editOnlyCreatedRecords = "settings.standardLines.editOnlyCreatedRecords";
	public static final String settings_standardLines_full = "settings.standardLines.full";
	/**
	 * The id key falls between full and listView only because of character order. It is an
	 * ordinary member of standardLines, as it is in every other list group.
	 */
	public static final String settings_standardLines_id = "settings.standardLines.id";
	public static final String settings_standardLines_listView = "settings.standardLines.listView";
	public static final String settings_standardLines_maxPrintCount = "settings.standardLines.maxPrintCount";
	public static final String settings_standardLines_minSearchQueryLength = "settings.standardLines.minSearchQueryLength";
	public static final String settings_standardLines_preventDeleteAfterApproval = "settings.standardLines.preventDeleteAfterApproval";
	public static final String settings_standardLines_preventDeleteAfterPrint = "settings.standardLines.preventDeleteAfterPrint";
	public static final String settings_standardLines_preventEditAfterApproval = "settings.standardLines.preventEditAfterApproval";
	public static final String settings_standardLines_preventEditAfterPrint = "settings.standardLines.preventEditAfterPrint";
	public static final String settings_standardLines_preventModifyWhileUnderApproval = "settings.standardLines.preventModifyWhileUnderApproval";
	public static final String settings_standardLines_preventSaveDraft = "settings.standardLines.preventSaveDraft";
	public static final String settings_standardLines_preventViewMoreMenu = "settings.standardLines.preventViewMoreMenu";
	public static final String settings_standardLines_preventViewSystemTransaction = "settings.standardLines.preventViewSystemTransaction";
	public static final String settings_standardLines_recordView = "settings.standardLines.recordView";
	/**
	 * Ordering puts remove between recordView and reviseLevels. The matching reviseLevels and
	 * unreviseLevels keys are not adjacent because 'u' sorts after 't'.
	 */
	public static final String settings_standardLines_remove = "settings.standardLines.remove";
	public static final String settings_standardLines_reviseLevels = "settings.standardLines.reviseLevels";
	public static final String settings_standardLines_searchView = "settings.standardLines.searchView";
	/**
	 * targetEntities sorts before targetEntity, since after the shared prefix 'i' precedes 'y'.
	 */
	public static final String settings_standardLines_targetEntities = "settings.standardLines.targetEntities";
	public static final String settings_standardLines_targetEntity = "settings.standardLines.targetEntity";
	public static final String settings_standardLines_unreviseLevels = "settings.standardLines.unreviseLevels";
	public static final String settings_standardLines_viewOnlyCreatedRecords = "settings.standardLines.viewOnlyCreatedRecords";
	/**
	 * The remaining keys through viewingFormat are single-dot children of settings, apart from the
	 * one nested treatAsUser key below. viewSystemReports sorts before viewingFormat because
	 * uppercase 'S' precedes 'i'.
	 */
	public static final String settings_taskEndedSound = "settings.taskEndedSound";
	public static final String settings_timedQuery = "settings.timedQuery";
	public static final String settings_treatAsAdmin = "settings.treatAsAdmin";
	public static final String settings_treatAsUsersInFirstAuthor = "settings.treatAsUsersInFirstAuthor";
	/**
	 * treatAsUsersInFirstAuthor has only this one member key, giving the two-dot path
	 * "settings.treatAsUsersInFirstAuthor.treatAsUser".
	 */
	public static final String settings_treatAsUsersInFirstAuthor_treatAsUser = "settings.treatAsUsersInFirstAuthor.treatAsUser";
	public static final String settings_userLevel = "settings.userLevel";
	public static final String settings_usersCounter = "settings.usersCounter";
	public static final String settings_viewSystemReports = "settings.viewSystemReports";
	/**
	 * This is the last constant. Its value ends the settings block in character order.
	 */
	public static final String settings_viewingFormat = "settings.viewingFormat";
}
