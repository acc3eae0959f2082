/*
 * Gives string names for fields, added to those from IdsOfDocumentFile; each value equals its
 * constant name, with underscores read as dots. The details_ entries address members of the
 * details field.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfSrvcResumeOperation extends IdsOfDocumentFile {

	/**
	 * Shared prefix of the five details_ identifiers below.
	 */
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_order = "details.order";
	public static final String details_remarks = "details.remarks";
	public static final String details_sourcePendingLine = "details.sourcePendingLine";
	public static final String details_task = "details.task";
	public static final String order = "order";
	public static final String pendingOperation = "pendingOperation";
	public static final String product = "product";
	public static final String workCenter = "workCenter";

}
