/*
 * String constants for the visit model's three remark line collections, each as a parent name plus
 * .id and .longRemarks paths; all other names come from IdsOfAbstractCRMVisit.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfCRMVisit extends IdsOfAbstractCRMVisit {

	/**
	 * The customer, supervisor and technician remark lines share the same two leaves, so the three
	 * sets differ only in their prefix.
	 */
	public static final String customerRemarksLines = "customerRemarksLines";
	public static final String customerRemarksLines_id = "customerRemarksLines.id";
	public static final String customerRemarksLines_longRemarks = "customerRemarksLines.longRemarks";
	public static final String supervisorRemarksLines = "supervisorRemarksLines";
	public static final String supervisorRemarksLines_id = "supervisorRemarksLines.id";
	public static final String supervisorRemarksLines_longRemarks = "supervisorRemarksLines.longRemarks";
	public static final String technicianRemarksLines = "technicianRemarksLines";
	public static final String technicianRemarksLines_id = "technicianRemarksLines.id";
	public static final String technicianRemarksLines_longRemarks = "technicianRemarksLines.longRemarks";
}
