/*
 * Declares the string keys that name the fields of an approval case, one constant per key, each
 * holding its own name with every underscore turned into a dot, so beforeLastStep_decision holds
 * "beforeLastStep.decision". Dotted values are paths from a bare key such as lastStep,
 * lastStepDefinition, steps or nextCandidates to one of its sub-fields, and a few go two levels
 * deep. There are no methods and no state: code only reads the constants, by qualified name or
 * through a type that extends or implements the interface. Keys are listed in the sort order of
 * their string values.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Fields of an interface are implicitly final, so none of these keys can be reassigned even though
 * final is not written. Each is a compile-time constant that the Java compiler copies into the
 * classes that read it, so after a value changes every reading class has to be recompiled or it
 * keeps the old string. Extending IdsOfLocalEntity makes any constant declared there reachable
 * through this interface too, and a constant here with the same name would hide it.
 */
public interface IdsOfApprovalCase extends IdsOfLocalEntity {

	public static String allowEditingFields = "allowEditingFields";
	public static String allowModifyWhileUnderApproval = "allowModifyWhileUnderApproval";
	public static String analysisSet = "analysisSet";
	public static String approvalDefinition = "approvalDefinition";
	public static String approvalRef1 = "approvalRef1";
	public static String approvalRef2 = "approvalRef2";
	public static String approvedElement = "approvedElement";
	public static String approvedVersion = "approvedVersion";
	/**
	 * beforeLastStep, lastStep and steps each come with the same eighteen sub-keys, from
	 * actualResponsible to updatedFields, so a sub-field added under one of these prefixes has no
	 * key under the other two until it is declared there as well.
	 */
	public static String beforeLastStep = "beforeLastStep";
	public static String beforeLastStep_actualResponsible = "beforeLastStep.actualResponsible";
	public static String beforeLastStep_approvalDate = "beforeLastStep.approvalDate";
	public static String beforeLastStep_approvalReason = "beforeLastStep.approvalReason";
	public static String beforeLastStep_approvalStepName1 = "beforeLastStep.approvalStepName1";
	public static String beforeLastStep_approvalStepName2 = "beforeLastStep.approvalStepName2";
	public static String beforeLastStep_approvalStepSeq = "beforeLastStep.approvalStepSeq";
	public static String beforeLastStep_attachment = "beforeLastStep.attachment";
	public static String beforeLastStep_comment = "beforeLastStep.comment";
	public static String beforeLastStep_concernedLines = "beforeLastStep.concernedLines";
	public static String beforeLastStep_decision = "beforeLastStep.decision";
	public static String beforeLastStep_escalateTo = "beforeLastStep.escalateTo";
	public static String beforeLastStep_escalated = "beforeLastStep.escalated";
	public static String beforeLastStep_escalatedFrom = "beforeLastStep.escalatedFrom";
	public static String beforeLastStep_execution = "beforeLastStep.execution";
	public static String beforeLastStep_id = "beforeLastStep.id";
	public static String beforeLastStep_requiredStatus = "beforeLastStep.requiredStatus";
	public static String beforeLastStep_returnedToStepSeq = "beforeLastStep.returnedToStepSeq";
	public static String beforeLastStep_updatedFields = "beforeLastStep.updatedFields";
	public static String branch = "branch";
	public static String completionDate = "completionDate";
	public static String concernedLines = "concernedLines";
	public static String currentCandidates = "currentCandidates";
	public static String currentLines = "currentLines";
	public static String department = "department";
	public static String endOfCycleAction = "endOfCycleAction";
	public static String initiator = "initiator";
	/**
	 * The lastStep keys differ from the beforeLastStep keys only in their prefix; for example
	 * lastStep_approvalDate holds "lastStep.approvalDate" where beforeLastStep_approvalDate holds
	 * "beforeLastStep.approvalDate".
	 */
	public static String lastStep = "lastStep";
	public static String lastStep_actualResponsible = "lastStep.actualResponsible";
	public static String lastStep_approvalDate = "lastStep.approvalDate";
	public static String lastStep_approvalReason = "lastStep.approvalReason";
	public static String lastStep_approvalStepName1 = "lastStep.approvalStepName1";
	public static String lastStep_approvalStepName2 = "lastStep.approvalStepName2";
	public static String lastStep_approvalStepSeq = "lastStep.approvalStepSeq";
	public static String lastStep_attachment = "lastStep.attachment";
	public static String lastStep_comment = "lastStep.comment";
	public static String lastStep_concernedLines = "lastStep.concernedLines";
	public static String lastStep_decision = "lastStep.decision";
	public static String lastStep_escalateTo = "lastStep.escalateTo";
	public static String lastStep_escalated = "lastStep.escalated";
	public static String lastStep_escalatedFrom = "lastStep.escalatedFrom";
	public static String lastStep_execution = "lastStep.execution";
	public static String lastStep_id = "lastStep.id";
	public static String lastStep_requiredStatus = "lastStep.requiredStatus";
	public static String lastStep_returnedToStepSeq = "lastStep.returnedToStepSeq";
	public static String lastStep_updatedFields = "lastStep.updatedFields";
	/**
	 * lastStepDefinition follows every lastStep path even though it is the longer word, because
	 * the order is that of the string values: after the shared text "lastStep", the dot in
	 * "lastStep.actualResponsible" sorts before the letter D. Its suffixes are the same set that
	 * IdsOfApprovalDefinition declares under steps, so a suffix added to one set gets a key in the
	 * other only if it is declared there as well.
	 */
	public static String lastStepDefinition = "lastStepDefinition";
	public static String lastStepDefinition_allowEditingFields = "lastStepDefinition.allowEditingFields";
	public static String lastStepDefinition_alternate = "lastStepDefinition.alternate";
	/**
	 * Three-level paths such as "lastStepDefinition.alternate.fieldId" name a sub-field of a
	 * sub-field; alternate here and responsible below each carry the same four endings fieldId,
	 * query, responsible and responsibleType.
	 */
	public static String lastStepDefinition_alternate_fieldId = "lastStepDefinition.alternate.fieldId";
	public static String lastStepDefinition_alternate_query = "lastStepDefinition.alternate.query";
	public static String lastStepDefinition_alternate_responsible = "lastStepDefinition.alternate.responsible";
	public static String lastStepDefinition_alternate_responsibleType = "lastStepDefinition.alternate.responsibleType";
	public static String lastStepDefinition_commentRequired = "lastStepDefinition.commentRequired";
	public static String lastStepDefinition_commentRequiredWithApproving = "lastStepDefinition.commentRequiredWithApproving";
	public static String lastStepDefinition_commentRequiredWithEscalationToSupervisor = "lastStepDefinition.commentRequiredWithEscalationToSupervisor";
	public static String lastStepDefinition_commentRequiredWithRejecting = "lastStepDefinition.commentRequiredWithRejecting";
	public static String lastStepDefinition_commentRequiredWithReturning = "lastStepDefinition.commentRequiredWithReturning";
	public static String lastStepDefinition_commentRequiredWithReturningToPreviousStep = "lastStepDefinition.commentRequiredWithReturningToPreviousStep";
	public static String lastStepDefinition_commentRequiredWithReturningToSpecificStep = "lastStepDefinition.commentRequiredWithReturningToSpecificStep";
	public static String lastStepDefinition_id = "lastStepDefinition.id";
	public static String lastStepDefinition_modifyWhileUnderApprovalPolicy = "lastStepDefinition.modifyWhileUnderApprovalPolicy";
	public static String lastStepDefinition_name1 = "lastStepDefinition.name1";
	public static String lastStepDefinition_name2 = "lastStepDefinition.name2";
	public static String lastStepDefinition_notificationRemark = "lastStepDefinition.notificationRemark";
	public static String lastStepDefinition_notifyEmails = "lastStepDefinition.notifyEmails";
	public static String lastStepDefinition_notifyFields = "lastStepDefinition.notifyFields";
	public static String lastStepDefinition_notifyFieldsOnlyExcludeResponsible = "lastStepDefinition.notifyFieldsOnlyExcludeResponsible";
	public static String lastStepDefinition_reasonRequiredWithApproving = "lastStepDefinition.reasonRequiredWithApproving";
	public static String lastStepDefinition_reasonRequiredWithEscalationToSupervisor = "lastStepDefinition.reasonRequiredWithEscalationToSupervisor";
	public static String lastStepDefinition_reasonRequiredWithRejecting = "lastStepDefinition.reasonRequiredWithRejecting";
	public static String lastStepDefinition_reasonRequiredWithReturning = "lastStepDefinition.reasonRequiredWithReturning";
	public static String lastStepDefinition_reasonRequiredWithReturningToPreviousStep = "lastStepDefinition.reasonRequiredWithReturningToPreviousStep";
	public static String lastStepDefinition_reasonRequiredWithReturningToSpecificStep = "lastStepDefinition.reasonRequiredWithReturningToSpecificStep";
	public static String lastStepDefinition_requireAllApprovers = "lastStepDefinition.requireAllApprovers";
	public static String lastStepDefinition_requireOtp = "lastStepDefinition.requireOtp";
	public static String lastStepDefinition_requiredStatus = "lastStepDefinition.requiredStatus";
	public static String lastStepDefinition_responsible = "lastStepDefinition.responsible";
	public static String lastStepDefinition_responsible_fieldId = "lastStepDefinition.responsible.fieldId";
	public static String lastStepDefinition_responsible_query = "lastStepDefinition.responsible.query";
	/**
	 * The word repeats in "lastStepDefinition.responsible.responsible" because responsible is both
	 * the sub-key and one of its four endings, joined with dots in that order.
	 */
	public static String lastStepDefinition_responsible_responsible = "lastStepDefinition.responsible.responsible";
	public static String lastStepDefinition_responsible_responsibleType = "lastStepDefinition.responsible.responsibleType";
	public static String lastStepDefinition_stepApplyWhenQuery = "lastStepDefinition.stepApplyWhenQuery";
	public static String lastStepDefinition_stepCriteria = "lastStepDefinition.stepCriteria";
	public static String lastStepDefinition_stepSeq = "lastStepDefinition.stepSeq";
	public static String lastStepDefinition_updatedFields = "lastStepDefinition.updatedFields";
	public static String legalEntity = "legalEntity";
	public static String moduleId = "moduleId";
	public static String nearestAutoEscalateDate = "nearestAutoEscalateDate";
	/**
	 * nextCandidates has its own eleven sub-keys, from candidate to source, and shares only
	 * concernedLines, escalated, escalatedFrom and id with the step sub-keys above. Its
	 * escalatedTo and the steps' escalateTo are different strings, so neither can be used to look
	 * up the other.
	 */
	public static String nextCandidates = "nextCandidates";
	public static String nextCandidates_candidate = "nextCandidates.candidate";
	public static String nextCandidates_concernedLines = "nextCandidates.concernedLines";
	public static String nextCandidates_escalateOn = "nextCandidates.escalateOn";
	public static String nextCandidates_escalated = "nextCandidates.escalated";
	public static String nextCandidates_escalatedFrom = "nextCandidates.escalatedFrom";
	public static String nextCandidates_escalatedTo = "nextCandidates.escalatedTo";
	public static String nextCandidates_id = "nextCandidates.id";
	public static String nextCandidates_otp = "nextCandidates.otp";
	public static String nextCandidates_requestedOn = "nextCandidates.requestedOn";
	public static String nextCandidates_responsibility = "nextCandidates.responsibility";
	public static String nextCandidates_source = "nextCandidates.source";
	/**
	 * The next-step values are flat top-level keys such as "nextStepId" and "nextRequiredStatus",
	 * not dotted paths, and no bare nextStep key sits above them.
	 */
	public static String nextRequiredStatus = "nextRequiredStatus";
	public static String nextStepId = "nextStepId";
	public static String nextStepName1 = "nextStepName1";
	public static String nextStepName2 = "nextStepName2";
	public static String nextStepResponsible = "nextStepResponsible";
	public static String nextStepSequence = "nextStepSequence";
	public static String nextUpdatedFields = "nextUpdatedFields";
	public static String requestedBy = "requestedBy";
	public static String secret = "secret";
	public static String sector = "sector";
	public static String state = "state";
	/**
	 * IdsOfApprovalDefinition also declares steps, steps_id, steps_requiredStatus,
	 * steps_updatedFields and allowModifyWhileUnderApproval with the same names and values. A type
	 * that inherits both interfaces cannot use these by simple name, since Java rejects the
	 * ambiguous field reference, so write IdsOfApprovalCase.steps. The remaining steps sub-keys
	 * here differ from the ones there.
	 */
	public static String steps = "steps";
	public static String steps_actualResponsible = "steps.actualResponsible";
	public static String steps_approvalDate = "steps.approvalDate";
	public static String steps_approvalReason = "steps.approvalReason";
	public static String steps_approvalStepName1 = "steps.approvalStepName1";
	public static String steps_approvalStepName2 = "steps.approvalStepName2";
	public static String steps_approvalStepSeq = "steps.approvalStepSeq";
	public static String steps_attachment = "steps.attachment";
	public static String steps_comment = "steps.comment";
	public static String steps_concernedLines = "steps.concernedLines";
	public static String steps_decision = "steps.decision";
	public static String steps_escalateTo = "steps.escalateTo";
	public static String steps_escalated = "steps.escalated";
	public static String steps_escalatedFrom = "steps.escalatedFrom";
	public static String steps_execution = "steps.execution";
	public static String steps_id = "steps.id";
	public static String steps_requiredStatus = "steps.requiredStatus";
	public static String steps_returnedToStepSeq = "steps.returnedToStepSeq";
	public static String steps_updatedFields = "steps.updatedFields";
	/**
	 * summary sorts last; a new key keeps the order by going where its value sorts, so a key
	 * "stepsCount" would follow every "steps." path, since the dot sorts before C.
	 */
	public static String summary = "summary";

}
