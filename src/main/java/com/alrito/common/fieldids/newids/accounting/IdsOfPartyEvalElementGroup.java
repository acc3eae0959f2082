/*
 * Holds string keys for an evaluation element group on top of those from IdsOfMasterFile: a
 * details collection with seven dotted sub-field paths and a top-level targetOfEvaluation key.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPartyEvalElementGroup extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * These details keys have the same values as the details keys in IdsOfPartyEvaluation.
	 */
	public static final String details = "details";
	public static final String details_evaluationElement = "details.evaluationElement";
	public static final String details_finding = "details.finding";
	public static final String details_id = "details.id";
	public static final String details_maxWeight = "details.maxWeight";
	public static final String details_percentage = "details.percentage";
	public static final String details_points = "details.points";
	public static final String details_remarks = "details.remarks";
	public static final String targetOfEvaluation = "targetOfEvaluation";
}
