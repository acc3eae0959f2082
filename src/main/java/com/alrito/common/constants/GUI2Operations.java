/*
 * Defines the string names of client operations as shared constants, so code that sends or handles
 * an operation can use one spelling instead of repeating literals. As interface fields, every
 * entry is implicitly public, static and final, and each is a compile-time constant, so Java
 * copies the text into every class that reads it. Changing a value therefore means recompiling
 * those classes as well. Every value in the list is distinct. The field names and their text do
 * not always match, as several entries below show.
 */
package com.alrito.common.constants;

public interface GUI2Operations {
    String OP_SEARCH_FOR_SERIAL = "searchForSerial";
    String OP_SAVE_AND_COMMIT = "saveAndCommit";
    String OP_SAVE_DRAFT = "saveDraft";
    String OP_FIND_BY_BUSINESS_CODE = "findByBusinessCode";
    String OP_FIND_BY_ID = "findById";
    String OP_FIND_REF_BY_ID = "findRefById";
    String OP_FIND_REFS_BY_IDS = "findRefsByIds";
    String OP_FIND_REF_BY_CODE = "findRefByCode";
    String OP_NEW = "new";
    String OP_DELETE = "delete";
    String OP_BULK_DELETE = "bulkDelete";
    String OP_NAVIGATE = "navigate";
    String OP_DUPLICATE = "duplicate";
    String OP_REVISE = "revise";
    String OP_BULK_REVISE = "bulkRevise";
    String OP_LIST_REFERENCES = "listReferences";
    String OP_TABULAR_LIST_PAGE = "tabularListPage";
    String OP_SEARCH_ALL = "searchAll";
    String OP_NEW_IDS = "newIds";
    /**
     * The value is short lowercase text rather than a spelling of the field name; OP_NewUUID below
     * is the same.
     */
    String OP_SEND_AI_MSG = "aimsg";
    String OP_SEND_REPORT_TO_AI = "aireport";
    String OP_SEND_USER_FEEDBACK_FOR_AI_ANSWER = "aiAnswerFeedback";
    String OP_SEND_ENTITY_RECORD_TO_AI = "entityRecordToAI";
    String OP_FETCH_CHAT_SESSIONS = "fetchUserLatestChatSessions";
    String OP_FETCH_CHAT_HISTORY = "fetchSessionMessagesHistory";
    String OP_FETCH_DEFINED_CHAT_MODELS = "fetchDefinedChatModels";
    String OP_UPDATE_APPROVALS_AND_NOTIFICATIONS = "updateApprovalsAndNotifications";
    /**
     * The field name has a double underscore, so refer to it exactly as spelled; the next entry is
     * the same.
     */
    String OP_LIST__TOP_NOTIFICATIONS_AND_COUNT = "listTopNotificationsAndCount";
    String OP_LIST__TOP_APPROVALS_AND_COUNT = "listTopApprovalsAndCount";
    /**
     * The field name is plural, but the value is the singular text.
     */
    String OP_PERFORM_POST_ACTIONS = "performPostAction";
    String OP_FETCH_ENUM_ALLOWED_VALUES = "fetchEnumAllowedValues";
    String OP_APPROVE = "approve";
    String OP_Login = "login";
    String OP_NewUUID = "newuuid";
    String OP_Logout = "logout";
    String OP_Change_Password = "changePassword";
    String OP_Find_Approval_Case_By_Id = "findApprovalCaseById";
    String OP_PERFORM_Prevalidation = "prevalidate";
    String OP_PERFORM_GUI_Action = "performGuiAction";
    /**
     * This entry and the next have no OP_ prefix, unlike the rest, so a search for that prefix
     * will not find them.
     */
    String CHECK_FOR_PENDING_GUI_ACTION_RESULT = "checkForPendingGUIActionResult";
    String GET_ALL_PENDING_GUI_ACTION_RESULTS = "getAllPendingGUIActionResults";
    String OP_KillTaskById = "killTaskById";
    String OP_Run_Custom_Action = "runCustomAction";
    String OP_Change_Capabilities = "changeCapabilities";
    String OP_AllSimpleEntitiesMatchingRef = "allSimpleEntitiesMatchingRef";
    String OP_List_Page_matching = "listPageMatching";
    String OP_PERFORM_Grid_ACTIONS = "performGridAction";
    String OP_Suggest = "suggest";

    String OP_ReportMetadata = "reportMetadata";
    String OP_RunReport = "runReport";
    String OP_FetchReportTaskResult = "fetchReportTaskResult";
    String OP_KillReport = "killReport";

    /**
     * The value begins with an upper-case letter, unlike the other camelCase values, so it must be
     * written exactly this way wherever it is matched.
     */
    String OP_OnReportQuestionsChanged = "OnReportQuestionsChanged";
    String OP_sendEmailWithResult = "sendEmailWithResult";
    String OP_isPrintReportPossible = "isPrintReportPossible";
    String OP_SEARCH = "search";

    String OP_FetchTermConfigScreens = "fetchTermConfigScreens";
    String OP_FetchSingleDocumentTermScreen = "fetchSingleDocumentTermScreen";
    String OP_FetchConfigEntriesScreens = "fetchConfigEntriesScreens";
    String OP_FetchSingleConfigEntryScreen = "fetchSingleConfigEntryScreen";
    String OP_PerformCustomPostAction = "performCustomPostAction";
    String OP_RunTooltip = "runTooltip";
    String OP_ReLogin = "reLogin";
    String OP_Forgot = "forgot";
    String OP_ResendOtpMsg = "resendOtpMsg";
    String OP_ResetPasswordByToken = "resetPasswordByToken";
    String OP_CalculateDimensions = "calculateDimensions";
    /**
     * The value omits the DashBoard part of the field name.
     */
    String OP_FetchDashBoardCharts = "fetchCharts";
    String OP_FetchChartsMetaData = "fetchChartsMetaData";
    String OP_FetchAutoDashboardsAndReports = "fetchAutoDashboardsAndReports";
    String OP_FetchDashboardGroupItems = "fetchDashboardGroupItems";

    String OP_AddDiscussion = "addDiscussion";

    String OP_CalcGuiActionDefaults = "calcGuiActionDefaults";
    String OP_ExeTimedQuery = "exeTimedQuery";
    String OP_ExportToExcel = "exportToExcel";
    String OP_ListForSearchView = "listForSearchView";
    String OP_uploadFileByDataURL = "uploadFileByDataURL";
    String OP_preparePGWLine = "preparePGWLine";
    String OP_signDocuments = "signDocuments";
    String OP_searchForHelpMsgs = "searchForHelpMsgs";
    String OP_markAsReadTop5Notifications = "markAsReadTop5Notifications";

    /**
     * The value leaves out the leading list word from the field name.
     */
    String OP_listTopNotificationsAndApprovals = "topNotificationsAndApprovals";
    String OP_runSQL = "runSQL";
    String OP_processImportData = "processImportData";
    String OP_fetchTableAndColumnNames = "fetchTableAndColumnNames";
    String OP_fetchAppsConfig = "fetchAppsConfig";
    String OP_fetchDimsConfig = "fetchDimsConfig";

    /**
     * The wizard entries use short, general values such as metaData and apply, so the text alone
     * does not show which group they belong to. Any new value must still differ from all of these.
     */
    String OP_WIZARD_METADATA = "metaData";
    String OP_WIZARD_NEXT_STEP = "onNextStep";
    String OP_APPLY_WIZARD = "apply";
    String OP_SAVE_WIZARD_DATA = "saveWizard";
    String OP_UPDATE_TAX_AUTHORITY_JSON = "updateTaxAuthJson";

    String OP_FETCH_DISTINCT_COLUMN_VALUES_FOR_FILTERING = "fetchDistinctColumnValuesForFiltering";
    String OP_FETCH_QUICK_FILTER_VALUES = "fetchQuickFilterValues";

    // Fields Help Msgs
    String OP_searchForFieldsHelpMsgs = "searchForFieldsHelpMsgs";

    String OP_fetchBulkEditFields = "fetchBulkEditFields";
    String OP_bulkEditAndSave = "bulkEditAndSave";

}
