/*
 * Holds string keys for a party evaluation document on top of those from IdsOfDocumentFile; its
 * details paths match IdsOfPartyEvalElementGroup's value for value, and evaluatedParty, evaluator
 * and partyEvalElementGroup are top-level keys.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPartyEvaluation extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_evaluationElement = "details.evaluationElement";
	public static final String details_finding = "details.finding";
	public static final String details_id = "details.id";
	public static final String details_maxWeight = "details.maxWeight";
	public static final String details_percentage = "details.percentage";
	public static final String details_points = "details.points";
	public static final String details_remarks = "details.remarks";
	/**
	 * Plain top-level keys, each value identical to its field name.
	 */
	public static final String evaluatedParty = "evaluatedParty";
	public static final String evaluator = "evaluator";
	public static final String partyEvalElementGroup = "partyEvalElementGroup";
}
