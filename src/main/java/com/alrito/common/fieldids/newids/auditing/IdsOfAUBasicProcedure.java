/*
 * Holds string keys as constants: a few single-segment keys such as account, cycle and workSheet,
 * plus a group of two-segment dotted keys under the p2BasicProcedures prefix. Each constant's name
 * is its value with the dot written as an underscore, so p2BasicProcedures_design holds
 * "p2BasicProcedures.design". Because the interface extends IdsOfAUAbstractTest, any code that
 * names this interface also reaches every constant the parent declares. The constants are listed
 * in alphabetical order by name.
 */
package com.alrito.common.fieldids.newids.auditing;

public interface IdsOfAUBasicProcedure extends IdsOfAUAbstractTest {
	public static final String account = "account";
	public static final String cycle = "cycle";
	public static final String employee = "employee";
	/**
	 * Bare prefix key. Each of the 24 dotted keys below starts with this exact text followed by a
	 * dot, so changing it means changing all of them to match.
	 */
	public static final String p2BasicProcedures = "p2BasicProcedures";
	public static final String p2BasicProcedures_accountGroup = "p2BasicProcedures.accountGroup";
	public static final String p2BasicProcedures_attachment = "p2BasicProcedures.attachment";
	public static final String p2BasicProcedures_attachmentNo = "p2BasicProcedures.attachmentNo";
	/**
	 * Among the groups in this package, auditingBalanceTarget also appears under
	 * p3DetailedProcedures. The check, p1 and p4 groups have no such key.
	 */
	public static final String p2BasicProcedures_auditingBalanceTarget = "p2BasicProcedures.auditingBalanceTarget";
	public static final String p2BasicProcedures_auditorComment = "p2BasicProcedures.auditorComment";
	public static final String p2BasicProcedures_auditorManagerRecommendation = "p2BasicProcedures.auditorManagerRecommendation";
	public static final String p2BasicProcedures_auditorRecommendation = "p2BasicProcedures.auditorRecommendation";
	public static final String p2BasicProcedures_deliverdToType = "p2BasicProcedures.deliverdToType";
	public static final String p2BasicProcedures_design = "p2BasicProcedures.design";
	public static final String p2BasicProcedures_effect = "p2BasicProcedures.effect";
	public static final String p2BasicProcedures_execution = "p2BasicProcedures.execution";
	public static final String p2BasicProcedures_finalRecommendation = "p2BasicProcedures.finalRecommendation";
	/**
	 * The seven g-prefixed suffixes, gAccuracy through gShowAndTab, recur unchanged under the
	 * p2Char, check, p2Control, p3Detailed, p1 and p4 prefixes.
	 */
	public static final String p2BasicProcedures_gAccuracy = "p2BasicProcedures.gAccuracy";
	public static final String p2BasicProcedures_gCompletion = "p2BasicProcedures.gCompletion";
	public static final String p2BasicProcedures_gEvaluation = "p2BasicProcedures.gEvaluation";
	public static final String p2BasicProcedures_gExistence = "p2BasicProcedures.gExistence";
	public static final String p2BasicProcedures_gHealth = "p2BasicProcedures.gHealth";
	public static final String p2BasicProcedures_gOccurrence = "p2BasicProcedures.gOccurrence";
	public static final String p2BasicProcedures_gShowAndTab = "p2BasicProcedures.gShowAndTab";
	public static final String p2BasicProcedures_id = "p2BasicProcedures.id";
	public static final String p2BasicProcedures_notation = "p2BasicProcedures.notation";
	public static final String p2BasicProcedures_partnerRecommendation = "p2BasicProcedures.partnerRecommendation";
	public static final String p2BasicProcedures_procedureText = "p2BasicProcedures.procedureText";
	public static final String p2BasicProcedures_review = "p2BasicProcedures.review";
	/**
	 * Single-segment key with no dot, sitting outside the p2BasicProcedures group.
	 */
	public static final String policies = "policies";
	public static final String workSheet = "workSheet";
}
