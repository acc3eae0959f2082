/*
 * Defines string keys for the property paths of an aggregated leave-permission document, added to
 * those from IdsOfDocumentFile. Top-level keys cover the document's own properties, and details_
 * keys cover its lines. Each value is the constant's name with underscores turned into dots, and
 * the interface holds only compile-time constants.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggregatedLeavePermission extends IdsOfDocumentFile {
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * details names the line group. Under it sit six attachment keys: a plain attachment plus
	 * attachment1 to attachment5. The document level has only the five numbered ones.
	 */
	public static final String details = "details";
	public static final String details_attachment = "details.attachment";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_deviceId = "details.deviceId";
	public static final String details_employee = "details.employee";
	public static final String details_extendedMultiDayPermission = "details.extendedMultiDayPermission";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_fromHour = "details.fromHour";
	public static final String details_hrPeriod = "details.hrPeriod";
	public static final String details_id = "details.id";
	/**
	 * leavePeriod has uom and value children, giving three-part paths such as
	 * "details.leavePeriod.uom".
	 */
	public static final String details_leavePeriod = "details.leavePeriod";
	public static final String details_leavePeriod_uom = "details.leavePeriod.uom";
	public static final String details_leavePeriod_value = "details.leavePeriod.value";
	public static final String details_leavePermission = "details.leavePermission";
	public static final String details_permissionType = "details.permissionType";
	public static final String details_reason = "details.reason";
	public static final String details_toDate = "details.toDate";
	public static final String details_toHour = "details.toHour";
	/**
	 * These top-level keys repeat line member names without the prefix. For example, fromDate is
	 * "fromDate" while details_fromDate is "details.fromDate", so only the prefix tells document
	 * and line properties apart.
	 */
	public static final String employee = "employee";
	public static final String fromDate = "fromDate";
	public static final String fromHour = "fromHour";
	public static final String hrPeriod = "hrPeriod";
	public static final String permissionType = "permissionType";
	public static final String reason = "reason";
	public static final String toDate = "toDate";
	public static final String toHour = "toHour";
}
