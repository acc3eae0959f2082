/*
 * Names the fields of a course evaluation document as dotted-path String constants.
 * Evaluation-wide paths sit at the top level and per-element scoring paths sit under details.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCourseEvaluation extends IdsOfDocumentFile{
	public static final String course = "course";
	public static final String trainer = "trainer";
	public static final String details = "details";
	/**
	 * The details group's members are evaluationElement, finding, maxWeight, percentage, points
	 * and remarks, plus details.id. finalPercentage is a separate top-level path.
	 */
	public static final String details_evaluationElement = "details.evaluationElement";
	public static final String details_finding = "details.finding";
	public static final String details_id = "details.id";
	public static final String details_maxWeight = "details.maxWeight";
	public static final String details_percentage = "details.percentage";
	public static final String details_points = "details.points";
	public static final String details_remarks = "details.remarks";
	public static final String elementsGroup = "elementsGroup";
	public static final String evaluationType = "evaluationType";
	public static final String finalPercentage = "finalPercentage";
	public static final String plan = "plan";
	public static final String trainee = "trainee";
	
}
