/*
 * Defines a flat set of String constants, each naming one action, with no methods or state; other
 * code refers to these fields instead of spelling the literal. Interface fields are implicitly
 * public, static and final, and each one here is set from a literal. That makes every value a
 * compile-time constant, which the Java compiler copies into each class that uses it. A changed
 * value therefore only reaches those classes once they are recompiled.
 */
package com.alrito.common.constants;

// a list of general purpose actions
public interface GenericActions {
	/**
	 * The explicit static final modifiers add nothing, since the language already gives them to
	 * interface fields. Values are case-sensitive, so equals or a String switch matches only the
	 * exact spelling: "exportselected" would not match EXPORT_SELECTED.
	 */
	static final String EXPORT_SELECTED = "exportSelected";
	/**
	 * This field is named in mixed case rather than upper snake case, and its value repeats the
	 * name exactly; references must use the identifier as spelled.
	 */
	static final String ShowFailedPrintJobs = "ShowFailedPrintJobs";
	static final String EXPORT_PAGE = "exportPage";
	static final String EXPORT_ALL = "exportAll";
	static final String DELETE_SELECTED = "deleteSelected";
	static final String DISCARD_DRAFT = "discardDraft";
	static final String IMPORT_RECORDS = "importRecords";
	/**
	 * From here through RECOMMIT_RECORD every value starts with an uppercase letter, while most
	 * other values in this interface start lowercase, so no fixed rule turns a field name into its
	 * value.
	 */
	static final String REREPLICATE = "ReReplicate";
	static final String REREPLICATE_RECORD = "ReReplicateRecord";
	static final String RECOMMIT = "ReCommit";
	static final String REGEN_ACCOUNTING_EFFECTS = "ReGenAccountingEffects";
	static final String REGEN_INVENTORY_EFFECTS = "ReGenInventoryEffects";
	static final String RECOMMIT_RECORD = "ReCommitRecord";
	/**
	 * Here and in several later constants the value's wording differs from the field name;
	 * VIEW_AUDIT_TRAIL holds "recordAuditTrail". A search for where an action string is handled
	 * has to use the value, not the field name.
	 */
	static final String VIEW_AUDIT_TRAIL = "recordAuditTrail";
	static final String VIEW_DETAILED_AUDIT_TRAIL = "recordDetailedAuditTrail";
	static final String COMPARE_TWO_VERSIONS = "compareTwoVersions";
	static final String SET_AS_TEMPLATE = "setAsTemplate";
	static final String VIEW_RELATED_DMS_DOCUMENTS = "relatedDMSDocuments";
	static final String VIEW_RELATED_REMARKS = "RelatedRemarks";
	static final String CREATE_DMS_DOCUMENT = "createDMSDocument";
	static final String CREATE_REMARK = "createRemark";
	static final String CREATE_DETAILED_REMARK = "createDetailedRemark";
	static final String CREATE_MEETING_REMARK = "createMeetingRemark";
	static final String ADDTOAGENDA = "addToAgenda";
	static final String CREATE_CRM_QUESTIONAIR = "createCRMQuestionair";
	static final String SAVE_DRAFT_RECORDS = "SaveDraftRecords";
	static final String CREATE_REVISION_DOC = "createRevisionDoc";
	static final String CREATE_UNREVISION_DOC = "createUnRevisionDoc";
	static final String VIEW_REVISION_DOCS = "viewRevisionDocs";
	static final String VIEW_RELATED_DETAILED_REMARKS = "relatedDetailedRemarks";
	static final String VIEW_RELATED_MEETING_REMARKS = "relatedMeetingRemarks";
	static final String REVERT_TO_PREVIOUS_VERSION = "revertToPreviousVersion";
	static final String REVERT_TO_VERSION_AT_SPECIFIC_TIME = "revertToVersionAtSpecificTime";
	static final String CREATE_LIST_VIEW_CRITERIA = "createListViewCriteria";
	static final String EXPORT_CURRENT = "exportCurrent";
	static final String PREVENT_USAGE = "preventUsage";
	static final String ALLOW_USAGE = "allowUsage";
	static final String OPEN_SCREEN_MODIFIER_FOR_LIST_VIEW = "openScreenModifierForListView";
	static final String REVOKE_APPROVAL_REQUEST = "revokeApprovalRequest";
	static final String EXPORT_SELECTED_FILES_IMAGES_WITH_CODES = "exportSelectedFilesImagesithCode";
	static final String ADD_TO_CURRENT_USER_FAVOURITES = "addToCurrentUserFavourites";
	static final String REMOVE_FROM_CURRENT_USER_FAVOURITES = "removeFromCurrentUserFavourites";
	static final String ADD_TO_SPECIFIC_FAVOURITES = "addToSpecificFavourites";
	static final String REMOVE_FROM_SPECIFIC_FAVOURITES = "removeFromSpecificFavourites";
	static final String CREATE_CRM_TROUBLE_TICKET = "createCRMTroubleTicket";
	static final String ADD_MANUAL_CODING_PREFIX = "addManualCodingPrefix";
	static final String LIST_VIEW_ADD_TO_CURRENT_USER_FAVOURITES = "listViewAddToCurrentUserFavourites";
	static final String LIST_VIEW_ADD_TO_SPECIFIC_FAVOURITES = "listViewAddToSpecificFavourites";
	static final String ADD_SELECTED_DOCS_TO_LINES_OF_CURRENT_USER_FAVOURITE = "addSelectedDocsToLinesOfCurrentUserFavourite";
	static final String RE_SEND_CRM_TROUBLE_TICKET = "reSendCRMTroubleTicket";
	static final String EDIT_CRM_TROUBLE_TICKET = "editCRMTroubleTicket";
	static final String VIEW_INSTALLMENT_PAYMENTS = "installmentPayments";
	static final String RE_READ_ORDERS_FROM_ECOMMERCE_SITE = "reReadOrderFromEcommerceSite";
	static final String VALIDATE_TAX_AUTHORITY_DOCUMENT = "validateTaxAuthorityDocument";
	static final String VIEW_OWNER_QUANTITY_TRACKING_ENTRIES = "ownerTrackingTransaction";
	static final String VIEW_ROOT_QUANTITY_TRACKING_ENTRIES = "rootTrackingTransaction";
	static final String DAY_TICKET_MODIFY = "modifyDayTicket";
	static final String DAY_TICKET_ADD = "addDayTicket";
	static final String DAY_TICKET_DELETE = "deleteDayTicket";
	static final String DAY_TICKET_MANUALLY_ASSIGN = "manuallyAssignDayTicket";
	static final String DAY_TICKET_SELF_ASSIGN = "selfAssignDayTicket";
	static final String VIEW_INVOICE_IN_E_INVOICE_SITE_AS_VISITOR = "viewInvoiceInEInvoiceSiteAsVisitor";
	static final String VIEW_INVOICE_IN_E_INVOICE_SITE_AS_USER = "viewInvoiceInEInvoiceSiteAsUser";
	static final String VIEW_TARGET_PAY_RECEIPT_ENTRIES = "targetPayReceiptEntries";
	static final String CHANGE_VALUE_DATE_FOR_SELECTED_DOCUMENTS = "ChangeValueDateForSelectedDocuments";
	static final String PAY_ONLINE = "payOnline";
	/**
	 * These three names mix upper snake case with capitalized words, and their values put the verb
	 * first instead of following the field's word order; the upload one, for instance, holds
	 * "uploadInvoiceToGoPay".
	 */
	static final String GO_PAY_Upload_Invoice = "uploadInvoiceToGoPay";
	static final String GO_PAY_Cancel_Invoice = "cancelInvoiceInGoPay";
	static final String GO_PAY_Upload_Bulk_Invoice = "uploadBulkInvoicesToGoPay";
	static final String GENERATE_SCREEN_MODIFIER_AND_OPEN_EDITOR = "generateScreenModifierAndOpenEditor";
	static final String IMPORT_INTO_RECORD_INTERNAL = "importIntoRecordInternal";
	static final String IMPORT_INTO_CURRENT_RECORD = "importIntoCurrentRecord";
	static final String SIMPLE_EXPORT_FOR_DOCS = "simpleExportForDocs";
	/**
	 * These three internal-import values share the prefix "internalImportInto" and differ only in
	 * their last word. A test such as startsWith("internalImportInto") matches all three but not
	 * IMPORT_INTO_RECORD_INTERNAL, whose value starts with "importInto".
	 */
	static final String INTERNAL_IMPORT_INTO_ENTITY_TYPE = "internalImportIntoEntityType";
	static final String INTERNAL_IMPORT_JSON = "internalImportIntoJSON";
	static final String INTERNAL_IMPORT_INTO_REFERENCE = "internalImportIntoReference";

}
