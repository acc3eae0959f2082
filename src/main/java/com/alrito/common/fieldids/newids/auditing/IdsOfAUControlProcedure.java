/*
 * Holds string keys as constants: top-level account and cycle, and a p2ControlProcedures group of
 * dotted two-segment keys. Constant names are their values with underscores for dots. Besides the
 * suffixes shared with the other procedure groups, this group adds auditFinancialObjectives,
 * cRApply, cRExistence, controlTest and controlTypes, and it has no procedureText key. The parent
 * interface's constants are inherited as well.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUControlProcedure extends IdsOfAUAbstractTest {
	/**
	 * Top-level keys carry no prefix, so account here and the account keys in the other interfaces
	 * are equal strings.
	 */
	public static final String account = "account";
	public static final String cycle = "cycle";
	/**
	 * Prefix for every dotted key below. Renaming it requires matching edits to each nested value.
	 */
	public static final String p2ControlProcedures = "p2ControlProcedures";
	public static final String p2ControlProcedures_accountGroup = "p2ControlProcedures.accountGroup";
	public static final String p2ControlProcedures_attachment = "p2ControlProcedures.attachment";
	public static final String p2ControlProcedures_attachmentNo = "p2ControlProcedures.attachmentNo";
	/**
	 * This key and the four below beginning with cR or control appear only in this group among the
	 * interfaces shown.
	 */
	public static final String p2ControlProcedures_auditFinancialObjectives = "p2ControlProcedures.auditFinancialObjectives";
	public static final String p2ControlProcedures_auditorComment = "p2ControlProcedures.auditorComment";
	public static final String p2ControlProcedures_auditorManagerRecommendation = "p2ControlProcedures.auditorManagerRecommendation";
	public static final String p2ControlProcedures_auditorRecommendation = "p2ControlProcedures.auditorRecommendation";
	/**
	 * Suffix names such as cRApply are kept exactly as written, since the value is the literal
	 * text after the dot.
	 */
	public static final String p2ControlProcedures_cRApply = "p2ControlProcedures.cRApply";
	public static final String p2ControlProcedures_cRExistence = "p2ControlProcedures.cRExistence";
	/**
	 * controlTest and controlTypes are separate keys; the second ends in a plural, and the two
	 * must not be confused when editing.
	 */
	public static final String p2ControlProcedures_controlTest = "p2ControlProcedures.controlTest";
	public static final String p2ControlProcedures_controlTypes = "p2ControlProcedures.controlTypes";
	public static final String p2ControlProcedures_deliverdToType = "p2ControlProcedures.deliverdToType";
	public static final String p2ControlProcedures_design = "p2ControlProcedures.design";
	public static final String p2ControlProcedures_effect = "p2ControlProcedures.effect";
	public static final String p2ControlProcedures_execution = "p2ControlProcedures.execution";
	public static final String p2ControlProcedures_finalRecommendation = "p2ControlProcedures.finalRecommendation";
	public static final String p2ControlProcedures_gAccuracy = "p2ControlProcedures.gAccuracy";
	public static final String p2ControlProcedures_gCompletion = "p2ControlProcedures.gCompletion";
	public static final String p2ControlProcedures_gEvaluation = "p2ControlProcedures.gEvaluation";
	public static final String p2ControlProcedures_gExistence = "p2ControlProcedures.gExistence";
	public static final String p2ControlProcedures_gHealth = "p2ControlProcedures.gHealth";
	public static final String p2ControlProcedures_gOccurrence = "p2ControlProcedures.gOccurrence";
	public static final String p2ControlProcedures_gShowAndTab = "p2ControlProcedures.gShowAndTab";
	public static final String p2ControlProcedures_id = "p2ControlProcedures.id";
	public static final String p2ControlProcedures_notation = "p2ControlProcedures.notation";
	public static final String p2ControlProcedures_partnerRecommendation = "p2ControlProcedures.partnerRecommendation";
	/**
	 * review is nested under the prefix here, unlike in the characterization interface.
	 */
	public static final String p2ControlProcedures_review = "p2ControlProcedures.review";
}
