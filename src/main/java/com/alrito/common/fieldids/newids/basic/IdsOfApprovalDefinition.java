package com.alrito.common.fieldids.newids.basic;

/**
 * Each value is a compile-time constant that the compiler inlines where it is read, so changing a
 * value needs the reading classes rebuilt. Renaming only a constant leaves the stored key
 * untouched and instead stops its readers from compiling.
 */
public interface IdsOfApprovalDefinition extends IdsOfMasterFile {

	public static String allowEditAfterUsage = "allowEditAfterUsage";
	/**
	 * The value "allowModifyWhileUnderApproval" is also declared in IdsOfApprovalCase; equal
	 * strings compare equal as keys, so the two constants give the same key even though Java
	 * treats them as separate fields. It is a different key from modifyWhileUnderApprovalPolicy.
	 */
	public static String allowModifyWhileUnderApproval = "allowModifyWhileUnderApproval";
	public static String alternate = "alternate";
	public static String analysisSetMustMatchRecord = "analysisSetMustMatchRecord";
	public static String applyAlsoTo = "applyAlsoTo";
	public static String applyWhenQuery = "applyWhenQuery";
	public static String approvalEmailSubject = "approvalEmailSubject";
	public static String approvalEntity = "approvalEntity";
	public static String approvalRef1Source = "approvalRef1Source";
	public static String approvalRef2Source = "approvalRef2Source";
	public static String approveLines = "approveLines";
	public static String arabicConfirmation = "arabicConfirmation";
	/**
	 * autoEscalateAfter is both a bare key and the parent of exactly two sub-keys,
	 * "autoEscalateAfter.uom" and "autoEscalateAfter.value".
	 */
	public static String autoEscalateAfter = "autoEscalateAfter";
	public static String autoEscalateAfter_uom = "autoEscalateAfter.uom";
	public static String autoEscalateAfter_value = "autoEscalateAfter.value";
	public static String branchMustMatchRecord = "branchMustMatchRecord";
	public static String commentRequired = "commentRequired";
	public static String confirmBeforeStarting = "confirmBeforeStarting";
	public static String considerRequestDateAsCreationDate = "considerRequestDateAsCreationDate";
	public static String convertRequestAfterApproval = "convertRequestAfterApproval";
	public static String criteriaDefinition = "criteriaDefinition";
	public static String criticalFields = "criticalFields";
	/**
	 * This path ends in "fieldID", while the nested responsible and alternate paths end in
	 * "fieldId". String keys compare case-sensitively, so the two endings are different keys and
	 * one cannot stand in for the other.
	 */
	public static String criticalFields_fieldID = "criticalFields.fieldID";
	public static String criticalFields_id = "criticalFields.id";
	public static String departmentMustMatchRecord = "departmentMustMatchRecord";
	public static String doNotSendToFCM = "doNotSendToFCM";
	public static String emailTemplate = "emailTemplate";
	public static String englishConfirmation = "englishConfirmation";
	public static String fallBack = "fallBack";
	public static String fcmNotificationBodyTemplate = "fcmNotificationBodyTemplate";
	public static String fcmNotificationTitleTemplate = "fcmNotificationTitleTemplate";
	public static String flushBeforeSummary = "flushBeforeSummary";
	public static String ignoreUsageCapabilityOnAppr = "ignoreUsageCapabilityOnAppr";
	public static String inActive = "inActive";
	public static String inputs = "inputs";
	public static String inputs_id = "inputs.id";
	public static String inputs_inputId = "inputs.inputId";
	public static String inputs_name1 = "inputs.name1";
	public static String inputs_name2 = "inputs.name2";
	public static String inputs_requiredInput = "inputs.requiredInput";
	/**
	 * stepSeq occurs under inputs, selectors, stepRespnsible and steps, giving four distinct keys
	 * such as "inputs.stepSeq" and "steps.stepSeq" that only their prefix separates.
	 */
	public static String inputs_stepSeq = "inputs.stepSeq";
	public static String legalEntityMustMatchRecord = "legalEntityMustMatchRecord";
	public static String modifyWhileUnderApprovalPolicy = "modifyWhileUnderApprovalPolicy";
	public static String notificationTemplate = "notificationTemplate";
	public static String onRejectLineDelete = "onRejectLineDelete";
	public static String otherAlternates = "otherAlternates";
	public static String priority = "priority";
	public static String removeOtherEmployeesWhenEscalate = "removeOtherEmployeesWhenEscalate";
	public static String reqCommentInApprovalLinks = "reqCommentInApprovalLinks";
	public static String requireExecution = "requireExecution";
	public static String requireOtpForAllSteps = "requireOtpForAllSteps";
	public static String reviseOnCompletion = "reviseOnCompletion";
	public static String rules = "rules";
	public static String rules_id = "rules.id";
	public static String rules_ruleId = "rules.ruleId";
	public static String sectorMustMatchRecord = "sectorMustMatchRecord";
	/**
	 * selectors and stepRespnsible share the endings applyWhenQuery, criteria, id, priority and
	 * stepSeq, and stepRespnsible adds name1, name2 and a responsible path. The top-level
	 * applyWhenQuery and priority keys are separate from "selectors.applyWhenQuery" and
	 * "selectors.priority" despite the shared ending.
	 */
	public static String selectors = "selectors";
	public static String selectors_applyWhenQuery = "selectors.applyWhenQuery";
	public static String selectors_criteria = "selectors.criteria";
	public static String selectors_id = "selectors.id";
	public static String selectors_priority = "selectors.priority";
	public static String selectors_stepSeq = "selectors.stepSeq";
	public static String skipIfOnlyCriticalFieldsChanged = "skipIfOnlyCriticalFieldsChanged";
	public static String smsTemplate = "smsTemplate";
	/**
	 * stepRespnsible is the key exactly as spelled here and every one of its paths repeats that
	 * prefix; "stepRespnsible.responsible.responsible" joins the bare key, its responsible sub-key
	 * and that sub-key's responsible ending with dots.
	 */
	public static String stepRespnsible = "stepRespnsible";
	public static String stepRespnsible_applyWhenQuery = "stepRespnsible.applyWhenQuery";
	public static String stepRespnsible_criteria = "stepRespnsible.criteria";
	public static String stepRespnsible_id = "stepRespnsible.id";
	public static String stepRespnsible_name1 = "stepRespnsible.name1";
	public static String stepRespnsible_name2 = "stepRespnsible.name2";
	public static String stepRespnsible_priority = "stepRespnsible.priority";
	public static String stepRespnsible_responsible = "stepRespnsible.responsible";
	public static String stepRespnsible_responsible_fieldId = "stepRespnsible.responsible.fieldId";
	public static String stepRespnsible_responsible_query = "stepRespnsible.responsible.query";
	public static String stepRespnsible_responsible_responsible = "stepRespnsible.responsible.responsible";
	public static String stepRespnsible_responsible_responsibleType = "stepRespnsible.responsible.responsibleType";
	public static String stepRespnsible_stepSeq = "stepRespnsible.stepSeq";
	/**
	 * steps is followed by the same suffix list that IdsOfApprovalCase declares under
	 * lastStepDefinition, from allowEditingFields to updatedFields, including six
	 * commentRequiredWith and six reasonRequiredWith endings. A steps path here has a
	 * lastStepDefinition counterpart there only while both lists match.
	 */
	public static String steps = "steps";
	public static String steps_allowEditingFields = "steps.allowEditingFields";
	public static String steps_alternate = "steps.alternate";
	/**
	 * steps.alternate and steps.responsible each take the four endings fieldId, query, responsible
	 * and responsibleType, the same endings used under stepRespnsible.responsible; the bare
	 * top-level alternate key has no sub-keys in this interface.
	 */
	public static String steps_alternate_fieldId = "steps.alternate.fieldId";
	public static String steps_alternate_query = "steps.alternate.query";
	public static String steps_alternate_responsible = "steps.alternate.responsible";
	public static String steps_alternate_responsibleType = "steps.alternate.responsibleType";
	public static String steps_commentRequired = "steps.commentRequired";
	public static String steps_commentRequiredWithApproving = "steps.commentRequiredWithApproving";
	public static String steps_commentRequiredWithEscalationToSupervisor = "steps.commentRequiredWithEscalationToSupervisor";
	public static String steps_commentRequiredWithRejecting = "steps.commentRequiredWithRejecting";
	public static String steps_commentRequiredWithReturning = "steps.commentRequiredWithReturning";
	public static String steps_commentRequiredWithReturningToPreviousStep = "steps.commentRequiredWithReturningToPreviousStep";
	public static String steps_commentRequiredWithReturningToSpecificStep = "steps.commentRequiredWithReturningToSpecificStep";
	public static String steps_id = "steps.id";
	public static String steps_modifyWhileUnderApprovalPolicy = "steps.modifyWhileUnderApprovalPolicy";
	public static String steps_name1 = "steps.name1";
	public static String steps_name2 = "steps.name2";
	public static String steps_notificationRemark = "steps.notificationRemark";
	public static String steps_notifyEmails = "steps.notifyEmails";
	public static String steps_notifyFields = "steps.notifyFields";
	public static String steps_notifyFieldsOnlyExcludeResponsible = "steps.notifyFieldsOnlyExcludeResponsible";
	public static String steps_reasonRequiredWithApproving = "steps.reasonRequiredWithApproving";
	public static String steps_reasonRequiredWithEscalationToSupervisor = "steps.reasonRequiredWithEscalationToSupervisor";
	public static String steps_reasonRequiredWithRejecting = "steps.reasonRequiredWithRejecting";
	public static String steps_reasonRequiredWithReturning = "steps.reasonRequiredWithReturning";
	public static String steps_reasonRequiredWithReturningToPreviousStep = "steps.reasonRequiredWithReturningToPreviousStep";
	public static String steps_reasonRequiredWithReturningToSpecificStep = "steps.reasonRequiredWithReturningToSpecificStep";
	public static String steps_requireAllApprovers = "steps.requireAllApprovers";
	public static String steps_requireOtp = "steps.requireOtp";
	public static String steps_requiredStatus = "steps.requiredStatus";
	public static String steps_responsible = "steps.responsible";
	public static String steps_responsible_fieldId = "steps.responsible.fieldId";
	public static String steps_responsible_query = "steps.responsible.query";
	public static String steps_responsible_responsible = "steps.responsible.responsible";
	public static String steps_responsible_responsibleType = "steps.responsible.responsibleType";
	public static String steps_stepApplyWhenQuery = "steps.stepApplyWhenQuery";
	public static String steps_stepCriteria = "steps.stepCriteria";
	public static String steps_stepSeq = "steps.stepSeq";
	public static String steps_updatedFields = "steps.updatedFields";
	public static String summaryQuery = "summaryQuery";
	public static String summaryTemplate = "summaryTemplate";
	public static String telegramMessage = "telegramMessage";
	/**
	 * templates nests eleven sub-keys, three of which, emailTemplate, notificationTemplate and
	 * smsTemplate, repeat the names of top-level keys; "templates.smsTemplate" and "smsTemplate"
	 * are still separate strings and are never matched by one another.
	 */
	public static String templates = "templates";
	public static String templates_copyEmailFrom = "templates.copyEmailFrom";
	public static String templates_copyNotificationFrom = "templates.copyNotificationFrom";
	public static String templates_copySMSFrom = "templates.copySMSFrom";
	public static String templates_emailReport = "templates.emailReport";
	public static String templates_emailTemplate = "templates.emailTemplate";
	public static String templates_notificationReport = "templates.notificationReport";
	public static String templates_notificationTemplate = "templates.notificationTemplate";
	public static String templates_preferredEmailSender = "templates.preferredEmailSender";
	public static String templates_preferredSMSSender = "templates.preferredSMSSender";
	public static String templates_smsReport = "templates.smsReport";
	public static String templates_smsTemplate = "templates.smsTemplate";
	public static String useWithBudgetExceeded = "useWithBudgetExceeded";
	/**
	 * The four useWith keys share the "useWith" prefix and so sort together, ordered by what
	 * follows it: BudgetExceeded, Delete, Insert, Update.
	 */
	public static String useWithDelete = "useWithDelete";
	public static String useWithInsert = "useWithInsert";
	public static String useWithUpdate = "useWithUpdate";
	public static String whatsAppMessage = "whatsAppMessage";
	public static String whatsAppPreferredSender = "whatsAppPreferredSender";

}
