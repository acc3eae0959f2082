package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Ids relative to a line recording one employee's work, e.g. a trouble ticket's execution lines.
 */
public interface IdsOfAbsCRMEmployeeLine extends IdsOfEntityDetailLineWithAdditional {
	/**
	 * Each value is the same text as its constant name. Keep the two in step when adding ids.
	 */
	public static final String empTotalExecutionTime = "empTotalExecutionTime";
	public static final String employee = "employee";
	public static final String endDateTime = "endDateTime";
	public static final String executionTime = "executionTime";
	public static final String remarks = "remarks";
	public static final String startDateTime = "startDateTime";
	public static final String status = "status";
	public static final String troubleTicketDocId = "troubleTicketDocId";
}
