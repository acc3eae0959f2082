/*
 * Declares flat field names as string constants on top of those from
 * IdsOfEntityDetailLineWithAdditional. No value contains a dot, and each constant is inlined into
 * callers when they compile.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsSrvExecutionDetailLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String attachment = "attachment";
	/**
	 * Start and end are split into separate date and time names, and no combined DateTime name is
	 * declared here.
	 */
	public static final String fromDate = "fromDate";
	public static final String fromTime = "fromTime";
	public static final String jobOrder = "jobOrder";
	public static final String netTime = "netTime";
	public static final String product = "product";
	public static final String remarks = "remarks";
	public static final String resource = "resource";
	public static final String sourceDocument = "sourceDocument";
	public static final String sourceOperationLine = "sourceOperationLine";
	public static final String srvcOperation = "srvcOperation";
	public static final String status = "status";
	public static final String task = "task";
	/**
	 * technician through technician5 are five separate names rather than an indexed list, so a
	 * sixth would need a new constant.
	 */
	public static final String technician = "technician";
	public static final String technician2 = "technician2";
	public static final String technician3 = "technician3";
	public static final String technician4 = "technician4";
	public static final String technician5 = "technician5";
	public static final String toDate = "toDate";
	public static final String toTime = "toTime";
	public static final String workCenter = "workCenter";

}
