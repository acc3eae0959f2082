/*
 * Adds mission field names to those of IdsOfAbstractPermissionDoc, which resolves from this same
 * package without an import. The unit and value of missionPeriod are addressed as dotted subpaths.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfMissionDocument extends IdsOfAbstractPermissionDoc {

	public static final String allowanceValue = "allowanceValue";
	public static final String fullDayMission = "fullDayMission";
	public static final String missionPeriod = "missionPeriod";
	public static final String missionPeriod_uom = "missionPeriod.uom";
	public static final String missionPeriod_value = "missionPeriod.value";
	public static final String missionPeriodInMS = "missionPeriodInMS";
	public static final String notIncludeWeekEnds = "notIncludeWeekEnds";
}
