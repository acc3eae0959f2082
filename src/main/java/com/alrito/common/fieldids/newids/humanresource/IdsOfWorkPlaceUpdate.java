/*
 * Gathers field-name constants for a work place update document. The document's own fields,
 * including five numbered attachment slots, sit beside dotted paths into its details collection.
 * The constants inherited from IdsOfDocumentFile complete the set.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfWorkPlaceUpdate extends IdsOfDocumentFile {
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	/**
	 * The details_ names spell "details." plus a line field, so each field of a detail line is
	 * reachable from the document.
	 */
	public static final String details_empWorkPlace = "details.empWorkPlace";
	public static final String details_employee = "details.employee";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_previousEmpWP = "details.previousEmpWP";
	public static final String details_toDate = "details.toDate";
	public static final String empWorkPlace = "empWorkPlace";
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
}
