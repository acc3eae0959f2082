/*
 * Holds the field paths of a notification definition as string constants, following the same
 * scheme as the other interfaces here. A dotted value walks into a nested group, and the constant
 * name swaps each dot for an underscore. Groups such as templates, targets, notifyInSites and
 * allowedTimes appear as a bare path next to the paths of their parts. All values are plain
 * literals, so declaration order has no meaning, and changing one means rebuilding the classes
 * that use it.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Constants inherited through IdsOfMasterFile are reachable by the same simple names as those
 * declared here.
 */
public interface IdsOfNotificationDefinition
		extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * templates has parts for three channels: notification, email and SMS. Each has a report, a
	 * template and a copy-from path, and the email and SMS channels also have a preferred sender.
	 */
	public static final String templates = "templates";
	public static final String templates_notificationReport = "templates.notificationReport";
	public static final String templates_notificationTemplate = "templates.notificationTemplate";
	public static final String templates_emailReport = "templates.emailReport";
	public static final String templates_preferredEmailSender = "templates.preferredEmailSender";
	public static final String templates_emailTemplate = "templates.emailTemplate";
	public static final String templates_preferredSMSSender = "templates.preferredSMSSender";
	public static final String templates_smsReport = "templates.smsReport";
	public static final String templates_copyEmailFrom = "templates.copyEmailFrom";
	public static final String templates_copyNotificationFrom = "templates.copyNotificationFrom";
	public static final String templates_copySMSFrom = "templates.copySMSFrom";
	public static final String templates_smsTemplate = "templates.smsTemplate";
	public static final String inActive = "inActive";
	public static final String repOutputFormat = "repOutputFormat";
	/**
	 * criticalFields has one part, fieldID, whose capital D is part of the value; its path is
	 * "criticalFields.fieldID".
	 */
	public static final String criticalFields_fieldID = "criticalFields.fieldID";
	public static final String criticalFields = "criticalFields";
	public static final String skipIfOnlyCriticalFieldsChanged = "skipIfOnlyCriticalFieldsChanged";
	public static final String applicableFor = "applicableFor";
	/**
	 * There are fifteen useWith paths, from useWithDraft through useWithReplicationFailure, all
	 * top-level. reviewedAndApproved sits between useWithApprovalReq and useWithDiscussion as one
	 * more flat path.
	 */
	public static final String useWithDraft = "useWithDraft";
	public static final String useWithRevise = "useWithRevise";
	public static final String useWithReject = "useWithReject";
	public static final String useWithReturn = "useWithReturn";
	public static final String useWithUnRevise = "useWithUnRevise";
	public static final String useWithDelete = "useWithDelete";
	public static final String useWithCancel = "useWithCancel";
	public static final String useWithUnCancel = "useWithUnCancel";
	public static final String useWithInsert = "useWithInsert";
	public static final String useWithUpdate = "useWithUpdate";
	public static final String useWithPrint = "useWithPrint";
	public static final String useWithApprovalReq = "useWithApprovalReq";
	public static final String reviewedAndApproved = "reviewedAndApproved";
	public static final String useWithDiscussion = "useWithDiscussion";
	public static final String useWithProcessingFailure = "useWithProcessingFailure";
	public static final String useWithReplicationFailure = "useWithReplicationFailure";
	/**
	 * relatedToModule1 here and relatedToModule2 further down are separate paths, as are
	 * notifRef1Source and notifRef2Source and relatedEntity1 and relatedEntity2.
	 */
	public static final String relatedToModule1 = "relatedToModule1";
	public static final String notificationEntity = "notificationEntity";
	public static final String moduleName = "moduleName";
	public static final String priority = "priority";
	public static final String useManually = "useManually";
	public static final String screenshot = "screenshot";
	public static final String implRepo = "implRepo";
	public static final String saveToImplRepo = "saveToImplRepo";
	public static final String systemReport = "systemReport";
	public static final String allLists = "allLists";
	public static final String doNotApplyDelegation = "doNotApplyDelegation";
	public static final String showInMoreMenu = "showInMoreMenu";
	public static final String flushBeforeNotification = "flushBeforeNotification";
	/**
	 * whatsAppMessage and whatsAppPreferredSender are top-level paths, unlike the email and SMS
	 * preferred senders, which live under templates.
	 */
	public static final String whatsAppMessage = "whatsAppMessage";
	public static final String whatsAppPreferredSender = "whatsAppPreferredSender";
	public static final String query = "query";
	public static final String checkerScript = "checkerScript";
	public static final String doNotSendToFCM = "doNotSendToFCM";
	public static final String fcmNotificationTitleTemplate = "fcmNotificationTitleTemplate";
	public static final String fcmNotificationBodyTemplate = "fcmNotificationBodyTemplate";
	/**
	 * targets lists its parts before the bare group path, as do notifyInSites and allowedTimes.
	 * targetsQuery is a separate top-level path, not a part of targets.
	 */
	public static final String targets_target = "targets.target";
	public static final String targets_field = "targets.field";
	public static final String targets_id = "targets.id";
	public static final String targets = "targets";
	public static final String targetsQuery = "targetsQuery";
	public static final String applyAlsoTo = "applyAlsoTo";
	public static final String criteriaDefinition = "criteriaDefinition";
	public static final String applyWhenQuery = "applyWhenQuery";
	public static final String relatedToModule2 = "relatedToModule2";
	public static final String notifRef1Source = "notifRef1Source";
	public static final String notifRef2Source = "notifRef2Source";
	public static final String relatedEntity1 = "relatedEntity1";
	public static final String relatedEntity2 = "relatedEntity2";
	public static final String notifyInSites_replicationSite = "notifyInSites.replicationSite";
	public static final String notifyInSites_id = "notifyInSites.id";
	public static final String notifyInSites = "notifyInSites";
	public static final String allowMultipleSimilarSMS = "allowMultipleSimilarSMS";
	/**
	 * allowedTimes has seven numbered day-of-week parts plus fromTime, toTime and id, each a
	 * two-segment path such as "allowedTimes.fromTime". allowedTimesToSend at the end is a
	 * separate top-level path.
	 */
	public static final String allowedTimes_namaDayOfWeek1 = "allowedTimes.namaDayOfWeek1";
	public static final String allowedTimes_namaDayOfWeek2 = "allowedTimes.namaDayOfWeek2";
	public static final String allowedTimes_namaDayOfWeek3 = "allowedTimes.namaDayOfWeek3";
	public static final String allowedTimes_namaDayOfWeek4 = "allowedTimes.namaDayOfWeek4";
	public static final String allowedTimes_namaDayOfWeek5 = "allowedTimes.namaDayOfWeek5";
	public static final String allowedTimes_namaDayOfWeek6 = "allowedTimes.namaDayOfWeek6";
	public static final String allowedTimes_namaDayOfWeek7 = "allowedTimes.namaDayOfWeek7";
	public static final String allowedTimes_fromTime = "allowedTimes.fromTime";
	public static final String allowedTimes_toTime = "allowedTimes.toTime";
	public static final String allowedTimes_id = "allowedTimes.id";
	public static final String allowedTimes = "allowedTimes";
	public static final String doNotNotifyAuthor = "doNotNotifyAuthor";
	public static final String doNotSendWithRecommit = "doNotSendWithRecommit";
	/**
	 * The five MustMatchRecord paths, for legal entity, branch, department, sector and analysis
	 * set, are independent top-level paths.
	 */
	public static final String legalEntityMustMatchRecord = "legalEntityMustMatchRecord";
	public static final String branchMustMatchRecord = "branchMustMatchRecord";
	public static final String departmentMustMatchRecord = "departmentMustMatchRecord";
	public static final String sectorMustMatchRecord = "sectorMustMatchRecord";
	public static final String analysisSetMustMatchRecord = "analysisSetMustMatchRecord";
	public static final String pdfSample = "pdfSample";
	/**
	 * attachment1 to attachment5 and attachmentNameTemplate are top-level paths; this interface
	 * has five numbered attachments where IdsOfModifySupplierInfoReq has nine.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachmentNameTemplate = "attachmentNameTemplate";
	/**
	 * telegramMessage is a top-level path beside whatsAppMessage rather than a part of templates.
	 */
	public static final String telegramMessage = "telegramMessage";
	public static final String allowedTimesToSend = "allowedTimesToSend";
}
