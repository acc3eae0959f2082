package com.alrito.common.hijri;

import java.io.Serializable;
import java.util.Date;

/**
 * Writes dates as Hijri text, day-month-year like the Gregorian dd-MM-yyyy text: 10 Feb 2024 is
 * "29-07-1445".
 */
public class HijriFormatter implements Serializable {

	private static final long serialVersionUID = 2276473981736018270L;

	public String format(CmnHijrTable table, Date date) {
		// A null date gives empty text without consulting the table.
		if (date == null) {
			return "";
		}
		HijriDate hijriDate = table.toHijriDate(date);
		// Day and month pad to two digits and the year to four, so day 5 of month 3 gives
		// "05-03-1445".
		return String.format("%02d-%02d-%04d", hijriDate.getD(), hijriDate.getM(), hijriDate.getY());
	}
}
