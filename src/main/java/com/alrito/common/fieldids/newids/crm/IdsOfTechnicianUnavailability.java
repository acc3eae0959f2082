/*
 * Gives the string keys for technician unavailability: a single details collection whose rows
 * carry technician, remarks, day, both time-of-day and date-time bounds, and id. All of them are
 * written as "details." plus the field name.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfTechnicianUnavailability extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_day = "details.day";
	public static final String details_fromDateTime = "details.fromDateTime";
	public static final String details_fromTime = "details.fromTime";
	public static final String details_id = "details.id";
	public static final String details_remarks = "details.remarks";
	public static final String details_technician = "details.technician";
	public static final String details_toDateTime = "details.toDateTime";
	public static final String details_toTime = "details.toTime";
}
