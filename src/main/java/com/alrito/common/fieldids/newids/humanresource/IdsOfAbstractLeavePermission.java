/*
 * Adds leave ids on top of IdsOfAbstractPermissionDoc, which shares this package and so needs no
 * import; leavePeriod alone has sub-keys, uom and value.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbstractLeavePermission extends IdsOfAbstractPermissionDoc {
	public static final String extendedMultiDayPermission = "extendedMultiDayPermission";
	public static final String hrPeriod = "hrPeriod";
	public static final String leavePeriod = "leavePeriod";
	public static final String leavePeriod_uom = "leavePeriod.uom";
	public static final String leavePeriod_value = "leavePeriod.value";
	/**
	 * leavePeriodInMS follows leavePeriod.value because the dot sorts before capital I.
	 */
	public static final String leavePeriodInMS = "leavePeriodInMS";
	public static final String permissionType = "permissionType";
}
