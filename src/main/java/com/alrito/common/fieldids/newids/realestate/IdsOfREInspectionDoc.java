/*
 * Declares field ids for an inspection document on a unit, built on IdsOfDocumentFile. Each
 * details line has an inspection item, status, remark and its own attachments.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREInspectionDoc extends IdsOfDocumentFile {

	/**
	 * The root declares a plain attachment and attachment1 to attachment5, and details declares
	 * attachment1 to attachment5 again, so "attachment1" and "details.attachment1" are distinct
	 * ids.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_id = "details.id";
	public static final String details_inspectionItem = "details.inspectionItem";
	public static final String details_remark = "details.remark";
	public static final String details_status = "details.status";
	public static final String unit = "unit";
}
