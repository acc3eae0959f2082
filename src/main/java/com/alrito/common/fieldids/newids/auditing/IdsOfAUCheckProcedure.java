/*
 * Holds string keys for a checkProcedures group as constants, each value a two-segment dotted path
 * whose first segment is checkProcedures. There are no top-level keys other than the prefix
 * itself. The rest come from IdsOfAUAbstractTest by inheritance. The suffix set matches the p1 and
 * p4 groups one for one.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUCheckProcedure extends IdsOfAUAbstractTest {
	/**
	 * Prefix key. All 22 dotted keys below begin with this text and a dot, so the two must change
	 * together.
	 */
	public static final String checkProcedures = "checkProcedures";
	public static final String checkProcedures_attachment = "checkProcedures.attachment";
	public static final String checkProcedures_attachmentNo = "checkProcedures.attachmentNo";
	public static final String checkProcedures_auditorComment = "checkProcedures.auditorComment";
	public static final String checkProcedures_auditorManagerRecommendation = "checkProcedures.auditorManagerRecommendation";
	public static final String checkProcedures_auditorRecommendation = "checkProcedures.auditorRecommendation";
	public static final String checkProcedures_deliverdToType = "checkProcedures.deliverdToType";
	/**
	 * design, execution and review are nested here, whereas the characterization group keeps them
	 * at the top level.
	 */
	public static final String checkProcedures_design = "checkProcedures.design";
	public static final String checkProcedures_effect = "checkProcedures.effect";
	public static final String checkProcedures_execution = "checkProcedures.execution";
	public static final String checkProcedures_finalRecommendation = "checkProcedures.finalRecommendation";
	public static final String checkProcedures_gAccuracy = "checkProcedures.gAccuracy";
	public static final String checkProcedures_gCompletion = "checkProcedures.gCompletion";
	public static final String checkProcedures_gEvaluation = "checkProcedures.gEvaluation";
	public static final String checkProcedures_gExistence = "checkProcedures.gExistence";
	public static final String checkProcedures_gHealth = "checkProcedures.gHealth";
	public static final String checkProcedures_gOccurrence = "checkProcedures.gOccurrence";
	public static final String checkProcedures_gShowAndTab = "checkProcedures.gShowAndTab";
	public static final String checkProcedures_id = "checkProcedures.id";
	public static final String checkProcedures_notation = "checkProcedures.notation";
	public static final String checkProcedures_partnerRecommendation = "checkProcedures.partnerRecommendation";
	/**
	 * procedureText appears in the basic, check, detailed, p0, p1 and p4 groups but not in the
	 * control or characterization groups.
	 */
	public static final String checkProcedures_procedureText = "checkProcedures.procedureText";
	public static final String checkProcedures_review = "checkProcedures.review";
}
