/*
 * Property-name constants for an exclusion line: employee, fromDate and toDate, added to the names
 * inherited from IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfElecAttendanceZonesExclusionLine extends IdsOfEntityDetailLineWithAdditional {
	public static final String employee = "employee";
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
}
