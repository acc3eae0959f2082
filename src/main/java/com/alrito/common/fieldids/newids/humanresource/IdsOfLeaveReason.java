/*
 * Defines eleven string keys, each equal to its constant's name, in a subinterface of
 * IdsOfMasterFile, so that interface's constants are reachable through it as well.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfLeaveReason extends IdsOfMasterFile {
	public static final String applyOn = "applyOn";
	public static final String changeEmployeeStateTo = "changeEmployeeStateTo";
	public static final String considerRetDateAsWorkStart = "considerRetDateAsWorkStart";
	public static final String dedFromPaidVacPeriodInDues = "dedFromPaidVacPeriodInDues";
	/**
	 * This constant and the three maxPermission and maxSingle keys that follow have the same names
	 * and values as constants in IdsOfHRConfiguration. A class implementing both interfaces must
	 * qualify them with the interface name, or the compiler rejects the simple name as ambiguous.
	 */
	public static final String maxPermissionCountPerReason = "maxPermissionCountPerReason";
	public static final String maxPermissionsHoursPerMonth = "maxPermissionsHoursPerMonth";
	public static final String maxPermissionsPerMonth = "maxPermissionsPerMonth";
	public static final String maxSinglePermissionHours = "maxSinglePermissionHours";
	public static final String reasonDescription = "reasonDescription";
	public static final String withoutSalary = "withoutSalary";
	public static final String withoutSalaryNotDeducted = "withoutSalaryNotDeducted";

}
