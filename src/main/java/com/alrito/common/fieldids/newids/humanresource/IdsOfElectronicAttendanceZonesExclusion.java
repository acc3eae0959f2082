/*
 * Property-name constants for a zones exclusion record whose details collection holds lines. The
 * details_ paths for employee, fromDate and toDate repeat the constants of
 * IdsOfElecAttendanceZonesExclusionLine under the details prefix, and details.id is added.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfElectronicAttendanceZonesExclusion extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_employee = "details.employee";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_toDate = "details.toDate";
}
