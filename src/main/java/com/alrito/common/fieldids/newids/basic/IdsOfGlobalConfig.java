/*
 * Holds string constants whose values are dotted field paths. Together the paths form a tree of 25
 * top-level names, with most branches under "info" and a few nested sub-objects below that. Each
 * Java name is its path with every dot turned into an underscore, and constants are ordered by the
 * text of the value, so a parent path sits directly above its children. No state or behavior lives
 * here. Because every value is a compile-time constant string, callers compile it into their own
 * class files and look up keys by these exact texts.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Declares no methods, so a class implementing it takes on no obligations but can use every key
 * without qualification. Interface fields are implicitly public, static and final, so the explicit
 * modifiers change nothing. Java copies such constant values into every class compiled against
 * them, so a class built against an old value keeps it until that class is recompiled.
 */
public interface IdsOfGlobalConfig {

	/**
	 * The bare parent path has a constant of its own, and its five children follow it joined by
	 * one dot. For example, accountDimensionConfigurations_branchSegmentOrder holds
	 * "accountDimensionConfigurations.branchSegmentOrder". Only the value exists as data at run
	 * time; the underscore form is just the Java identifier, so any lookup compares against the
	 * dotted text.
	 */
	public static final String accountDimensionConfigurations = "accountDimensionConfigurations";
	/**
	 * The four segment-order children use the same four dimension prefixes (analysisSet, branch,
	 * department, sector) that lead the top-level quartets further down. Children are ordered by
	 * value text, so analysisSet comes first and the separator key comes last.
	 */
	public static final String accountDimensionConfigurations_analysisSetSegmentOrder = "accountDimensionConfigurations.analysisSetSegmentOrder";
	public static final String accountDimensionConfigurations_branchSegmentOrder = "accountDimensionConfigurations.branchSegmentOrder";
	public static final String accountDimensionConfigurations_departmentSegmentOrder = "accountDimensionConfigurations.departmentSegmentOrder";
	public static final String accountDimensionConfigurations_sectorSegmentOrder = "accountDimensionConfigurations.sectorSegmentOrder";
	/**
	 * The value keeps the spelling "Seperator" exactly as written, and any stored data keyed by
	 * this path must match it letter for letter. The same spelling appears in the hijriFormat and
	 * measuresConfiguration children, so refer to the constants rather than retyping the word.
	 */
	public static final String accountDimensionConfigurations_segmentSeperator = "accountDimensionConfigurations.segmentSeperator";
	/**
	 * Each of the four top-level dimensions has the same four keys: AcessibilityEnabled,
	 * ConsistencyLevel, Enabled and Order. Sorting by text keeps each quartet together. The branch
	 * and department quartets follow shortly, while the sector quartet lands after
	 * measuresConfiguration because "sector" sorts after "info" and "measures".
	 */
	public static final String analysisSetAcessibilityEnabled = "analysisSetAcessibilityEnabled";
	public static final String analysisSetConsistencyLevel = "analysisSetConsistencyLevel";
	public static final String analysisSetEnabled = "analysisSetEnabled";
	public static final String analysisSetOrder = "analysisSetOrder";
	/**
	 * A top-level flag with no "info." prefix. Its path is only the name itself, so it lives at
	 * the root beside the dimension quartets and not inside the info sub-object.
	 */
	public static final String approvalEnabled = "approvalEnabled";
	public static final String branchAcessibilityEnabled = "branchAcessibilityEnabled";
	public static final String branchConsistencyLevel = "branchConsistencyLevel";
	public static final String branchEnabled = "branchEnabled";
	public static final String branchOrder = "branchOrder";
	/**
	 * The two debt-age flags here sit at the root. The separate trackDebtAgesOn sub-object, with
	 * its eleven children, lives under info, so the related keys sit in two different levels of
	 * the tree.
	 */
	public static final String debtAgesEnabled = "debtAgesEnabled";
	public static final String departmentAcessibilityEnabled = "departmentAcessibilityEnabled";
	public static final String departmentConsistencyLevel = "departmentConsistencyLevel";
	public static final String departmentEnabled = "departmentEnabled";
	public static final String departmentOrder = "departmentOrder";
	public static final String detailedDebtAgesEnabled = "detailedDebtAgesEnabled";
	/**
	 * Sits at the root. The tax location keys (taxLocation, tax1Location through tax4Location and
	 * hTaxLocation) all sit under info, so a search for location keys has to cover both levels.
	 */
	public static final String discountLocation = "discountLocation";
	/**
	 * Root of the largest branch. Every constant from here through
	 * whenPublicLegalEntitySearchLegalEntityLogoInReportParameters has a value starting with
	 * "info.", and the bare "info" key names the container itself. Nesting is shown only by dots,
	 * so a key such as info.discount1ApplyType is a direct child of info even though its name
	 * begins like the info.discount1 sub-object.
	 */
	public static final String info = "info";
	public static final String info_activateApproximationDiscount = "info.activateApproximationDiscount";
	/**
	 * One of five ToCustCredits flags: AnalysisSet, Branch, Dept, LegalEntity and Sector.
	 * Alphabetical order scatters them between other add keys. Their dimension words differ from
	 * those in the SourceToTerms family ("AnalysisSet" here, "Analysis" there), so match each
	 * constant exactly instead of building the path from a dimension name.
	 */
	public static final String info_addAnalysisSetToCustCredits = "info.addAnalysisSetToCustCredits";
	/**
	 * First of nine SourceToTerms keys: Analysis, Branch, CurrencyAndRate, Dept, EntityDim, Ref1,
	 * Ref2, Ref3 and Sector. Because order follows the text, Ref1 to Ref3 fall between EntityDim
	 * and Sector, and the nine keys are split up by unrelated add keys in between.
	 */
	public static final String info_addAnalysisSourceToTerms = "info.addAnalysisSourceToTerms";
	public static final String info_addApprovalStepsToActionHistory = "info.addApprovalStepsToActionHistory";
	public static final String info_addBranchSourceToTerms = "info.addBranchSourceToTerms";
	public static final String info_addBranchToCustCredits = "info.addBranchToCustCredits";
	/**
	 * Has the child trio entityType, entityTypeList and id. The same three children also appear
	 * under addDMSDocsTo, addDetailedRemarksPageTo, addMeetingRemarksPageTo, addRemarksPageTo,
	 * addSubsidiaryBalanceTo, doNotReplicate, ignoreRecordCapabilitiesIn and useColorsIn, nine
	 * parents in all. Each child path joins the parent and child with a dot, for example
	 * "info.addContactsPageTo.entityTypeList".
	 */
	public static final String info_addContactsPageTo = "info.addContactsPageTo";
	public static final String info_addContactsPageTo_entityType = "info.addContactsPageTo.entityType";
	public static final String info_addContactsPageTo_entityTypeList = "info.addContactsPageTo.entityTypeList";
	public static final String info_addContactsPageTo_id = "info.addContactsPageTo.id";
	public static final String info_addCurrencyAndRateSourceToTerms = "info.addCurrencyAndRateSourceToTerms";
	/**
	 * Ordering compares character codes, and uppercase letters come before lowercase ones. So
	 * "info.addDMSDocsTo" ('M', code 77) sorts ahead of "info.addDeptSourceToTerms" ('e', code
	 * 101), even though a case-blind sort would put Dept first.
	 */
	public static final String info_addDMSDocsTo = "info.addDMSDocsTo";
	public static final String info_addDMSDocsTo_entityType = "info.addDMSDocsTo.entityType";
	public static final String info_addDMSDocsTo_entityTypeList = "info.addDMSDocsTo.entityTypeList";
	public static final String info_addDMSDocsTo_id = "info.addDMSDocsTo.id";
	public static final String info_addDeptSourceToTerms = "info.addDeptSourceToTerms";
	public static final String info_addDeptToCustCredits = "info.addDeptToCustCredits";
	public static final String info_addDetailedRemarksPageTo = "info.addDetailedRemarksPageTo";
	public static final String info_addDetailedRemarksPageTo_entityType = "info.addDetailedRemarksPageTo.entityType";
	public static final String info_addDetailedRemarksPageTo_entityTypeList = "info.addDetailedRemarksPageTo.entityTypeList";
	public static final String info_addDetailedRemarksPageTo_id = "info.addDetailedRemarksPageTo.id";
	public static final String info_addEntityDimSourceToTerms = "info.addEntityDimSourceToTerms";
	public static final String info_addExportToActionHistory = "info.addExportToActionHistory";
	public static final String info_addLegalEntityToCustCredits = "info.addLegalEntityToCustCredits";
	public static final String info_addMeetingRemarksPageTo = "info.addMeetingRemarksPageTo";
	public static final String info_addMeetingRemarksPageTo_entityType = "info.addMeetingRemarksPageTo.entityType";
	public static final String info_addMeetingRemarksPageTo_entityTypeList = "info.addMeetingRemarksPageTo.entityTypeList";
	public static final String info_addMeetingRemarksPageTo_id = "info.addMeetingRemarksPageTo.id";
	/**
	 * The three numbered Ref keys differ only in their digit. Their paths are
	 * "info.addRef1SourceToTerms" through "info.addRef3SourceToTerms", with no nesting, so each is
	 * a direct child of info.
	 */
	public static final String info_addRef1SourceToTerms = "info.addRef1SourceToTerms";
	public static final String info_addRef2SourceToTerms = "info.addRef2SourceToTerms";
	public static final String info_addRef3SourceToTerms = "info.addRef3SourceToTerms";
	public static final String info_addRemarksPageTo = "info.addRemarksPageTo";
	public static final String info_addRemarksPageTo_entityType = "info.addRemarksPageTo.entityType";
	public static final String info_addRemarksPageTo_entityTypeList = "info.addRemarksPageTo.entityTypeList";
	public static final String info_addRemarksPageTo_id = "info.addRemarksPageTo.id";
	public static final String info_addReportRunsToActionHistory = "info.addReportRunsToActionHistory";
	public static final String info_addSectorSourceToTerms = "info.addSectorSourceToTerms";
	public static final String info_addSectorToCustCredits = "info.addSectorToCustCredits";
	public static final String info_addSubsidiaryBalanceTo = "info.addSubsidiaryBalanceTo";
	public static final String info_addSubsidiaryBalanceTo_entityType = "info.addSubsidiaryBalanceTo.entityType";
	public static final String info_addSubsidiaryBalanceTo_entityTypeList = "info.addSubsidiaryBalanceTo.entityTypeList";
	public static final String info_addSubsidiaryBalanceTo_id = "info.addSubsidiaryBalanceTo.id";
	/**
	 * The case rule explains the next key's place: "info.addWorkTasksListToEmployee" sorts before
	 * "info.addedHoursToTime" because 'W' (87) is lower than 'e' (101), although "added" would
	 * come first in a case-blind list.
	 */
	public static final String info_addWorkTasksListToEmployee = "info.addWorkTasksListToEmployee";
	public static final String info_addedHoursToTime = "info.addedHoursToTime";
	public static final String info_allowApprovalsOnDocumentsUpdate = "info.allowApprovalsOnDocumentsUpdate";
	/**
	 * The allow keys form a run of flat siblings under info, each with its own full path. Adding
	 * one means picking its place by value text, so a new key beginning "info.allowT" goes after
	 * allowReverseDiscountCouponEvenIfUsedInInvoices and among the allowTextWrap pair.
	 */
	public static final String info_allowChangeSystemReportToNonSystem = "info.allowChangeSystemReportToNonSystem";
	public static final String info_allowChangingDimsOfDims = "info.allowChangingDimsOfDims";
	public static final String info_allowDisablingCodeFieldWithSecurity = "info.allowDisablingCodeFieldWithSecurity";
	public static final String info_allowDownloadAttachmentWithoutAuthentication = "info.allowDownloadAttachmentWithoutAuthentication";
	public static final String info_allowEmptyPrefixForManualBook = "info.allowEmptyPrefixForManualBook";
	public static final String info_allowFillingDisabledFieldsWithCreators = "info.allowFillingDisabledFieldsWithCreators";
	public static final String info_allowPrintingAwaitingApprovalRecords = "info.allowPrintingAwaitingApprovalRecords";
	public static final String info_allowPrintingDrafts = "info.allowPrintingDrafts";
	public static final String info_allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity = "info.allowReportIfUserAllowedThroughSecurityTableRegardlessOfSecurity";
	public static final String info_allowReprocessingOfInvTransRequestsBeforeClosingEntry = "info.allowReprocessingOfInvTransRequestsBeforeClosingEntry";
	public static final String info_allowReprocessingOfLedgerTransRequestsBeforeClosingEntry = "info.allowReprocessingOfLedgerTransRequestsBeforeClosingEntry";
	public static final String info_allowReverseDiscountCouponEvenIfUsedInInvoices = "info.allowReverseDiscountCouponEvenIfUsedInInvoices";
	public static final String info_allowTextWrapInGrids = "info.allowTextWrapInGrids";
	public static final String info_allowTextWrapInListViews = "info.allowTextWrapInListViews";
	public static final String info_allowUsingDiscountCouponManyTimesIfPercentageType = "info.allowUsingDiscountCouponManyTimesIfPercentageType";
	/**
	 * Four numbered keys, Year1 to Year4, each a direct child of info. Only the final digit
	 * differs, so a wrong digit still yields a valid, existing path; nothing here checks that the
	 * chosen number is the intended one.
	 */
	public static final String info_allowValuesChangeOfYear1 = "info.allowValuesChangeOfYear1";
	public static final String info_allowValuesChangeOfYear2 = "info.allowValuesChangeOfYear2";
	public static final String info_allowValuesChangeOfYear3 = "info.allowValuesChangeOfYear3";
	public static final String info_allowValuesChangeOfYear4 = "info.allowValuesChangeOfYear4";
	public static final String info_alwaysUseNewGUI = "info.alwaysUseNewGUI";
	public static final String info_alwaysUseTextAreaInSerialPopup = "info.alwaysUseTextAreaInSerialPopup";
	public static final String info_applyPreventUsageOfFromDocWithDrafts = "info.applyPreventUsageOfFromDocWithDrafts";
	/**
	 * One of four flat keys ending in Sound: approvalsSound, messagesSound, notificationsSound and
	 * taskEndedSound. They share a suffix, not a prefix, so sorting spreads them across the list.
	 */
	public static final String info_approvalsSound = "info.approvalsSound";
	public static final String info_approximationDiscountValue = "info.approximationDiscountValue";
	/**
	 * The four attachmentShare keys (DriveLetter, Password, URL, User) share a prefix with no dot,
	 * so they are flat siblings under info, not children of an attachmentShare sub-object. Compare
	 * emailSettings, whose children really are nested. Like every constant here, these strings are
	 * key names and hold no stored values.
	 */
	public static final String info_attachmentShareDriveLetter = "info.attachmentShareDriveLetter";
	public static final String info_attachmentSharePassword = "info.attachmentSharePassword";
	public static final String info_attachmentShareURL = "info.attachmentShareURL";
	public static final String info_attachmentShareUser = "info.attachmentShareUser";
	public static final String info_audioSpeechContextLanguage = "info.audioSpeechContextLanguage";
	/**
	 * Three flat autoLogout keys: RememberMe, Time and WithMaxSessions. Their paths end right
	 * after info, for example "info.autoLogoutTime", because there is no dot between the prefix
	 * and the suffix.
	 */
	public static final String info_autoLogoutRememberMe = "info.autoLogoutRememberMe";
	public static final String info_autoLogoutTime = "info.autoLogoutTime";
	public static final String info_autoLogoutWithMaxSessions = "info.autoLogoutWithMaxSessions";
	public static final String info_backupFolder = "info.backupFolder";
	/**
	 * Eight numbered keys, calcDisc1 to calcDisc8, matching the eight discountN sub-objects
	 * further down. Here the number sits inside the name, not after a dot, so each is a direct
	 * child of info.
	 */
	public static final String info_calcDisc1PercentFromValue = "info.calcDisc1PercentFromValue";
	public static final String info_calcDisc2PercentFromValue = "info.calcDisc2PercentFromValue";
	public static final String info_calcDisc3PercentFromValue = "info.calcDisc3PercentFromValue";
	public static final String info_calcDisc4PercentFromValue = "info.calcDisc4PercentFromValue";
	public static final String info_calcDisc5PercentFromValue = "info.calcDisc5PercentFromValue";
	public static final String info_calcDisc6PercentFromValue = "info.calcDisc6PercentFromValue";
	public static final String info_calcDisc7PercentFromValue = "info.calcDisc7PercentFromValue";
	public static final String info_calcDisc8PercentFromValue = "info.calcDisc8PercentFromValue";
	public static final String info_calculateCountBasedOnQty = "info.calculateCountBasedOnQty";
	/**
	 * One of three SearchOperator keys: code, name1 and name2. The name keys sort far below,
	 * between namaServerUrl and noReplicationInSites, because ordering ignores meaning.
	 */
	public static final String info_codeSearchOperator = "info.codeSearchOperator";
	public static final String info_companyNameForLoginPage = "info.companyNameForLoginPage";
	public static final String info_considerVouchersPaymentWithApproxDisc = "info.considerVouchersPaymentWithApproxDisc";
	public static final String info_countPrintsPerUser = "info.countPrintsPerUser";
	public static final String info_createAttachmentInfoTable = "info.createAttachmentInfoTable";
	public static final String info_createAttachmentPreviewAndThumbnail = "info.createAttachmentPreviewAndThumbnail";
	public static final String info_createDMSDocInPopUpWindow = "info.createDMSDocInPopUpWindow";
	public static final String info_createEntitySystemEntryForDraftRecord = "info.createEntitySystemEntryForDraftRecord";
	/**
	 * One of seven PatternInReports keys: currency, date, dateTime, percent, quantity, rate and
	 * time. "info.datePatternInReports" sorts before "info.dateTimePatternInReports" because 'P'
	 * (80) is lower than 'T' (84).
	 */
	public static final String info_currencyPatternInReports = "info.currencyPatternInReports";
	/**
	 * Language-suffixed pairs use "Ar" and "En" here and in userAddRequestWelcomeMessageAr/En. The
	 * replicationBook error pair spells the languages out as Arabic and English instead, so a
	 * lookup built by appending a suffix works for some pairs and not for others.
	 */
	public static final String info_customDimensionsDescriptionTemplateAr = "info.customDimensionsDescriptionTemplateAr";
	public static final String info_customDimensionsDescriptionTemplateEn = "info.customDimensionsDescriptionTemplateEn";
	/**
	 * This pair spells the second word as "UserName" with a capital N. emailSettings,
	 * emailReceiverSettings and smsSettings use "username", while mailServerSettings uses
	 * "userName". Java identifiers and these path strings are both case-sensitive, so each must be
	 * copied exactly.
	 */
	public static final String info_customerPassword = "info.customerPassword";
	public static final String info_customerUserName = "info.customerUserName";
	public static final String info_datePatternInReports = "info.datePatternInReports";
	public static final String info_dateTimePatternInReports = "info.dateTimePatternInReports";
	public static final String info_deductPaymentAndReceiptInRemaining = "info.deductPaymentAndReceiptInRemaining";
	public static final String info_defaultDisplayDecimalPlaces = "info.defaultDisplayDecimalPlaces";
	public static final String info_defaultLDAPDomain = "info.defaultLDAPDomain";
	public static final String info_defaultReviseLevel = "info.defaultReviseLevel";
	public static final String info_defaultSystemTheme = "info.defaultSystemTheme";
	public static final String info_defaultTaxPlanForItemPrice = "info.defaultTaxPlanForItemPrice";
	public static final String info_defaultValuesExcludedFields = "info.defaultValuesExcludedFields";
	public static final String info_detailedWorkTasks = "info.detailedWorkTasks";
	public static final String info_disableWarehousesAdjustment = "info.disableWarehousesAdjustment";
	/**
	 * Each of the eight discount sub-objects has four children, considerTax1 to considerTax4, and
	 * one sibling, discountNApplyType, giving 8 × 6 = 48 constants. The sibling's value
	 * "info.discount1ApplyType" sorts after "info.discount1.considerTax4" because '.' (46) is
	 * lower than 'A' (65). The Java names would sort the other way, since '_' is 95, so the order
	 * here follows the values, not the identifiers.
	 */
	public static final String info_discount1 = "info.discount1";
	public static final String info_discount1_considerTax1 = "info.discount1.considerTax1";
	public static final String info_discount1_considerTax2 = "info.discount1.considerTax2";
	public static final String info_discount1_considerTax3 = "info.discount1.considerTax3";
	public static final String info_discount1_considerTax4 = "info.discount1.considerTax4";
	/**
	 * A direct child of info, not of info.discount1, even though its Java name starts the same
	 * way. The missing underscore before ApplyType is what marks the level. The header discount
	 * and the tax entries below use the same ApplyType suffix.
	 */
	public static final String info_discount1ApplyType = "info.discount1ApplyType";
	public static final String info_discount2 = "info.discount2";
	public static final String info_discount2_considerTax1 = "info.discount2.considerTax1";
	public static final String info_discount2_considerTax2 = "info.discount2.considerTax2";
	public static final String info_discount2_considerTax3 = "info.discount2.considerTax3";
	public static final String info_discount2_considerTax4 = "info.discount2.considerTax4";
	public static final String info_discount2ApplyType = "info.discount2ApplyType";
	public static final String info_discount3 = "info.discount3";
	public static final String info_discount3_considerTax1 = "info.discount3.considerTax1";
	public static final String info_discount3_considerTax2 = "info.discount3.considerTax2";
	public static final String info_discount3_considerTax3 = "info.discount3.considerTax3";
	public static final String info_discount3_considerTax4 = "info.discount3.considerTax4";
	public static final String info_discount3ApplyType = "info.discount3ApplyType";
	public static final String info_discount4 = "info.discount4";
	public static final String info_discount4_considerTax1 = "info.discount4.considerTax1";
	public static final String info_discount4_considerTax2 = "info.discount4.considerTax2";
	public static final String info_discount4_considerTax3 = "info.discount4.considerTax3";
	public static final String info_discount4_considerTax4 = "info.discount4.considerTax4";
	public static final String info_discount4ApplyType = "info.discount4ApplyType";
	public static final String info_discount5 = "info.discount5";
	public static final String info_discount5_considerTax1 = "info.discount5.considerTax1";
	public static final String info_discount5_considerTax2 = "info.discount5.considerTax2";
	public static final String info_discount5_considerTax3 = "info.discount5.considerTax3";
	public static final String info_discount5_considerTax4 = "info.discount5.considerTax4";
	public static final String info_discount5ApplyType = "info.discount5ApplyType";
	public static final String info_discount6 = "info.discount6";
	public static final String info_discount6_considerTax1 = "info.discount6.considerTax1";
	public static final String info_discount6_considerTax2 = "info.discount6.considerTax2";
	public static final String info_discount6_considerTax3 = "info.discount6.considerTax3";
	public static final String info_discount6_considerTax4 = "info.discount6.considerTax4";
	public static final String info_discount6ApplyType = "info.discount6ApplyType";
	public static final String info_discount7 = "info.discount7";
	public static final String info_discount7_considerTax1 = "info.discount7.considerTax1";
	public static final String info_discount7_considerTax2 = "info.discount7.considerTax2";
	public static final String info_discount7_considerTax3 = "info.discount7.considerTax3";
	public static final String info_discount7_considerTax4 = "info.discount7.considerTax4";
	public static final String info_discount7ApplyType = "info.discount7ApplyType";
	public static final String info_discount8 = "info.discount8";
	public static final String info_discount8_considerTax1 = "info.discount8.considerTax1";
	public static final String info_discount8_considerTax2 = "info.discount8.considerTax2";
	public static final String info_discount8_considerTax3 = "info.discount8.considerTax3";
	public static final String info_discount8_considerTax4 = "info.discount8.considerTax4";
	public static final String info_discount8ApplyType = "info.discount8ApplyType";
	public static final String info_displayPreventedRecords = "info.displayPreventedRecords";
	public static final String info_displayRecordsWithUpdateCapabilityToUsers = "info.displayRecordsWithUpdateCapabilityToUsers";
	public static final String info_dmsDocFilterFoldersByLocation = "info.dmsDocFilterFoldersByLocation";
	public static final String info_doNotAllowSpecifyingDocCode = "info.doNotAllowSpecifyingDocCode";
	public static final String info_doNotChangeDateWithDuplicate = "info.doNotChangeDateWithDuplicate";
	public static final String info_doNotCheckForBackupExistence = "info.doNotCheckForBackupExistence";
	public static final String info_doNotCompareRemainingWithPaymentTotalInInvoices = "info.doNotCompareRemainingWithPaymentTotalInInvoices";
	public static final String info_doNotConsiderDimensionsWhenSearchingForSingleTermBook = "info.doNotConsiderDimensionsWhenSearchingForSingleTermBook";
	public static final String info_doNotOverrideSalesManWithCustomer = "info.doNotOverrideSalesManWithCustomer";
	public static final String info_doNotPreventModifyingDocsBeforeLastCloseEntry = "info.doNotPreventModifyingDocsBeforeLastCloseEntry";
	/**
	 * Has the shared entityType, entityTypeList and id children. The other replication keys take
	 * different shapes: noReplicationInSites has a replicationSite child instead of id, five flat
	 * useXInReplication flags sit among the use keys, and donotReplicateAttachments uses a
	 * lowercase "not".
	 */
	public static final String info_doNotReplicate = "info.doNotReplicate";
	public static final String info_doNotReplicate_entityType = "info.doNotReplicate.entityType";
	public static final String info_doNotReplicate_entityTypeList = "info.doNotReplicate.entityTypeList";
	public static final String info_doNotReplicate_id = "info.doNotReplicate.id";
	public static final String info_doNotSendNotificationsToDelegates = "info.doNotSendNotificationsToDelegates";
	public static final String info_doNotShowDocumentCodeInNamaServerPrintingLog = "info.doNotShowDocumentCodeInNamaServerPrintingLog";
	public static final String info_doNotUseDescriptorsInFields = "info.doNotUseDescriptorsInFields";
	/**
	 * Four numbered keys in which the tax number appears twice, as Tax1 and AdditionalValue1. Both
	 * digits must agree when a key is picked, because an off-by-one value such as Tax1 with
	 * AdditionalValue2 matches no constant here.
	 */
	public static final String info_doNotUseTax1PercentageAsAdditionalValue1 = "info.doNotUseTax1PercentageAsAdditionalValue1";
	public static final String info_doNotUseTax2PercentageAsAdditionalValue2 = "info.doNotUseTax2PercentageAsAdditionalValue2";
	public static final String info_doNotUseTax3PercentageAsAdditionalValue3 = "info.doNotUseTax3PercentageAsAdditionalValue3";
	public static final String info_doNotUseTax4PercentageAsAdditionalValue4 = "info.doNotUseTax4PercentageAsAdditionalValue4";
	public static final String info_doNotUseTodayAndYesterdayForDates = "info.doNotUseTodayAndYesterdayForDates";
	/**
	 * The lowercase "disp" puts this key after doNotUseTodayAndYesterdayForDates, because 'd'
	 * (100) is higher than 'U' (85). Together with the "donot" and "dont" prefixes that follow,
	 * this means a search for the prefix "doNot" misses keys that the other spellings begin.
	 */
	public static final String info_doNotdispPrevRecInListView = "info.doNotdispPrevRecInListView";
	/**
	 * A sub-object with three children: a path, a server address and a port. The address and port
	 * are separate keys, so each is read through its own constant.
	 */
	public static final String info_docConverterSettings = "info.docConverterSettings";
	public static final String info_docConverterSettings_imageMagicPath = "info.docConverterSettings.imageMagicPath";
	public static final String info_docConverterSettings_openOfficeServerAddress = "info.docConverterSettings.openOfficeServerAddress";
	public static final String info_docConverterSettings_openOfficeServerPort = "info.docConverterSettings.openOfficeServerPort";
	/**
	 * Paired with mfDefaultMenuItemBehavior. The "doc" and "mf" prefixes sort far apart, so the
	 * pair never sits together in this list.
	 */
	public static final String info_docDefaultMenuItemBehavior = "info.docDefaultMenuItemBehavior";
	/**
	 * Spelled "donot" in lowercase, so it sorts after the "doNot" and "doc" keys. "doN" ('N', 78)
	 * comes before "doc" ('c', 99), and "doc" comes before "don".
	 */
	public static final String info_donotReplicateAttachments = "info.donotReplicateAttachments";
	/**
	 * Four flat dontDisplay keys for Contractor, Customer, Employee and Supplier types. The "dont"
	 * prefix sorts after "donot" because 't' is higher than 'o'.
	 */
	public static final String info_dontDisplayContractorType = "info.dontDisplayContractorType";
	public static final String info_dontDisplayCustomerType = "info.dontDisplayCustomerType";
	public static final String info_dontDisplayEmployeeType = "info.dontDisplayEmployeeType";
	public static final String info_dontDisplaySupplierType = "info.dontDisplaySupplierType";
	public static final String info_dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport = "info.dontUpdateReportNotASystemReportButHaveSameCodeOfSystemReport";
	public static final String info_dontUseGoogleDocsForOfficeFilesPreview = "info.dontUseGoogleDocsForOfficeFilesPreview";
	public static final String info_effectsConfig = "info.effectsConfig";
	public static final String info_einvoiceNewSubmissionEntriesMigrated = "info.einvoiceNewSubmissionEntriesMigrated";
	public static final String info_einvoicePageShowType = "info.einvoicePageShowType";
	/**
	 * Ten children. Eight of them (email, id, password, port, server, useSSL, useTLS, username)
	 * share their final names with children of emailSettings. Because the parent segment differs,
	 * "info.emailReceiverSettings.port" and "info.emailSettings.port" are separate keys.
	 */
	public static final String info_emailReceiverSettings = "info.emailReceiverSettings";
	public static final String info_emailReceiverSettings_email = "info.emailReceiverSettings.email";
	public static final String info_emailReceiverSettings_emailPattern = "info.emailReceiverSettings.emailPattern";
	public static final String info_emailReceiverSettings_id = "info.emailReceiverSettings.id";
	public static final String info_emailReceiverSettings_password = "info.emailReceiverSettings.password";
	public static final String info_emailReceiverSettings_port = "info.emailReceiverSettings.port";
	public static final String info_emailReceiverSettings_protocol = "info.emailReceiverSettings.protocol";
	public static final String info_emailReceiverSettings_server = "info.emailReceiverSettings.server";
	public static final String info_emailReceiverSettings_useSSL = "info.emailReceiverSettings.useSSL";
	public static final String info_emailReceiverSettings_useTLS = "info.emailReceiverSettings.useTLS";
	public static final String info_emailReceiverSettings_username = "info.emailReceiverSettings.username";
	/**
	 * Nested three levels deep through dimensions. For example,
	 * "info.emailSettings.dimensions.branch" becomes info_emailSettings_dimensions_branch, one
	 * underscore for each dot. The emailSettings sub-object carries domainName, oAuthFile and
	 * useOnlyIfPreferred, which the receiver settings lack.
	 */
	public static final String info_emailSettings = "info.emailSettings";
	/**
	 * The dimensions sub-object has five children: analysisSet, branch, department, legalEntity
	 * and sector. smsSettings.dimensions has the same five. Unlike the top-level quartets, this
	 * set includes legalEntity.
	 */
	public static final String info_emailSettings_dimensions = "info.emailSettings.dimensions";
	public static final String info_emailSettings_dimensions_analysisSet = "info.emailSettings.dimensions.analysisSet";
	public static final String info_emailSettings_dimensions_branch = "info.emailSettings.dimensions.branch";
	public static final String info_emailSettings_dimensions_department = "info.emailSettings.dimensions.department";
	public static final String info_emailSettings_dimensions_legalEntity = "info.emailSettings.dimensions.legalEntity";
	public static final String info_emailSettings_dimensions_sector = "info.emailSettings.dimensions.sector";
	public static final String info_emailSettings_domainName = "info.emailSettings.domainName";
	public static final String info_emailSettings_email = "info.emailSettings.email";
	public static final String info_emailSettings_id = "info.emailSettings.id";
	public static final String info_emailSettings_oAuthFile = "info.emailSettings.oAuthFile";
	public static final String info_emailSettings_password = "info.emailSettings.password";
	public static final String info_emailSettings_port = "info.emailSettings.port";
	public static final String info_emailSettings_server = "info.emailSettings.server";
	/**
	 * useOnlyIfPreferred appears under both emailSettings and smsSettings, with the same final
	 * name and different parents, so the two full paths stay distinct.
	 */
	public static final String info_emailSettings_useOnlyIfPreferred = "info.emailSettings.useOnlyIfPreferred";
	public static final String info_emailSettings_useSSL = "info.emailSettings.useSSL";
	public static final String info_emailSettings_useTLS = "info.emailSettings.useTLS";
	public static final String info_emailSettings_username = "info.emailSettings.username";
	public static final String info_enableDaysBeforeAllowingReturnInPaymentMethod = "info.enableDaysBeforeAllowingReturnInPaymentMethod";
	public static final String info_enableFiscalYearStatusUpdateFile = "info.enableFiscalYearStatusUpdateFile";
	public static final String info_enablePresendRequestsForCostLedger = "info.enablePresendRequestsForCostLedger";
	public static final String info_enableRecordViewEntityFlows = "info.enableRecordViewEntityFlows";
	/**
	 * Five children: entityType, id, reviseLevels, targetEntities and useReviseDocument. The flat
	 * keys defaultReviseLevel and useReviseDocumentForAllEntities sit directly under info instead.
	 * The word "useReviseDocument" therefore appears at two depths, as a child here and as a
	 * prefix there.
	 */
	public static final String info_entitiesReviseLevels = "info.entitiesReviseLevels";
	public static final String info_entitiesReviseLevels_entityType = "info.entitiesReviseLevels.entityType";
	public static final String info_entitiesReviseLevels_id = "info.entitiesReviseLevels.id";
	public static final String info_entitiesReviseLevels_reviseLevels = "info.entitiesReviseLevels.reviseLevels";
	public static final String info_entitiesReviseLevels_targetEntities = "info.entitiesReviseLevels.targetEntities";
	public static final String info_entitiesReviseLevels_useReviseDocument = "info.entitiesReviseLevels.useReviseDocument";
	/**
	 * The largest picture-related sub-object, with 23 children. Six height keys pair with six
	 * width keys (GridColumns, HeaderFields, List, Searcher, Suggestion, OfSeparateColumns). There
	 * are five useIn flags and showInSeparateColumn. The flag ends in "Search" while the size keys
	 * end in "Searcher", so use each constant as written instead of joining a location word onto a
	 * prefix.
	 */
	public static final String info_entityImages = "info.entityImages";
	public static final String info_entityImages_entityType = "info.entityImages.entityType";
	public static final String info_entityImages_heightInGridColumns = "info.entityImages.heightInGridColumns";
	public static final String info_entityImages_heightInHeaderFields = "info.entityImages.heightInHeaderFields";
	public static final String info_entityImages_heightInList = "info.entityImages.heightInList";
	public static final String info_entityImages_heightInSearcher = "info.entityImages.heightInSearcher";
	public static final String info_entityImages_heightInSuggestion = "info.entityImages.heightInSuggestion";
	public static final String info_entityImages_heightOfSeparateColumns = "info.entityImages.heightOfSeparateColumns";
	public static final String info_entityImages_id = "info.entityImages.id";
	/**
	 * The width keys appear in the same six-location order as the heights above.
	 * mainFileWidthPercent sits between id and showInPopupWithCode because ordering looks only at
	 * the text.
	 */
	public static final String info_entityImages_mainFileWidthPercent = "info.entityImages.mainFileWidthPercent";
	public static final String info_entityImages_showInPopupWithCode = "info.entityImages.showInPopupWithCode";
	public static final String info_entityImages_showInSeparateColumn = "info.entityImages.showInSeparateColumn";
	public static final String info_entityImages_targetEntities = "info.entityImages.targetEntities";
	public static final String info_entityImages_useInGridColumns = "info.entityImages.useInGridColumns";
	public static final String info_entityImages_useInHeaderFields = "info.entityImages.useInHeaderFields";
	public static final String info_entityImages_useInList = "info.entityImages.useInList";
	public static final String info_entityImages_useInSearch = "info.entityImages.useInSearch";
	public static final String info_entityImages_useInSuggestion = "info.entityImages.useInSuggestion";
	/**
	 * Closes the six width keys that mirror the height keys. widthOfSeparateColumns has a plural
	 * ending while the flag showInSeparateColumn is singular, so the two differ by one letter.
	 */
	public static final String info_entityImages_widthInGridColumns = "info.entityImages.widthInGridColumns";
	public static final String info_entityImages_widthInHeaderFields = "info.entityImages.widthInHeaderFields";
	public static final String info_entityImages_widthInList = "info.entityImages.widthInList";
	public static final String info_entityImages_widthInSearcher = "info.entityImages.widthInSearcher";
	public static final String info_entityImages_widthInSuggestion = "info.entityImages.widthInSuggestion";
	public static final String info_entityImages_widthOfSeparateColumns = "info.entityImages.widthOfSeparateColumns";
	/**
	 * The four keys sharing this prefix (ApiKey, EncryptionIV, EncryptionKey, EnvironmentUrl) are
	 * flat siblings under info. They name where values are stored and contain none themselves.
	 */
	public static final String info_estidamahApiKey = "info.estidamahApiKey";
	public static final String info_estidamahEncryptionIV = "info.estidamahEncryptionIV";
	public static final String info_estidamahEncryptionKey = "info.estidamahEncryptionKey";
	public static final String info_estidamahEnvironmentUrl = "info.estidamahEnvironmentUrl";
	/**
	 * Fourteen children, all flat beneath this one sub-object. Most begin with "remove" or
	 * "ignore", and the two groups sort into separate runs.
	 */
	public static final String info_excelExportConfig = "info.excelExportConfig";
	public static final String info_excelExportConfig_detectCellType = "info.excelExportConfig.detectCellType";
	public static final String info_excelExportConfig_dontRemoveFirstPageHeader = "info.excelExportConfig.dontRemoveFirstPageHeader";
	public static final String info_excelExportConfig_ignoreCellBorder = "info.excelExportConfig.ignoreCellBorder";
	public static final String info_excelExportConfig_ignoreGraphics = "info.excelExportConfig.ignoreGraphics";
	/**
	 * The value keeps the spelling "igonre" as written. It sorts after ignoreGraphics because
	 * "igo" is higher than "ign", which is why it sits outside the ignore run. Stored keys must
	 * use this exact text.
	 */
	public static final String info_excelExportConfig_igonreCellBackground = "info.excelExportConfig.igonreCellBackground";
	public static final String info_excelExportConfig_preventRowSpan = "info.excelExportConfig.preventRowSpan";
	public static final String info_excelExportConfig_removeColumnFooter = "info.excelExportConfig.removeColumnFooter";
	public static final String info_excelExportConfig_removeColumnHeader = "info.excelExportConfig.removeColumnHeader";
	public static final String info_excelExportConfig_removeEmptySpaceBetweenColumns = "info.excelExportConfig.removeEmptySpaceBetweenColumns";
	public static final String info_excelExportConfig_removeEmptySpaceBetweenRows = "info.excelExportConfig.removeEmptySpaceBetweenRows";
	public static final String info_excelExportConfig_removePageFooter = "info.excelExportConfig.removePageFooter";
	public static final String info_excelExportConfig_removePageHeader = "info.excelExportConfig.removePageHeader";
	public static final String info_excelExportConfig_removeReportTitle = "info.excelExportConfig.removeReportTitle";
	public static final String info_excelExportConfig_whiteBackground = "info.excelExportConfig.whiteBackground";
	public static final String info_exportDraftVersion = "info.exportDraftVersion";
	public static final String info_externalAttachmentsFolder = "info.externalAttachmentsFolder";
	public static final String info_externalizeAttachments = "info.externalizeAttachments";
	public static final String info_failedPendingTasksNotification = "info.failedPendingTasksNotification";
	public static final String info_fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports = "info.fetchReviewedAndApprovedReportsOnlyWhenUpdateSystemReports";
	/**
	 * Seven flat priority keys, first to seventh. Alphabetical order scatters them as fifth,
	 * first, fourth, second, seventh, sixth, third, so rank cannot be read from position here.
	 */
	public static final String info_fifthPriority = "info.fifthPriority";
	public static final String info_firstPriority = "info.firstPriority";
	public static final String info_fixMenuAsSideBar = "info.fixMenuAsSideBar";
	public static final String info_foldersToCheckSpace = "info.foldersToCheckSpace";
	/**
	 * Nine children formed as three prefixes times three attributes: none, disabled and menu, each
	 * with FontColor, FontName and FontSize. For example, "info.fontInfo.menuFontSize" becomes
	 * info_fontInfo_menuFontSize.
	 */
	public static final String info_fontInfo = "info.fontInfo";
	public static final String info_fontInfo_disabledFontColor = "info.fontInfo.disabledFontColor";
	public static final String info_fontInfo_disabledFontName = "info.fontInfo.disabledFontName";
	public static final String info_fontInfo_disabledFontSize = "info.fontInfo.disabledFontSize";
	public static final String info_fontInfo_fontColor = "info.fontInfo.fontColor";
	public static final String info_fontInfo_fontName = "info.fontInfo.fontName";
	public static final String info_fontInfo_fontSize = "info.fontInfo.fontSize";
	public static final String info_fontInfo_menuFontColor = "info.fontInfo.menuFontColor";
	public static final String info_fontInfo_menuFontName = "info.fontInfo.menuFontName";
	public static final String info_fontInfo_menuFontSize = "info.fontInfo.menuFontSize";
	public static final String info_fourthPriority = "info.fourthPriority";
	/**
	 * Flat color keys under info: freeLineColor here, gridLevel1 to gridLevel3Color,
	 * returnedItemColor and slaveLineColor. Their shared suffix is Color, so they sort apart.
	 */
	public static final String info_freeLineColor = "info.freeLineColor";
	public static final String info_googleMapsApiKey = "info.googleMapsApiKey";
	public static final String info_gridLevel1Color = "info.gridLevel1Color";
	public static final String info_gridLevel2Color = "info.gridLevel2Color";
	public static final String info_gridLevel3Color = "info.gridLevel3Color";
	/**
	 * Written "hTax" with a capital T. That puts it before headerDiscountApplyType ('T', 84,
	 * versus 'e', 101). htaxApplyType and htax2IsDiscount, written with a lowercase t, sort after
	 * the hijri keys, so the two spellings split related keys apart.
	 */
	public static final String info_hTaxLocation = "info.hTaxLocation";
	public static final String info_headerDiscountApplyType = "info.headerDiscountApplyType";
	public static final String info_hideCountColumnInSelectorPopup = "info.hideCountColumnInSelectorPopup";
	public static final String info_hideSelectColumnInSelectorPopup = "info.hideSelectColumnInSelectorPopup";
	/**
	 * Three children: entityType, fieldId and id. "info.hijriFields" sorts before
	 * "info.hijriFormat" because 'i' is lower than 'o' at the first differing letter.
	 */
	public static final String info_hijriFields = "info.hijriFields";
	public static final String info_hijriFields_entityType = "info.hijriFields.entityType";
	public static final String info_hijriFields_fieldId = "info.hijriFields.fieldId";
	public static final String info_hijriFields_id = "info.hijriFields.id";
	/**
	 * Five children: three position keys for day, month and year, a separator, and
	 * addZeroToNumbersLessThan10. The digits in that last name are part of the path text and are
	 * not parsed.
	 */
	public static final String info_hijriFormat = "info.hijriFormat";
	public static final String info_hijriFormat_addZeroToNumbersLessThan10 = "info.hijriFormat.addZeroToNumbersLessThan10";
	public static final String info_hijriFormat_dayPosition = "info.hijriFormat.dayPosition";
	public static final String info_hijriFormat_monthPosition = "info.hijriFormat.monthPosition";
	public static final String info_hijriFormat_seperator = "info.hijriFormat.seperator";
	public static final String info_hijriFormat_yearPosition = "info.hijriFormat.yearPosition";
	public static final String info_htax2IsDiscount = "info.htax2IsDiscount";
	public static final String info_htaxApplyType = "info.htaxApplyType";
	public static final String info_ifSingleBookIsDefinedForEntityUseItWithNew = "info.ifSingleBookIsDefinedForEntityUseItWithNew";
	public static final String info_ifSingleTermIsDefinedForEntityUseItWithNew = "info.ifSingleTermIsDefinedForEntityUseItWithNew";
	/**
	 * Eleven children. Five are dimension names (analysisSet, branch, department, legalEntity,
	 * sector), two name fiscal periods or years, and the rest are allowFor, entityType, id and
	 * user. Each child is a separate key joined by a dot.
	 */
	public static final String info_ignoreClosedPeriodsIn = "info.ignoreClosedPeriodsIn";
	public static final String info_ignoreClosedPeriodsIn_allowFor = "info.ignoreClosedPeriodsIn.allowFor";
	public static final String info_ignoreClosedPeriodsIn_analysisSet = "info.ignoreClosedPeriodsIn.analysisSet";
	public static final String info_ignoreClosedPeriodsIn_branch = "info.ignoreClosedPeriodsIn.branch";
	public static final String info_ignoreClosedPeriodsIn_department = "info.ignoreClosedPeriodsIn.department";
	public static final String info_ignoreClosedPeriodsIn_entityType = "info.ignoreClosedPeriodsIn.entityType";
	public static final String info_ignoreClosedPeriodsIn_fiscalPeriod = "info.ignoreClosedPeriodsIn.fiscalPeriod";
	public static final String info_ignoreClosedPeriodsIn_fiscalYear = "info.ignoreClosedPeriodsIn.fiscalYear";
	public static final String info_ignoreClosedPeriodsIn_id = "info.ignoreClosedPeriodsIn.id";
	public static final String info_ignoreClosedPeriodsIn_legalEntity = "info.ignoreClosedPeriodsIn.legalEntity";
	public static final String info_ignoreClosedPeriodsIn_sector = "info.ignoreClosedPeriodsIn.sector";
	public static final String info_ignoreClosedPeriodsIn_user = "info.ignoreClosedPeriodsIn.user";
	public static final String info_ignoreDimensionsConsistency = "info.ignoreDimensionsConsistency";
	public static final String info_ignoreEmployeeStateWhenSendingNotifications = "info.ignoreEmployeeStateWhenSendingNotifications";
	/**
	 * The value "info.ignoreRecordCapabilitiesIn.id" sorts before
	 * "info.ignoreRecordCapabilitiesInAllListViews" because '.' (46) is lower than 'A' (65). If
	 * the list were sorted by Java name, '_' (95) would put AllListViews first instead.
	 */
	public static final String info_ignoreRecordCapabilitiesIn = "info.ignoreRecordCapabilitiesIn";
	public static final String info_ignoreRecordCapabilitiesIn_entityType = "info.ignoreRecordCapabilitiesIn.entityType";
	public static final String info_ignoreRecordCapabilitiesIn_entityTypeList = "info.ignoreRecordCapabilitiesIn.entityTypeList";
	public static final String info_ignoreRecordCapabilitiesIn_id = "info.ignoreRecordCapabilitiesIn.id";
	public static final String info_ignoreRecordCapabilitiesInAllListViews = "info.ignoreRecordCapabilitiesInAllListViews";
	public static final String info_ignoreWordOrderInSearch = "info.ignoreWordOrderInSearch";
	public static final String info_ignoredValueWhenPayingInstallments = "info.ignoredValueWhenPayingInstallments";
	public static final String info_inValidSentLineStyle = "info.inValidSentLineStyle";
	/**
	 * installmentCodingFormula is a single flat key. itemCodingFormula, just below, is a
	 * sub-object with seventeen children, so the same word "CodingFormula" marks a leaf in one
	 * place and a container in the other.
	 */
	public static final String info_installmentCodingFormula = "info.installmentCodingFormula";
	public static final String info_installmentCodingMethod = "info.installmentCodingMethod";
	/**
	 * Seventeen children covering code, alternate code, revision and size-and-color formulas, the
	 * name formulas and several update flags. The short prefixes "rv" and "sz" are part of the
	 * path text as they stand.
	 */
	public static final String info_itemCodingFormula = "info.itemCodingFormula";
	public static final String info_itemCodingFormula_altCodeFormula = "info.itemCodingFormula.altCodeFormula";
	public static final String info_itemCodingFormula_codeCalculationFormula = "info.itemCodingFormula.codeCalculationFormula";
	public static final String info_itemCodingFormula_codeSequencePrefix = "info.itemCodingFormula.codeSequencePrefix";
	public static final String info_itemCodingFormula_codeSuffixFirstNumber = "info.itemCodingFormula.codeSuffixFirstNumber";
	public static final String info_itemCodingFormula_codeSuffixLength = "info.itemCodingFormula.codeSuffixLength";
	public static final String info_itemCodingFormula_codeValidityQuery = "info.itemCodingFormula.codeValidityQuery";
	public static final String info_itemCodingFormula_doNotResetCodeWithUpdate = "info.itemCodingFormula.doNotResetCodeWithUpdate";
	public static final String info_itemCodingFormula_name1CalculationFormula = "info.itemCodingFormula.name1CalculationFormula";
	public static final String info_itemCodingFormula_name2CalculationFormula = "info.itemCodingFormula.name2CalculationFormula";
	public static final String info_itemCodingFormula_revCodeCalculationFormula = "info.itemCodingFormula.revCodeCalculationFormula";
	public static final String info_itemCodingFormula_rvName1Formula = "info.itemCodingFormula.rvName1Formula";
	public static final String info_itemCodingFormula_rvName2Formula = "info.itemCodingFormula.rvName2Formula";
	public static final String info_itemCodingFormula_sizeAndColorCodeCalculationFormula = "info.itemCodingFormula.sizeAndColorCodeCalculationFormula";
	public static final String info_itemCodingFormula_szName1Formula = "info.itemCodingFormula.szName1Formula";
	public static final String info_itemCodingFormula_szName2Formula = "info.itemCodingFormula.szName2Formula";
	public static final String info_itemCodingFormula_updateColorAndSizeIfEmpty = "info.itemCodingFormula.updateColorAndSizeIfEmpty";
	public static final String info_itemCodingFormula_updateRevisionIfEmpty = "info.itemCodingFormula.updateRevisionIfEmpty";
	/**
	 * LDAP-related keys appear with the acronym in different positions: ldapServerURL,
	 * defaultLDAPDomain and useLDAPForUsersLogin. They sort into three separate places.
	 */
	public static final String info_ldapServerURL = "info.ldapServerURL";
	public static final String info_legacyUIExtraStyles = "info.legacyUIExtraStyles";
	public static final String info_linesCountInGrids = "info.linesCountInGrids";
	/**
	 * One of five log keys: ExportsToDB, FormsToReportLog, ParametersToDB, ReportPerformanceToDB
	 * and SqlStatementsTakingMS. All are flat under info and sit together because they share the
	 * "log" prefix.
	 */
	public static final String info_logExportsToDB = "info.logExportsToDB";
	public static final String info_logFormsToReportLog = "info.logFormsToReportLog";
	public static final String info_logParametersToDB = "info.logParametersToDB";
	public static final String info_logReportPerformanceToDB = "info.logReportPerformanceToDB";
	public static final String info_logSqlStatementsTakingMS = "info.logSqlStatementsTakingMS";
	/**
	 * Sorts after logSqlStatementsTakingMS because "logi" is higher than "logS" by character code.
	 * The otp keys (ExpiryTime, Format, Length, ResendDelay) and notificationFor2FAOtp sit
	 * elsewhere.
	 */
	public static final String info_login2FAMethod = "info.login2FAMethod";
	public static final String info_lowMargin = "info.lowMargin";
	/**
	 * Six children. This one spells the user key "userName", while the email and sms sub-objects
	 * use "username". Because paths are case-sensitive, these are different keys.
	 */
	public static final String info_mailServerSettings = "info.mailServerSettings";
	public static final String info_mailServerSettings_authenticated = "info.mailServerSettings.authenticated";
	public static final String info_mailServerSettings_connectionType = "info.mailServerSettings.connectionType";
	public static final String info_mailServerSettings_password = "info.mailServerSettings.password";
	public static final String info_mailServerSettings_port = "info.mailServerSettings.port";
	public static final String info_mailServerSettings_server = "info.mailServerSettings.server";
	public static final String info_mailServerSettings_userName = "info.mailServerSettings.userName";
	public static final String info_maxExportCount = "info.maxExportCount";
	public static final String info_maxFailedLoginAttempts = "info.maxFailedLoginAttempts";
	public static final String info_maxLinesCount = "info.maxLinesCount";
	public static final String info_maxLinesPerGeneratedDoc = "info.maxLinesPerGeneratedDoc";
	public static final String info_maxListPageMatchingRefCountPerUser = "info.maxListPageMatchingRefCountPerUser";
	public static final String info_maxListViewCountPerUser = "info.maxListViewCountPerUser";
	public static final String info_maxLoginSessions = "info.maxLoginSessions";
	/**
	 * maxMinutesToExecuteSqlFieldQuery and maxSecondsToExecuteSqlFieldQuery are two distinct keys
	 * whose names differ only in the time unit. Both sort inside the max run, split by other keys.
	 */
	public static final String info_maxMinutesToExecuteSqlFieldQuery = "info.maxMinutesToExecuteSqlFieldQuery";
	public static final String info_maxNumberOfLinesWhenCollectTaxAuthDocs = "info.maxNumberOfLinesWhenCollectTaxAuthDocs";
	public static final String info_maxRecordsPerPageForListViews = "info.maxRecordsPerPageForListViews";
	/**
	 * The value keeps "Retray" exactly as written. Stored data under this key must use the same
	 * text.
	 */
	public static final String info_maxRetrayNumForPendingTasks = "info.maxRetrayNumForPendingTasks";
	public static final String info_maxSecondsToExecuteDashboardQuery = "info.maxSecondsToExecuteDashboardQuery";
	public static final String info_maxSecondsToExecuteListPageQueries = "info.maxSecondsToExecuteListPageQueries";
	public static final String info_maxSecondsToExecuteListViewQueries = "info.maxSecondsToExecuteListViewQueries";
	public static final String info_maxSecondsToExecuteReportsQueries = "info.maxSecondsToExecuteReportsQueries";
	public static final String info_maxSecondsToExecuteSqlFieldQuery = "info.maxSecondsToExecuteSqlFieldQuery";
	public static final String info_maxSecondsToExecuteUserTimedQueries = "info.maxSecondsToExecuteUserTimedQueries";
	public static final String info_maxTrialsForMessages = "info.maxTrialsForMessages";
	public static final String info_maxUserNotificationCount = "info.maxUserNotificationCount";
	public static final String info_maximumDrCrDiffCorrection = "info.maximumDrCrDiffCorrection";
	public static final String info_mergeAlternateSecurityProfilesIntoMainUser = "info.mergeAlternateSecurityProfilesIntoMainUser";
	public static final String info_messagesSound = "info.messagesSound";
	public static final String info_mfDefaultMenuItemBehavior = "info.mfDefaultMenuItemBehavior";
	/**
	 * The min keys for password content (AlphaChars, NumbersChars, PasswordLength, SpecialChars)
	 * sit together. upperAndLowerCase, preventSamePasswordWhenChanging and the failed-login keys
	 * are spread through the list by their own prefixes.
	 */
	public static final String info_minAlphaChars = "info.minAlphaChars";
	public static final String info_minDebitCreditValue = "info.minDebitCreditValue";
	public static final String info_minNumbersChars = "info.minNumbersChars";
	public static final String info_minPasswordLength = "info.minPasswordLength";
	public static final String info_minSpecialChars = "info.minSpecialChars";
	public static final String info_minutesToRememberFailedLogins = "info.minutesToRememberFailedLogins";
	public static final String info_mustSelectEntityInSearchInBeforeSearchOnServer = "info.mustSelectEntityInSearchInBeforeSearchOnServer";
	public static final String info_namaServerUrl = "info.namaServerUrl";
	public static final String info_name1SearchOperator = "info.name1SearchOperator";
	public static final String info_name2SearchOperator = "info.name2SearchOperator";
	/**
	 * Shares the entityType and entityTypeList children with the trio parents above, but has
	 * replicationSite where those have id. Code written for the trio shape cannot assume an id
	 * child here.
	 */
	public static final String info_noReplicationInSites = "info.noReplicationInSites";
	public static final String info_noReplicationInSites_entityType = "info.noReplicationInSites.entityType";
	public static final String info_noReplicationInSites_entityTypeList = "info.noReplicationInSites.entityTypeList";
	public static final String info_noReplicationInSites_replicationSite = "info.noReplicationInSites.replicationSite";
	public static final String info_noTaxesForFreeItem = "info.noTaxesForFreeItem";
	public static final String info_notificationContent = "info.notificationContent";
	public static final String info_notificationFor2FAOtp = "info.notificationFor2FAOtp";
	public static final String info_notificationsCount = "info.notificationsCount";
	public static final String info_notificationsSound = "info.notificationsSound";
	public static final String info_notifyWhenEmptySpaceReachesGB = "info.notifyWhenEmptySpaceReachesGB";
	public static final String info_openPrintInBrowserWindow = "info.openPrintInBrowserWindow";
	public static final String info_otpExpiryTime = "info.otpExpiryTime";
	public static final String info_otpFormat = "info.otpFormat";
	public static final String info_otpLength = "info.otpLength";
	public static final String info_otpResendDelay = "info.otpResendDelay";
	/**
	 * Five flat overrideSelected keys, one per dimension, including legalEntity. They sit together
	 * because they share the prefix.
	 */
	public static final String info_overrideSelectedAnalysisSet = "info.overrideSelectedAnalysisSet";
	public static final String info_overrideSelectedBranch = "info.overrideSelectedBranch";
	public static final String info_overrideSelectedDepartment = "info.overrideSelectedDepartment";
	public static final String info_overrideSelectedLegalEntity = "info.overrideSelectedLegalEntity";
	public static final String info_overrideSelectedSector = "info.overrideSelectedSector";
	public static final String info_percentPatternInReports = "info.percentPatternInReports";
	public static final String info_percentageFractionalDecimalPlaces = "info.percentageFractionalDecimalPlaces";
	public static final String info_pinToolTip = "info.pinToolTip";
	public static final String info_prevUserToRunSameRepMultipleTimes = "info.prevUserToRunSameRepMultipleTimes";
	public static final String info_preventDeleteUserRelatedToEntitySystemEntries = "info.preventDeleteUserRelatedToEntitySystemEntries";
	public static final String info_preventManualCoding = "info.preventManualCoding";
	public static final String info_preventSamePasswordWhenChanging = "info.preventSamePasswordWhenChanging";
	public static final String info_preventUpdateDocAndRelatedDocInApproval = "info.preventUpdateDocAndRelatedDocInApproval";
	public static final String info_preventUsingBranchesWhenHeadOfficeIsOnline = "info.preventUsingBranchesWhenHeadOfficeIsOnline";
	public static final String info_preventUsingBranchesWhenHeadOfficeIsOnlineTimeout = "info.preventUsingBranchesWhenHeadOfficeIsOnlineTimeout";
	/**
	 * The first key has no number; the next three end in 2, 3 and 4. The bare
	 * "info.priceIncludesTax" sorts first because it is a prefix of the others. Elsewhere, tax1
	 * keys carry an explicit 1.
	 */
	public static final String info_priceIncludesTax = "info.priceIncludesTax";
	public static final String info_priceIncludesTax2 = "info.priceIncludesTax2";
	public static final String info_priceIncludesTax3 = "info.priceIncludesTax3";
	public static final String info_priceIncludesTax4 = "info.priceIncludesTax4";
	public static final String info_printUsingNamaServer = "info.printUsingNamaServer";
	public static final String info_quantityPatternInReports = "info.quantityPatternInReports";
	public static final String info_rateFractionalDecimalPlaces = "info.rateFractionalDecimalPlaces";
	public static final String info_ratePatternInReports = "info.ratePatternInReports";
	public static final String info_replicationBookArabicError = "info.replicationBookArabicError";
	public static final String info_replicationBookEnglishError = "info.replicationBookEnglishError";
	public static final String info_replicationCleanUpTime = "info.replicationCleanUpTime";
	public static final String info_reportsFooterNote1 = "info.reportsFooterNote1";
	public static final String info_reportsFooterNote2 = "info.reportsFooterNote2";
	public static final String info_requestReCommitAfterFailures = "info.requestReCommitAfterFailures";
	public static final String info_returnedItemColor = "info.returnedItemColor";
	public static final String info_rotateSenderEmails = "info.rotateSenderEmails";
	public static final String info_salesManSearch = "info.salesManSearch";
	public static final String info_scannerApp = "info.scannerApp";
	public static final String info_scannerProfile = "info.scannerProfile";
	public static final String info_searchWithConnectedNamesInRefs = "info.searchWithConnectedNamesInRefs";
	public static final String info_secondPriority = "info.secondPriority";
	public static final String info_sendMailsAndSMSOnlyFromServers = "info.sendMailsAndSMSOnlyFromServers";
	public static final String info_sendPasswordByMailTemplate = "info.sendPasswordByMailTemplate";
	public static final String info_sendPasswordBySMSTemplate = "info.sendPasswordBySMSTemplate";
	public static final String info_sentLineStyle = "info.sentLineStyle";
	public static final String info_seventhPriority = "info.seventhPriority";
	public static final String info_shouldRedirectEditView = "info.shouldRedirectEditView";
	public static final String info_showCompanyNameNextToLogo = "info.showCompanyNameNextToLogo";
	public static final String info_showFullTermConfig = "info.showFullTermConfig";
	public static final String info_showOldBarcodeMenu = "info.showOldBarcodeMenu";
	public static final String info_showOnlyCurrentDimensionBooks = "info.showOnlyCurrentDimensionBooks";
	/**
	 * Two children: id and subsidiaryType. The long parent name appears again in each child path,
	 * for example "info.showOnlyTheseSubsidiaryTypesInReports.subsidiaryType".
	 */
	public static final String info_showOnlyTheseSubsidiaryTypesInReports = "info.showOnlyTheseSubsidiaryTypesInReports";
	public static final String info_showOnlyTheseSubsidiaryTypesInReports_id = "info.showOnlyTheseSubsidiaryTypesInReports.id";
	public static final String info_showOnlyTheseSubsidiaryTypesInReports_subsidiaryType = "info.showOnlyTheseSubsidiaryTypesInReports.subsidiaryType";
	public static final String info_showPublicDocumentsToAll = "info.showPublicDocumentsToAll";
	public static final String info_showSearchInForTopPanel = "info.showSearchInForTopPanel";
	public static final String info_sixthPriority = "info.sixthPriority";
	public static final String info_slaveLineColor = "info.slaveLineColor";
	public static final String info_smartArabicSearchInContains = "info.smartArabicSearchInContains";
	/**
	 * Thirteen children plus the five dimension grandchildren shared with emailSettings. Only this
	 * sub-object has provider, sender, httpHeaders, requestBodyTemplate, successIndicator,
	 * phoneNumberCorrector, otherSettings and usePOSTMethod.
	 */
	public static final String info_smsSettings = "info.smsSettings";
	public static final String info_smsSettings_dimensions = "info.smsSettings.dimensions";
	public static final String info_smsSettings_dimensions_analysisSet = "info.smsSettings.dimensions.analysisSet";
	public static final String info_smsSettings_dimensions_branch = "info.smsSettings.dimensions.branch";
	public static final String info_smsSettings_dimensions_department = "info.smsSettings.dimensions.department";
	public static final String info_smsSettings_dimensions_legalEntity = "info.smsSettings.dimensions.legalEntity";
	public static final String info_smsSettings_dimensions_sector = "info.smsSettings.dimensions.sector";
	public static final String info_smsSettings_httpHeaders = "info.smsSettings.httpHeaders";
	public static final String info_smsSettings_id = "info.smsSettings.id";
	public static final String info_smsSettings_otherSettings = "info.smsSettings.otherSettings";
	public static final String info_smsSettings_password = "info.smsSettings.password";
	public static final String info_smsSettings_phoneNumberCorrector = "info.smsSettings.phoneNumberCorrector";
	public static final String info_smsSettings_provider = "info.smsSettings.provider";
	public static final String info_smsSettings_requestBodyTemplate = "info.smsSettings.requestBodyTemplate";
	public static final String info_smsSettings_sender = "info.smsSettings.sender";
	public static final String info_smsSettings_successIndicator = "info.smsSettings.successIndicator";
	public static final String info_smsSettings_useOnlyIfPreferred = "info.smsSettings.useOnlyIfPreferred";
	public static final String info_smsSettings_usePOSTMethod = "info.smsSettings.usePOSTMethod";
	public static final String info_smsSettings_username = "info.smsSettings.username";
	public static final String info_startAlwaysByNewGui = "info.startAlwaysByNewGui";
	public static final String info_startInMobileByNewGui = "info.startInMobileByNewGui";
	public static final String info_subsidiaryCurrencyShouldMatchAccountsCurrency = "info.subsidiaryCurrencyShouldMatchAccountsCurrency";
	public static final String info_sysHelpsLastReadDate = "info.sysHelpsLastReadDate";
	/**
	 * Eighteen children: eight arabicN currency name and part-name keys, four English name keys,
	 * two feminine-name flags, and currencyCode, description, id and partPrecision.
	 */
	public static final String info_tafqeetInfo = "info.tafqeetInfo";
	/**
	 * Digits and letters are compared as text. So "arabic1199CurrencyName" sorts before
	 * "arabic1CurrencyName" because '1' (49) is lower than 'C' (67), and arabic310 comes after
	 * arabic2.
	 */
	public static final String info_tafqeetInfo_arabic1199CurrencyName = "info.tafqeetInfo.arabic1199CurrencyName";
	public static final String info_tafqeetInfo_arabic1199CurrencyPartName = "info.tafqeetInfo.arabic1199CurrencyPartName";
	public static final String info_tafqeetInfo_arabic1CurrencyName = "info.tafqeetInfo.arabic1CurrencyName";
	public static final String info_tafqeetInfo_arabic1CurrencyPartName = "info.tafqeetInfo.arabic1CurrencyPartName";
	public static final String info_tafqeetInfo_arabic2CurrencyName = "info.tafqeetInfo.arabic2CurrencyName";
	public static final String info_tafqeetInfo_arabic2CurrencyPartName = "info.tafqeetInfo.arabic2CurrencyPartName";
	public static final String info_tafqeetInfo_arabic310CurrencyName = "info.tafqeetInfo.arabic310CurrencyName";
	public static final String info_tafqeetInfo_arabic310CurrencyPartName = "info.tafqeetInfo.arabic310CurrencyPartName";
	public static final String info_tafqeetInfo_currencyCode = "info.tafqeetInfo.currencyCode";
	public static final String info_tafqeetInfo_currencyNameFeminine = "info.tafqeetInfo.currencyNameFeminine";
	public static final String info_tafqeetInfo_currencyPartNameFeminine = "info.tafqeetInfo.currencyPartNameFeminine";
	public static final String info_tafqeetInfo_description = "info.tafqeetInfo.description";
	public static final String info_tafqeetInfo_englishCurrencyName = "info.tafqeetInfo.englishCurrencyName";
	public static final String info_tafqeetInfo_englishCurrencyPartName = "info.tafqeetInfo.englishCurrencyPartName";
	/**
	 * englishPluralCurrencyPartName has a capital P, while the next key,
	 * englishpluralCurrencyName, has a lowercase p. That case difference puts the part name first
	 * ('P' is 80, 'p' is 112). Copy each spelling exactly.
	 */
	public static final String info_tafqeetInfo_englishPluralCurrencyPartName = "info.tafqeetInfo.englishPluralCurrencyPartName";
	public static final String info_tafqeetInfo_englishpluralCurrencyName = "info.tafqeetInfo.englishpluralCurrencyName";
	public static final String info_tafqeetInfo_id = "info.tafqeetInfo.id";
	public static final String info_tafqeetInfo_partPrecision = "info.tafqeetInfo.partPrecision";
	public static final String info_taskEndedSound = "info.taskEndedSound";
	/**
	 * Four numbered tax groups, each with six flat keys (ApplyType, IsDiscount, IsValue, Location,
	 * NotIncludedInTotal, ValueIsForTotal), giving 24 constants. The unnumbered taxApplyType and
	 * taxLocation follow, because '4' (52) sorts before 'A' (65).
	 */
	public static final String info_tax1ApplyType = "info.tax1ApplyType";
	public static final String info_tax1IsDiscount = "info.tax1IsDiscount";
	public static final String info_tax1IsValue = "info.tax1IsValue";
	public static final String info_tax1Location = "info.tax1Location";
	public static final String info_tax1NotIncludedInTotal = "info.tax1NotIncludedInTotal";
	public static final String info_tax1ValueIsForTotal = "info.tax1ValueIsForTotal";
	public static final String info_tax2ApplyType = "info.tax2ApplyType";
	public static final String info_tax2IsDiscount = "info.tax2IsDiscount";
	public static final String info_tax2IsValue = "info.tax2IsValue";
	public static final String info_tax2Location = "info.tax2Location";
	public static final String info_tax2NotIncludedInTotal = "info.tax2NotIncludedInTotal";
	public static final String info_tax2ValueIsForTotal = "info.tax2ValueIsForTotal";
	public static final String info_tax3ApplyType = "info.tax3ApplyType";
	public static final String info_tax3IsDiscount = "info.tax3IsDiscount";
	public static final String info_tax3IsValue = "info.tax3IsValue";
	public static final String info_tax3Location = "info.tax3Location";
	public static final String info_tax3NotIncludedInTotal = "info.tax3NotIncludedInTotal";
	public static final String info_tax3ValueIsForTotal = "info.tax3ValueIsForTotal";
	public static final String info_tax4ApplyType = "info.tax4ApplyType";
	public static final String info_tax4IsDiscount = "info.tax4IsDiscount";
	public static final String info_tax4IsValue = "info.tax4IsValue";
	public static final String info_tax4Location = "info.tax4Location";
	public static final String info_tax4NotIncludedInTotal = "info.tax4NotIncludedInTotal";
	public static final String info_tax4ValueIsForTotal = "info.tax4ValueIsForTotal";
	public static final String info_taxApplyType = "info.taxApplyType";
	public static final String info_taxLocation = "info.taxLocation";
	/**
	 * Twenty-three children: four sendTaxNWithZero flags, four auth-type keys for each of the four
	 * taxes (sixteen in all), and three vat reason keys. Unlike tax1ApplyType and its siblings
	 * above, these are nested under taxesCodes.
	 */
	public static final String info_taxesCodes = "info.taxesCodes";
	public static final String info_taxesCodes_sendTax1WithZero = "info.taxesCodes.sendTax1WithZero";
	public static final String info_taxesCodes_sendTax2WithZero = "info.taxesCodes.sendTax2WithZero";
	public static final String info_taxesCodes_sendTax3WithZero = "info.taxesCodes.sendTax3WithZero";
	public static final String info_taxesCodes_sendTax4WithZero = "info.taxesCodes.sendTax4WithZero";
	/**
	 * For each tax number, the SubType key sorts before the Type key ('S' versus 'T'), and the
	 * Zero variants follow. So each tax's four keys run SubType, Type, ZeroSubType, ZeroType.
	 */
	public static final String info_taxesCodes_tax1TaxAuthSubType = "info.taxesCodes.tax1TaxAuthSubType";
	public static final String info_taxesCodes_tax1TaxAuthType = "info.taxesCodes.tax1TaxAuthType";
	public static final String info_taxesCodes_tax1ZeroTaxAuthSubType = "info.taxesCodes.tax1ZeroTaxAuthSubType";
	public static final String info_taxesCodes_tax1ZeroTaxAuthType = "info.taxesCodes.tax1ZeroTaxAuthType";
	public static final String info_taxesCodes_tax2TaxAuthSubType = "info.taxesCodes.tax2TaxAuthSubType";
	public static final String info_taxesCodes_tax2TaxAuthType = "info.taxesCodes.tax2TaxAuthType";
	public static final String info_taxesCodes_tax2ZeroTaxAuthSubType = "info.taxesCodes.tax2ZeroTaxAuthSubType";
	public static final String info_taxesCodes_tax2ZeroTaxAuthType = "info.taxesCodes.tax2ZeroTaxAuthType";
	public static final String info_taxesCodes_tax3TaxAuthSubType = "info.taxesCodes.tax3TaxAuthSubType";
	public static final String info_taxesCodes_tax3TaxAuthType = "info.taxesCodes.tax3TaxAuthType";
	public static final String info_taxesCodes_tax3ZeroTaxAuthSubType = "info.taxesCodes.tax3ZeroTaxAuthSubType";
	public static final String info_taxesCodes_tax3ZeroTaxAuthType = "info.taxesCodes.tax3ZeroTaxAuthType";
	public static final String info_taxesCodes_tax4TaxAuthSubType = "info.taxesCodes.tax4TaxAuthSubType";
	public static final String info_taxesCodes_tax4TaxAuthType = "info.taxesCodes.tax4TaxAuthType";
	public static final String info_taxesCodes_tax4ZeroTaxAuthSubType = "info.taxesCodes.tax4ZeroTaxAuthSubType";
	public static final String info_taxesCodes_tax4ZeroTaxAuthType = "info.taxesCodes.tax4ZeroTaxAuthType";
	/**
	 * Three vat reason keys end the taxesCodes group. Two end in Code and one in Text, so their
	 * suffixes differ.
	 */
	public static final String info_taxesCodes_vatExemptReasonCode = "info.taxesCodes.vatExemptReasonCode";
	public static final String info_taxesCodes_vatOutOfScopeReasonText = "info.taxesCodes.vatOutOfScopeReasonText";
	public static final String info_taxesCodes_vatZeroRateReasonCode = "info.taxesCodes.vatZeroRateReasonCode";
	public static final String info_thirdPriority = "info.thirdPriority";
	public static final String info_timePatternInReports = "info.timePatternInReports";
	public static final String info_tooltipPosition = "info.tooltipPosition";
	/**
	 * Eleven children. Five of them repeat the parent's words as a prefix, giving paths like
	 * "info.trackDebtAgesOn.trackDebtAgesOnBranch". The repetition is part of the path text and
	 * must be kept.
	 */
	public static final String info_trackDebtAgesOn = "info.trackDebtAgesOn";
	public static final String info_trackDebtAgesOn_doNotDisplayAutomaticMatchedDebitAges = "info.trackDebtAgesOn.doNotDisplayAutomaticMatchedDebitAges";
	public static final String info_trackDebtAgesOn_doNotShowUnpaidDebtsBefore = "info.trackDebtAgesOn.doNotShowUnpaidDebtsBefore";
	public static final String info_trackDebtAgesOn_maxInvoicesInSuggestionList = "info.trackDebtAgesOn.maxInvoicesInSuggestionList";
	public static final String info_trackDebtAgesOn_neverAutoMatchDebtAges = "info.trackDebtAgesOn.neverAutoMatchDebtAges";
	public static final String info_trackDebtAgesOn_reprocessAllUnmatchedDebtAgesEveryTime = "info.trackDebtAgesOn.reprocessAllUnmatchedDebtAgesEveryTime";
	public static final String info_trackDebtAgesOn_shortenDebtAgesInSameDocument = "info.trackDebtAgesOn.shortenDebtAgesInSameDocument";
	/**
	 * The five dimension children cover AnalysisSet, Branch, Department, EntityDimension and
	 * Sector. Here the set includes EntityDimension rather than LegalEntity, unlike the dimension
	 * children of the email and sms settings.
	 */
	public static final String info_trackDebtAgesOn_trackDebtAgesOnAnalysisSet = "info.trackDebtAgesOn.trackDebtAgesOnAnalysisSet";
	public static final String info_trackDebtAgesOn_trackDebtAgesOnBranch = "info.trackDebtAgesOn.trackDebtAgesOnBranch";
	public static final String info_trackDebtAgesOn_trackDebtAgesOnDepartment = "info.trackDebtAgesOn.trackDebtAgesOnDepartment";
	public static final String info_trackDebtAgesOn_trackDebtAgesOnEntityDimension = "info.trackDebtAgesOn.trackDebtAgesOnEntityDimension";
	public static final String info_trackDebtAgesOn_trackDebtAgesOnSector = "info.trackDebtAgesOn.trackDebtAgesOnSector";
	/**
	 * The value keeps "unlimted" exactly as written. Stored data keyed by this path has to match
	 * that text.
	 */
	public static final String info_unlimtedAllowedBooksInTerms = "info.unlimtedAllowedBooksInTerms";
	public static final String info_upperAndLowerCase = "info.upperAndLowerCase";
	/**
	 * Fifteen numbered keys, useAccount6 to useAccount20. Because they are sorted as text,
	 * useAccount10 to useAccount19 and useAccount20 come before useAccount6 to useAccount9: '1'
	 * and '2' are lower than '6'.
	 */
	public static final String info_useAccount10 = "info.useAccount10";
	public static final String info_useAccount11 = "info.useAccount11";
	public static final String info_useAccount12 = "info.useAccount12";
	public static final String info_useAccount13 = "info.useAccount13";
	public static final String info_useAccount14 = "info.useAccount14";
	public static final String info_useAccount15 = "info.useAccount15";
	public static final String info_useAccount16 = "info.useAccount16";
	public static final String info_useAccount17 = "info.useAccount17";
	public static final String info_useAccount18 = "info.useAccount18";
	public static final String info_useAccount19 = "info.useAccount19";
	public static final String info_useAccount20 = "info.useAccount20";
	public static final String info_useAccount6 = "info.useAccount6";
	public static final String info_useAccount7 = "info.useAccount7";
	public static final String info_useAccount8 = "info.useAccount8";
	public static final String info_useAccount9 = "info.useAccount9";
	public static final String info_useAdobeSyntaxForPDFPrinting = "info.useAdobeSyntaxForPDFPrinting";
	/**
	 * One of five flat useXInReplication keys: AnalysisSet, Branch, Department, LegalEntity and
	 * Sector. Other use keys sort between them.
	 */
	public static final String info_useAnalysisSetInReplication = "info.useAnalysisSetInReplication";
	public static final String info_useBackgroundImage = "info.useBackgroundImage";
	public static final String info_useBranchInReplication = "info.useBranchInReplication";
	/**
	 * A flat key. It is followed by useColorsIn, a parent with the shared entityType,
	 * entityTypeList and id children. The singular and plural "Color" words name different shapes.
	 */
	public static final String info_useColorFor = "info.useColorFor";
	public static final String info_useColorsIn = "info.useColorsIn";
	public static final String info_useColorsIn_entityType = "info.useColorsIn.entityType";
	public static final String info_useColorsIn_entityTypeList = "info.useColorsIn.entityTypeList";
	public static final String info_useColorsIn_id = "info.useColorsIn.id";
	public static final String info_useCurrentUserAsSalesMan = "info.useCurrentUserAsSalesMan";
	public static final String info_useDepartmentInReplication = "info.useDepartmentInReplication";
	public static final String info_useDetailedGridsInMobile = "info.useDetailedGridsInMobile";
	public static final String info_useEnglishCRMTroubleTicketChangeTemplate = "info.useEnglishCRMTroubleTicketChangeTemplate";
	public static final String info_useEntityCodeForFileName = "info.useEntityCodeForFileName";
	public static final String info_useEntityLegalEntityLogoWhenPrintForm = "info.useEntityLegalEntityLogoWhenPrintForm";
	/**
	 * Three escalation keys and, further down, four decision and return keys (RejectDecision,
	 * ReturnDecision, ReturnToPreviousStep, ReturnToSpecificStep). All are flat under info.
	 */
	public static final String info_useEscalateToDirectSupervisor = "info.useEscalateToDirectSupervisor";
	public static final String info_useEscalateToSpecificEmployee = "info.useEscalateToSpecificEmployee";
	public static final String info_useEscalateToSupervisor = "info.useEscalateToSupervisor";
	public static final String info_useFrenchInsteadOfEnglish = "info.useFrenchInsteadOfEnglish";
	public static final String info_useKendoRichEditor = "info.useKendoRichEditor";
	public static final String info_useLDAPForUsersLogin = "info.useLDAPForUsersLogin";
	public static final String info_useLedgerCalendarForYearStartAndEndInReports = "info.useLedgerCalendarForYearStartAndEndInReports";
	public static final String info_useLegacyPrintingCodeInPDF = "info.useLegacyPrintingCodeInPDF";
	public static final String info_useLegalEntityInReplication = "info.useLegalEntityInReplication";
	public static final String info_useLogoForPublic = "info.useLogoForPublic";
	public static final String info_useNextRealNumberForDrafts = "info.useNextRealNumberForDrafts";
	public static final String info_usePayReceiptDocsSysEntries = "info.usePayReceiptDocsSysEntries";
	public static final String info_useRejectDecision = "info.useRejectDecision";
	public static final String info_useReturnDecision = "info.useReturnDecision";
	public static final String info_useReturnToPreviousStep = "info.useReturnToPreviousStep";
	public static final String info_useReturnToSpecificStep = "info.useReturnToSpecificStep";
	/**
	 * A flat key that shares its leading words with the useReviseDocument child of
	 * entitiesReviseLevels. The full paths differ, so the two are separate keys.
	 */
	public static final String info_useReviseDocumentForAllEntities = "info.useReviseDocumentForAllEntities";
	public static final String info_useSalesManAsEmployeeForPriceLists = "info.useSalesManAsEmployeeForPriceLists";
	public static final String info_useSectorInReplication = "info.useSectorInReplication";
	public static final String info_useSignatureInApprovalAttachment = "info.useSignatureInApprovalAttachment";
	public static final String info_useToPeriodInFinancialBudget = "info.useToPeriodInFinancialBudget";
	public static final String info_useUserPhoneAsCode = "info.useUserPhoneAsCode";
	public static final String info_userAddRequestBook = "info.userAddRequestBook";
	public static final String info_userAddRequestTerm = "info.userAddRequestTerm";
	public static final String info_userAddRequestWelcomeMessageAr = "info.userAddRequestWelcomeMessageAr";
	public static final String info_userAddRequestWelcomeMessageEn = "info.userAddRequestWelcomeMessageEn";
	public static final String info_userCodeMask = "info.userCodeMask";
	public static final String info_viewingFormat = "info.viewingFormat";
	public static final String info_whenPublicLegalEntitySearchLegalEntityLogoInReportParameters = "info.whenPublicLegalEntitySearchLegalEntityLogoInReportParameters";
	/**
	 * A top-level sub-object after info, with four children: height, length, width and a separator
	 * spelled "seperator". Its children use a single dot, as in "measuresConfiguration.width".
	 */
	public static final String measuresConfiguration = "measuresConfiguration";
	public static final String measuresConfiguration_height = "measuresConfiguration.height";
	public static final String measuresConfiguration_length = "measuresConfiguration.length";
	public static final String measuresConfiguration_seperator = "measuresConfiguration.seperator";
	public static final String measuresConfiguration_width = "measuresConfiguration.width";
	/**
	 * The fourth top-level dimension quartet. It lands here, after info and measuresConfiguration,
	 * because "sector" sorts later than those names, far from the analysisSet, branch and
	 * department quartets near the top.
	 */
	public static final String sectorAcessibilityEnabled = "sectorAcessibilityEnabled";
	public static final String sectorConsistencyLevel = "sectorConsistencyLevel";
	public static final String sectorEnabled = "sectorEnabled";
	public static final String sectorOrder = "sectorOrder";
	public static final String trackVersionsEnabled = "trackVersionsEnabled";
	/**
	 * A root-level key even though it starts with "use" like many info keys. Its path has no
	 * "info." prefix, so it must not be confused with the info-level use keys.
	 */
	public static final String useUpdateEmpInfoDoc = "useUpdateEmpInfoDoc";
}
