/*
 * Holds field path strings for an end-of-training-course document: top-level fields such as
 * course, employee, endDate, finalPercentage, status and trainingPlan, plus per-line paths under
 * details. Each value equals its constant name with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEndTrainingCourse extends IdsOfDocumentFile{
	/**
	 * Line-level paths, reached through the details collection declared after them.
	 */
	public static final java.lang.String details_courseId = "details.courseId";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_level = "details.level";
	public static final java.lang.String details_remark = "details.remark";
	public static final java.lang.String details_skill = "details.skill";
	public static final java.lang.String details = "details";
	public static final java.lang.String attachment = "attachment";
	public static final java.lang.String course = "course";
	public static final java.lang.String employee = "employee";
	public static final java.lang.String endDate = "endDate";
	public static final java.lang.String finalPercentage = "finalPercentage";
	public static final java.lang.String status = "status";
	public static final java.lang.String trainingPlan = "trainingPlan";
}
