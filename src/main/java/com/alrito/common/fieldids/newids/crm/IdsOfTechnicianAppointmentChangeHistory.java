/*
 * Holds the string keys for a change record on a technician appointment: paired old and new keys
 * for day, fromTime and toTime, plus changeDate, changeType, remark, user and a
 * technicianAppointment key.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfTechnicianAppointmentChangeHistory extends IdsOfLocalEntity {

	public static final String changeDate = "changeDate";
	public static final String changeType = "changeType";
	public static final String newDay = "newDay";
	public static final String newFromTime = "newFromTime";
	public static final String newToTime = "newToTime";
	public static final String oldDay = "oldDay";
	public static final String oldFromTime = "oldFromTime";
	public static final String oldToTime = "oldToTime";
	public static final String remark = "remark";
	public static final String technicianAppointment = "technicianAppointment";
	public static final String user = "user";
}
