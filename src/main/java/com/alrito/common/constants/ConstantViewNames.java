/*
 * View and screen identifiers, plus one helper that builds composite dimension list ids from an
 * entity type. Constant names do not always mirror their values, e.g. DMS_DOCUMENTS_ARCHIVE holds
 * "RelatedDMSDocuments" and RELATED_QUESTIONAIRS holds "RelatedQuestions", and letter case varies
 * between values such as "ReportCatalogue" and "employeeApprovals", so values must be used exactly
 * as written.
 */
package com.alrito.common.constants;

/**
 * A Constants interface that has view names
 */
public interface ConstantViewNames {

	public static final String REPORT_CATALOGUE_SCREEN_NAME = "ReportCatalogue";
	public static final String LEDGER_TRANS_SCREEN_NAME = "LedgerTrans";
	
	public static final String EMPLOYEE_APPROVALS_SCREEN_NAME = "employeeApprovals";
	public static final String EMPLOYEE_NOTIFICATIONS_SCREEN_NAME = "employeeNotifications";
	public static final String EMPLOYEE_READ_NOTIFICATIONS_SCREEN_NAME = "employeeReadNotifications";

	public static final String BIZ_REQUEST_VIEW = "bizRequestView";
	public static final String SAVED_BUSINESS_REQUEST_VIEW = "SavedBusinessRequestView";
	public static final String RECORD_AUDIT_TRAIL = "recordAuditTrail";
	public static final String RECORD_DETAILED_AUDIT_TRAIL = "recordDetailedAuditTrail";
	public static final String DMS_DOCUMENTS_ARCHIVE = "RelatedDMSDocuments";
	public static final String RELATED_REMARKS = "RelatedRemarks";
	public static final String RELATED_LGTSTATUSENTRIES = "RelatedLGTStatusEntries";
	public static final String RELATED_DETAILED_REMARKS = "RelatedDetailedRemarks";
	public static final String RELATED_QUESTIONAIRS = "RelatedQuestions";
	public static final String RELATED_REVISION_DOCS = "RelatedRevisionDocs";
	public static final String RELATED_MEETING_REMARKS = "RelatedMeetingRemarks";
	public static final String PENDING_TASKS_VIEW = "pendingTasks";
	public static final String SENT_ENTITIES_TO_ANOTHER_SERVER = "sentEntitiesToAnotherServer";
	public static final String DISTRIBUTE_CONTRACTING_COST_TASK_VIEW = "distributeContractingCostOnRealEstateTask";
	public static final String UNMATCHED_DEBT_AGES = "unmatchedDebtAges";
	public static final String RECORD_INSTALLMENT_PAYMENTS = "installmentPayments";
	public static final String END_STOCK_TAKING_TASKS = "EndStockTakingTask";
	public static final String SFDA_RSD_REPORT_TASKS = "SFDARSDReportTask";
	public static final String SFDA_RSD_DOC_STATUS = "SFDARSDDocStatus";
	public static final String SFDA_RSD_INCOMING_DISPATCHES = "SFDARSDIncomingDispatch";
	public static final String SFDA_RSD_LINE_ERRORS = "SFDARSDLineError";
	public static final String STOCK_AGES_TASK = "StockAgesTask";
	public static final String WEB_ENGAGE_SENT_EVENTS = "webEngageSentEvents";
	public static final String PENDING_SYSTEM_ACTION = "pendingSystemAction";
	public static final String AUTO_SYSTEM_ACTION = "autoSystemAction";
	public static final String PENDING_TASK_SCHEDULES = "pendingTaskSchedules";
	public static final String QUEUED_TASK_SCHEDULES = "queuedTaskSchedules";
	public static final String LIST_REPORT_RUNS = "ListReportRuns";
	public static final String LIST_RUNNING_REPORTS = "ListRunningReports";
	public static final String TECHNICIAN_APPOINTMENT_CREATOR = "TechnicianAppointmentCreator";
	/**
	 * Read here only by compositeDimensionListId; changing it changes every id that method
	 * returns.
	 */
	public static final String COMPOSITE_DIMENSION_LIST_PREFIX = "composite";

	/**
	 * Appends the entity type to COMPOSITE_DIMENSION_LIST_PREFIX with no separator, so "Branch"
	 * gives "compositeBranch"; a null type gives "compositenull" through Java string concatenation
	 * rather than an exception.
	 */
	static public String compositeDimensionListId(String aEntityType) {
		return COMPOSITE_DIMENSION_LIST_PREFIX + aEntityType;
	}
}
