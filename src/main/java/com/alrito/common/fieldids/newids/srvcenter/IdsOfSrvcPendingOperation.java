/*
 * Gives string names for fields, added to those inherited from IdsOfDocumentFile; each value
 * matches its constant name, with an underscore in the name standing for a dot in the value. The
 * details_ entries address members inside the details field, and the other names are top-level
 * fields.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSrvcPendingOperation extends IdsOfDocumentFile {

	public static final String copyToEmployee = "copyToEmployee";
	/**
	 * Parent of the seven details_ identifiers below, each of which starts with "details."
	 * followed by the member name.
	 */
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_missingItem = "details.missingItem";
	public static final String details_order = "details.order";
	public static final String details_reason = "details.reason";
	public static final String details_remarks = "details.remarks";
	public static final String details_resumed = "details.resumed";
	public static final String details_task = "details.task";
	public static final String order = "order";
	public static final String product = "product";
	public static final String toEmployee = "toEmployee";
	public static final String workCenter = "workCenter";

}
