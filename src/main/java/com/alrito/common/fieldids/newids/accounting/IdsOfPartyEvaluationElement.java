/*
 * Holds string keys for an evaluation element on top of those from IdsOfMasterFile: defaultWeight,
 * targetOfEvaluation and four dotted paths under evaluationRanges.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPartyEvaluationElement extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String defaultWeight = "defaultWeight";
	public static final String evaluationRanges = "evaluationRanges";
	public static final String evaluationRanges_evaluation = "evaluationRanges.evaluation";
	/**
	 * The range bounds are under greaterThanOrEqual and lessThan; this interface holds only their
	 * key strings.
	 */
	public static final String evaluationRanges_greaterThanOrEqual = "evaluationRanges.greaterThanOrEqual";
	public static final String evaluationRanges_id = "evaluationRanges.id";
	public static final String evaluationRanges_lessThan = "evaluationRanges.lessThan";
	public static final String targetOfEvaluation = "targetOfEvaluation";
}
