package com.alrito.common.hijri;

import java.util.Date;

public class CalendarUtils {

	/**
	 * Moves the given date by whole calendar days in place, keeping its time of day; a negative
	 * count moves it back. Month and year ends roll over: 31 Jan 2024 plus one day is 1 Feb 2024.
	 */
	@SuppressWarnings("deprecation")
	public static void addDaysToDate(Date date, int days) {
		// Date.setDate normalizes out-of-range days, which is what gives the rollover.
		date.setDate(date.getDate() + days);
	}
}
