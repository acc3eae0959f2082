/*
 * Names the fields of an evaluation elements group: a targetOfEvaluation field, and details lines
 * that each reference an evaluation element with maxWeight, percentage, points, finding and
 * remarks fields. Line paths carry the details. prefix, matching the details constant declared
 * after them.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEvaluationElementsGroup extends IdsOfMasterFile {
	public static final java.lang.String details_evaluationElement = "details.evaluationElement";
	public static final java.lang.String details_finding = "details.finding";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_maxWeight = "details.maxWeight";
	public static final java.lang.String details_percentage = "details.percentage";
	public static final java.lang.String details_points = "details.points";
	public static final java.lang.String details_remarks = "details.remarks";
	public static final java.lang.String details = "details";
	public static final java.lang.String targetOfEvaluation = "targetOfEvaluation";
}
