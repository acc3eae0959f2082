/*
 * Field-id strings for a marks balance document, added to the IdsOfDocumentFile ids; the balances_
 * constants address fields inside the balances part by prefixing "balances.".
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEDMarksBalance extends IdsOfDocumentFile {

	String edCourseDef = "edCourseDef";
	String balances_upMark = "balances.upMark";
	String balances_downMark = "balances.downMark";
	String balances_id = "balances.id";
	String balances_edCourse = "balances.edCourse";
	String educationalStage = "educationalStage";
	String balances_studentMark = "balances.studentMark";
	String student = "student";
	/**
	 * totalUpMark and totalStudentMark are top-level keys, kept apart from the per-entry
	 * balances.upMark and balances.studentMark.
	 */
	String totalUpMark = "totalUpMark";
	String totalStudentMark = "totalStudentMark";
	String balances = "balances";
	String semester = "semester";
	String totalStudentMarkPrcentage = "totalStudentMarkPrcentage";
	String balances_notation = "balances.notation";

}
