package com.alrito.common.flatobjects;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class LocalDateUtils {

	/**
	 * The calendar day of the date in the JVM time zone; null gives null. Works for java.sql.Date
	 * too, whose toInstant throws.
	 */
	public static LocalDate dateToLocalDate(Date date) {
		if (date == null) {
			return null;
		}
		// The same instant can fall on a different day on a server in another time zone.
		return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
