/*
 * Holds string keys as constants for a p3DetailedProcedures group. Each value is a two-segment
 * dotted path under that prefix, and each constant name uses an underscore where the value has a
 * dot. The suffix set is the one used by the check, p1 and p4 groups, plus auditingBalanceTarget,
 * which the p2BasicProcedures group also has. There are no top-level keys apart from the prefix,
 * and the constants of IdsOfAUAbstractTest are inherited.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUDetailedProcedure extends IdsOfAUAbstractTest {
	/**
	 * Prefix key. Every dotted value below repeats it before the dot, so the two must stay in
	 * step.
	 */
	public static final String p3DetailedProcedures = "p3DetailedProcedures";
	public static final String p3DetailedProcedures_attachment = "p3DetailedProcedures.attachment";
	public static final String p3DetailedProcedures_attachmentNo = "p3DetailedProcedures.attachmentNo";
	/**
	 * The extra suffix that sets this group apart from the check, p1 and p4 groups.
	 */
	public static final String p3DetailedProcedures_auditingBalanceTarget = "p3DetailedProcedures.auditingBalanceTarget";
	public static final String p3DetailedProcedures_auditorComment = "p3DetailedProcedures.auditorComment";
	public static final String p3DetailedProcedures_auditorManagerRecommendation = "p3DetailedProcedures.auditorManagerRecommendation";
	public static final String p3DetailedProcedures_auditorRecommendation = "p3DetailedProcedures.auditorRecommendation";
	public static final String p3DetailedProcedures_deliverdToType = "p3DetailedProcedures.deliverdToType";
	public static final String p3DetailedProcedures_design = "p3DetailedProcedures.design";
	public static final String p3DetailedProcedures_effect = "p3DetailedProcedures.effect";
	public static final String p3DetailedProcedures_execution = "p3DetailedProcedures.execution";
	public static final String p3DetailedProcedures_finalRecommendation = "p3DetailedProcedures.finalRecommendation";
	public static final String p3DetailedProcedures_gAccuracy = "p3DetailedProcedures.gAccuracy";
	public static final String p3DetailedProcedures_gCompletion = "p3DetailedProcedures.gCompletion";
	public static final String p3DetailedProcedures_gEvaluation = "p3DetailedProcedures.gEvaluation";
	public static final String p3DetailedProcedures_gExistence = "p3DetailedProcedures.gExistence";
	public static final String p3DetailedProcedures_gHealth = "p3DetailedProcedures.gHealth";
	public static final String p3DetailedProcedures_gOccurrence = "p3DetailedProcedures.gOccurrence";
	public static final String p3DetailedProcedures_gShowAndTab = "p3DetailedProcedures.gShowAndTab";
	public static final String p3DetailedProcedures_id = "p3DetailedProcedures.id";
	public static final String p3DetailedProcedures_notation = "p3DetailedProcedures.notation";
	public static final String p3DetailedProcedures_partnerRecommendation = "p3DetailedProcedures.partnerRecommendation";
	/**
	 * The final nested keys, procedureText and review, follow the same two-segment pattern as the
	 * rest.
	 */
	public static final String p3DetailedProcedures_procedureText = "p3DetailedProcedures.procedureText";
	public static final String p3DetailedProcedures_review = "p3DetailedProcedures.review";
}
