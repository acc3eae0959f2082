/*
 * Flat keys for the schedule time fields (month, day of month, day of week, hour and minute),
 * added to those of IdsOfObject.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfScheduleInfo extends IdsOfObject {

	public static final String timeDayOfMonth = "timeDayOfMonth";
	public static final String timeDayOfWeek = "timeDayOfWeek";
	public static final String timeHour = "timeHour";
	public static final String timeMinute = "timeMinute";
	public static final String timeMonth = "timeMonth";
}
