/*
 * Field-id strings for a leave permission record, added to the ids inherited from
 * IdsOfDocumentFile; each value is its constant name with any underscore turned into a dot.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

@SuppressWarnings("javadoc")
public interface IdsOfEDLeavePermission extends IdsOfDocumentFile {

	String student = "student";
	String fromDate = "fromDate";
	String toDate = "toDate";
	String fromHour = "fromHour";
	String toHour = "toHour";
	String leavePeriod = "leavePeriod";
	String leavePeriod_value = "leavePeriod.value";
	String leavePeriod_uom = "leavePeriod.uom";
	String attachment = "attachment";
	String reason = "reason";
	String leavePeriodInMS = "leavePeriodInMS";

}
