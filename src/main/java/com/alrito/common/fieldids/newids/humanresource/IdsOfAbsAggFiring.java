/*
 * Gives string keys for a document's fields, both top-level ones and those reached through its
 * details collection. The keys starting with details. repeat several top-level names one level
 * down, such as the five attachment keys and firingReason, so the two levels can be addressed
 * separately.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsAggFiring extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	/**
	 * The values carry the details prefix and a dot, while the constant names use an underscore
	 * because a dot cannot appear in a Java identifier.
	 */
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_employee = "details.employee";
	public static final String details_firingReason = "details.firingReason";
	public static final String details_id = "details.id";
	public static final String details_workEndDate = "details.workEndDate";
	public static final String details_workStartDate = "details.workStartDate";
	public static final String firingReason = "firingReason";
	public static final String workEndDate = "workEndDate";
}
