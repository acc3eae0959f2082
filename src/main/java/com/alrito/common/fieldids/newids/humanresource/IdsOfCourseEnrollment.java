/*
 * Names the fields of a course enrollment document as dotted-path String constants, each value
 * equal to its identifier with underscores read as dots. Course-wide paths sit at the top level
 * and per-employee paths sit under details.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfCourseEnrollment extends IdsOfDocumentFile{
	public static final String course = "course";
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_employee = "details.employee";
	public static final String details_endDate = "details.endDate";
	public static final String details_id = "details.id";
	public static final String details_idNumber = "details.idNumber";
	public static final String details_remarks = "details.remarks";
	public static final String details_startDate = "details.startDate";
	public static final String endDate = "endDate";
	public static final String instructor = "instructor";
	public static final String numOfHours = "numOfHours";
	public static final String plan = "plan";
	public static final String startDate = "startDate";
	/**
	 * Top-level attachment1 and attachment2 are different strings from details.attachment1 and
	 * details.attachment2, so the group prefix decides which one is named.
	 */
	public static final String attachment1 = "attachment1";
	public static final String unplannedCourse = "unplannedCourse";
	public static final String attachment2 = "attachment2";
	
}
