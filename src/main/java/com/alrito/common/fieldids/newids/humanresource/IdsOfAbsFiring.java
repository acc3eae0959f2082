/*
 * Lists field-name keys for a document that has no detail collection. Every value is a plain name,
 * so employee, firingReason and the work dates sit at the top level rather than under a details
 * prefix.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsFiring extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String employee = "employee";
	public static final String firingReason = "firingReason";
	public static final String organizationPosition = "organizationPosition";
	public static final String workEndDate = "workEndDate";
	public static final String workStartDate = "workStartDate";
}
