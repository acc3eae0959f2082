/*
 * Names a document's fields as plain string keys, each equal to its constant's name. Four keys
 * share the visa prefix, three of them dates and one a fee, alongside residency and
 * residencyEndDate.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsVisaProcedure extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String attachment = "attachment";
	public static final String employee = "employee";
	public static final String residency = "residency";
	public static final String residencyEndDate = "residencyEndDate";
	public static final String visaEndDate = "visaEndDate";
	public static final String visaFees = "visaFees";
	public static final String visaIssueDate = "visaIssueDate";
	public static final String visaStartDate = "visaStartDate";
}
