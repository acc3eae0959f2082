/*
 * Provides field-name keys for a document that holds two collections, details and recommendations,
 * each addressed by dotted paths. A key such as details.points names a field inside the details
 * lines. The key recommendations.recommendations names a field inside the recommendations
 * collection that shares the collection's own name. The constant names use underscores where the
 * values use dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsEmployeeEvaluation extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	public static final String details_evaluationElement = "details.evaluationElement";
	public static final String details_finding = "details.finding";
	/**
	 * Both collections have an id key, here and as recommendations.id below, so a field named id
	 * exists at the line level of each.
	 */
	public static final String details_id = "details.id";
	public static final String details_maxWeight = "details.maxWeight";
	public static final String details_percentage = "details.percentage";
	public static final String details_points = "details.points";
	public static final String details_remarks = "details.remarks";
	public static final String elementsGroup = "elementsGroup";
	public static final String employee = "employee";
	public static final String employeeDepartment = "employeeDepartment";
	public static final String evaluationType = "evaluationType";
	public static final String evaluator = "evaluator";
	public static final String finalPercentage = "finalPercentage";
	public static final String hrCalendar = "hrCalendar";
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";
	public static final String recommendations = "recommendations";
	public static final String recommendations_id = "recommendations.id";
	public static final String recommendations_jobPosition = "recommendations.jobPosition";
	/**
	 * The word recommendations appears on both sides of the dot: the first names the collection
	 * and the second names a field within its lines.
	 */
	public static final String recommendations_recommendations = "recommendations.recommendations";
	public static final String recommendations_recommender = "recommendations.recommender";
	public static final String totalPoints = "totalPoints";
	public static final String totalWeights = "totalWeights";
}
