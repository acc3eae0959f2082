/*
 * Adds three weekend keys to the attendance line keys it inherits, and each value equals its
 * constant's name.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsAttendanceWeekendLine extends com.alrito.common.fieldids.newids.humanresource.IdsOfAbsAttendanceLine {

	public static final String weekend1 = "weekend1";
	public static final String weekend2 = "weekend2";
	public static final String weekend3 = "weekend3";
}
