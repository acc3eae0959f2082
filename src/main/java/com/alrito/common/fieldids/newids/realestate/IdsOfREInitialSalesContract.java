/*
 * Declares the field ids of an initial sales contract on top of those of IdsOfAbsRESales: a date
 * range, links to a reserved estate and a sales document, and two line groups.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfREInitialSalesContract extends IdsOfAbsRESales {

	public static final String fromDate = "fromDate";
	/**
	 * lines and termLines are separate line groups, each with its own id leaf ("lines.id",
	 * "termLines.id"). They share no other leaf name; only termLines carries the planned and
	 * extended end dates and the fulfillment ids.
	 */
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String lines_termCode = "lines.termCode";
	public static final String lines_termsConditions = "lines.termsConditions";
	public static final String reserveEstate = "reserveEstate";
	public static final String salesDoc = "salesDoc";
	public static final String sold = "sold";
	public static final String termLines = "termLines";
	public static final String termLines_extensionFines = "termLines.extensionFines";
	public static final String termLines_fulfillmentDate = "termLines.fulfillmentDate";
	public static final String termLines_fulfillmentDoc = "termLines.fulfillmentDoc";
	public static final String termLines_id = "termLines.id";
	public static final String termLines_remarks = "termLines.remarks";
	public static final String termLines_standardTerm = "termLines.standardTerm";
	public static final String termLines_termExtendedEndDate = "termLines.termExtendedEndDate";
	public static final String termLines_termPlannedEndDate = "termLines.termPlannedEndDate";
	public static final String toDate = "toDate";
}
