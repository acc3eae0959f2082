/*
 * Converts java.util.Date values to display or serialized strings and parses strings back into
 * dates, including "$..." tokens that resolve relative to the current date. Display text goes
 * through dateToString, which can swap today's or yesterday's date for caller-supplied labels
 * (compared via SimpleDate) or hand off to a Hijri formatter. Parsing enters at
 * deserializeDateAndTime, which passes "$" tokens and short date-only text to deserializeDate.
 * deserializeDate resolves tokens with the period start/end helpers and a caller-supplied date-add
 * function. Year start and end can be pinned through static setters, and that pinned state is
 * shared by every caller.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.TriFunction;
import com.alrito.common.constants.DateWrapper;
import com.alrito.common.constants.TimePeriodType;
import com.alrito.common.hijri.CalendarUtils;
import com.alrito.common.hijri.CmnHijrTable;
import com.alrito.common.hijri.HijriFormatter;
import com.alrito.common.layout.metadata.DTOFieldSpecs;
import com.alrito.common.utilities.ObjectChecker;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFieldUtils {

	/**
	 * Days per month for a non-leap year, indexed by a 1-based month minus one.
	 */
	static int monthsDays[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	/**
	 * Takes a 1-based month and a full year, e.g. (2, 2024) gives 29 and (2, 2023) gives 28.
	 */
	static int getLastDayInMonth(int month, int year) {
		if (month == 2 && isLeap(year)) {
			return 29;
		}
		return monthsDays[month - 1];
	}

	static boolean isLeap(int year) {
		return ((year % 4 == 0) && ((year % 100 != 0) || (year % 400 == 0)));
	}

	public static String dateToString(Boolean doNotUseTodayAndYesterdayForDates, Date date, String today,
			String yesterDay, boolean isHijri, CmnHijrTable hijrTable, HijriFormatter formatter,
			DTOFieldSpecs fieldSpecs) {
		if (date == null) {
			return "";
		}
		// The today/yesterday labels apply only when the flag is false or null; a true flag always
		// falls through to a formatted date.
		if (ObjectChecker.isFalseOrNull(doNotUseTodayAndYesterdayForDates)) {
			SimpleDate simpleDate = new SimpleDate(date);
			SimpleDate cuurentDate = new SimpleDate();
			if (cuurentDate.sameDay(simpleDate)) {
				return today;
			}
			SimpleDate subtractADay = cuurentDate.subtractADay();
			if (subtractADay.sameDay(simpleDate)) {
				return yesterDay;
			}
		}
		// hijrTable and formatter are used only in this branch, which is why dateAndTimeToString
		// can pass nulls together with isHijri false and a null fieldSpecs.
		if (isHijri || (fieldSpecs != null && ObjectChecker.isTrue(fieldSpecs.getHijri()))) {
			return formatter.format(hijrTable, date);
		} else {
			return new SimpleDateFormat("dd-MM-yyyy").format(date);
		}
	}

	public static String timeToString(Date date) {
		if (date == null) {
			return "";
		}
		// Uses a 12-hour clock with an AM/PM marker.
		return new SimpleDateFormat("hh:mm:ss aaa").format(date);
	}

	public static String dateAndTimeToString(Boolean doNotUseTodayAndYesterdayForDates, Date date, Date time,
			String today, String yesterday, String comma) {
		// getYear() counts from 1900, so any date in 1900 or earlier yields an empty string rather
		// than a formatted one.
		if (date == null || date.getYear() < 1) {
			return "";
		}
		return dateToString(doNotUseTodayAndYesterdayForDates, date, today, yesterday, false, null, null, null) + comma
				+ timeToString(time);
	}

	public static String dateAndTimeToString(Boolean doNotUseTodayAndYesterdayForDates, Date date, String today,
			String yesterDay, String comma) {
		return dateAndTimeToString(doNotUseTodayAndYesterdayForDates, date, date, today, yesterDay, comma);
	}

	public static String serializedDate(Date date) {
		if (date == null) {
			return "";
		}
		return new SimpleDateFormat("dd-MM-yyyy").format(date);
	}

	public static String serializedDateTime(Date date) {
		if (date == null) {
			return "";
		}
		// Same pattern as the last one tried by deserializeDateAndTime, so its output parses back
		// there.
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(date);
	}

	public static String serializedDateTime(DateWrapper value) {
		return serializedDateTime(value.toDate());
	}

	/**
	 * Holds a calendar day with a full year and a 1-based month, so that days can be compared
	 * without their time of day.
	 */
	static class SimpleDate {
		int year;
		int month;
		int day;

		SimpleDate(int year, int month, int day) {
			this.year = year;
			this.month = month;
			this.day = day;
		}

		SimpleDate(Date date) {
			// Date.getYear() counts from 1900 and getMonth() from 0; both are shifted here, e.g.
			// 29 Aug 2023 gives (2023, 8, 29).
			this(date.getYear() + 1900, date.getMonth() + 1, date.getDate());
		}

		@SuppressWarnings("deprecation")
		SimpleDate() {
			this(new Date());
		}

		SimpleDate subtractADay() {
			return subtractOneDay();
		}

		private SimpleDate subtractOneDay() {
			if (day != 1) {
				return new SimpleDate(year, month, day - 1);
			}
			return subtractMonth();
		}

		/**
		 * Reached only on day 1: 1 March 2024 becomes 29 Feb 2024 through getLastDayInMonth, and 1
		 * Jan 2024 becomes 31 Dec 2023.
		 */
		private SimpleDate subtractMonth() {
			if (month > 1) {
				return new SimpleDate(year, month - 1, getLastDayInMonth(month - 1, year));
			}
			return new SimpleDate(year - 1, 12, 31);
		}

		public boolean sameDay(SimpleDate obj) {
			return obj.year == year && obj.month == month && obj.day == day;
		}

	}

	@SuppressWarnings("deprecation")
	public static Date deserializeDateAndTime(String value,
			TriFunction<Date, TimePeriodType, BigDecimal, Date> dateAddHandler) {
		if (ObjectChecker.isEmptyOrNull(value)) {
			return null;
		}
		if (value.startsWith("$")) {
			return deserializeDate(value, dateAddHandler);
		}
		// Text without 'T' and at most 10 characters after trimming, such as "29-08-2023" or
		// "2023-8-1", is treated as date-only.
		if ((value.indexOf('T') < 0) && value.trim().length() <= "29-08-2023".length()) {
			return deserializeDate(value, dateAddHandler);
		}
		try {
			// Picks the pattern by length: 16 characters ("2023-08-29T00:00") lacks seconds, 19
			// adds seconds, and anything else must carry milliseconds.
			if (value.length() == "2023-08-29T00:00".length()) {
				return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm").parse(value);
			}
			if (value.length() == "2023-08-29T00:00:00".length()) {
				return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value);
			}
			return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value);
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same values as monthsDays but indexed directly by the 0-based Date.getMonth().
	 */
	private static int[] MONTH_DAYS = new int[] { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

	public static Date deserializeDate(String value, TriFunction<Date, TimePeriodType, BigDecimal, Date> dateAddHandler) {
		if (ObjectChecker.isEmptyOrNull(value)) {
			return null;
		} else if (value.trim().equalsIgnoreCase("$now()") || value.trim().equalsIgnoreCase("$today()")) {
			return new Date();
		} else if (value.trim().equalsIgnoreCase("$monthStart()")) {
			return getMonthStart();
		} else if (value.trim().equalsIgnoreCase("$nextMonthStart()")) {
			// Next and previous periods are formed by shifting the current period boundary by plus
			// or minus one unit through dateAddHandler, so the result depends on how that function
			// handles month lengths.
			return dateAddHandler.apply(getMonthStart(), TimePeriodType.Month, BigDecimal.ONE);
		} else if (value.trim().equalsIgnoreCase("$previousMonthStart()")) {
			return dateAddHandler.apply(getMonthStart(), TimePeriodType.Month, BigDecimal.ONE.negate());
		} else if (value.trim().equalsIgnoreCase("$monthEnd()")) {
			return getMonthEnd();
		} else if (value.trim().equalsIgnoreCase("$nextMonthEnd()")) {
			return dateAddHandler.apply(getMonthEnd(), TimePeriodType.Month, BigDecimal.ONE);
		} else if (value.trim().equalsIgnoreCase("$previousMonthEnd()")) {
			return dateAddHandler.apply(getMonthEnd(), TimePeriodType.Month, BigDecimal.ONE.negate());
		} else if (value.trim().equalsIgnoreCase("$yearStart()")) {
			return getYearStart();
		} else if (value.trim().equalsIgnoreCase("$yearEnd()")) {
			return getYearEnd();
		} else if (value.trim().equalsIgnoreCase("$nextYearStart()")) {
			return dateAddHandler.apply(getYearStart(), TimePeriodType.Year, BigDecimal.ONE);
		} else if (value.trim().equalsIgnoreCase("$nextYearEnd()")) {
			return dateAddHandler.apply(getYearEnd(), TimePeriodType.Year, BigDecimal.ONE);
		} else if (value.trim().equalsIgnoreCase("$previousYearStart()")) {
			return dateAddHandler.apply(getYearStart(), TimePeriodType.Year, BigDecimal.ONE.negate());
		} else if (value.trim().equalsIgnoreCase("$previousYearEnd()")) {
			return dateAddHandler.apply(getYearEnd(), TimePeriodType.Year, BigDecimal.ONE.negate());
		} else if (value.trim().startsWith("$todayPlusDays(")) {
			// The amount is the text between the prefix and the last ')', so "$todayMinusDays(3)"
			// shifts today by -3 days.
			return dateAddHandler.apply(new Date(), TimePeriodType.Day, extractAddedValue("$todayPlusDays(", value));
		} else if (value.trim().startsWith("$todayMinusDays(")) {
			return dateAddHandler.apply(new Date(), TimePeriodType.Day,
					extractAddedValue("$todayMinusDays(", value).negate());
		} else if (value.trim().startsWith("$todayMinusMonths(")) {
			return dateAddHandler.apply(new Date(), TimePeriodType.Month,
					extractAddedValue("$todayMinusMonths(", value).negate());
		} else if (value.trim().startsWith("$todayMinusYears(")) {
			return dateAddHandler.apply(new Date(), TimePeriodType.Year,
					extractAddedValue("$todayMinusYears(", value).negate());
		} else if (value.trim().startsWith("$todayMinusWeeks(")) {
			return dateAddHandler.apply(new Date(), TimePeriodType.Week,
					extractAddedValue("$todayMinusWeeks(", value).negate());
		} else if (value.trim().startsWith("$todayPlusMonths(")) {
			return dateAddHandler.apply(new Date(), TimePeriodType.Month,
					extractAddedValue("$todayPlusMonths(", value));
		} else if (value.trim().startsWith("$todayPlusYears(")) {
			return dateAddHandler.apply(new Date(), TimePeriodType.Year, extractAddedValue("$todayPlusYears(", value));
		} else if (value.trim().startsWith("$todayPlusWeeks(")) {
			return dateAddHandler.apply(new Date(), TimePeriodType.Week, extractAddedValue("$todayPlusWeeks(", value));
		} else if (value.trim().equalsIgnoreCase("$quarterStart()")) {
			return getQuarterStart(new Date());
		} else if (value.trim().equalsIgnoreCase("$quarterEnd()")) {
			return getQuarterEnd(new Date());
		} else if (value.trim().equalsIgnoreCase("$thirdStart()")) {
			return getThirdStart(new Date());
		} else if (value.trim().equalsIgnoreCase("$thirdEnd()")) {
			return getThirdEnd(new Date());
		} else if (value.trim().equalsIgnoreCase("$halveStart()")) {
			return getHalveStart(new Date());
		} else if (value.trim().equalsIgnoreCase("$halveEnd()")) {
			return getHalveEnd(new Date());
		} else {
			try {
				// Year-first text such as "2026-1-1" is parsed as yyyy-MM-dd; anything else falls
				// back to dd-MM-yyyy, matching serializedDate. A parse failure is rethrown
				// unchecked.
				if (isYearFirstDate(value.trim()))
					return new SimpleDateFormat("yyyy-MM-dd").parse(value.trim());
				else
					return new SimpleDateFormat("dd-MM-yyyy").parse(value);
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static boolean isYearFirstDate(String value) {
		// Accepts 8 to 10 characters of digits and dashes, with the first dash at index 4 and the
		// last at index 6 or later. For example, "2026-01-01" passes, while "01-01-2026" fails
		// because its first dash is at index 2.
		if (value.length() >= "2026-1-1".length() && value.length() <= "2026-01-01".length()
				&& value.indexOf('-') == 4 && value.lastIndexOf('-') >= 6) {
			for (int i = 0; i < value.length(); i++) {
				char c = value.charAt(i);
				if (!Character.isDigit(c) && c != '-') {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Takes the text between the prefix and the last ')' of the trimmed value: " $todayPlusDays(5)"
	 * yields 5.
	 */
	private static BigDecimal extractAddedValue(String prefix, String value) {
		value = value.trim();
		return ObjectChecker
				.tryParseDecimal(value.substring(prefix.length(), value.lastIndexOf(')')));
	}

	/**
	 * Shared by the whole process; when set, the no-argument getYearStart and getYearEnd return
	 * these very objects instead of computing from today.
	 */
	static private Date staticYearStart;
	static private Date staticYearEnd;

	public static void setStaticYearStart(Date staticYearStart) {
		DateFieldUtils.staticYearStart = staticYearStart;
	}

	public static void setStaticYearEnd(Date staticYearEnd) {
		DateFieldUtils.staticYearEnd = staticYearEnd;
	}

	@SuppressWarnings("deprecation")
	public static Date getYearEnd() {
		if (staticYearEnd != null)
			return staticYearEnd;
		return getYearEnd(new Date());
	}

	@SuppressWarnings("deprecation")
	public static Date getYearEnd(Date date) {
		// Works on a copy, so the caller's Date is left unchanged; the time of day is kept.
		date = new Date(date.getTime());
		date.setMonth(11);
		date.setDate(31);
		return date;
	}

	@SuppressWarnings("deprecation")
	public static Date getYearStart() {
		if (staticYearStart != null)
			return staticYearStart;
		return getYearStart(new Date());
	}

	@SuppressWarnings("deprecation")
	public static Date getYearStart(Date date) {
		date = new Date(date.getTime());
		date.setMonth(0);
		date.setDate(1);
		return date;
	}

	@SuppressWarnings("deprecation")
	public static Date getQuarterStart(Date date) {
		date = new Date(date.getTime());
		// The day is set to 1 before the month changes so that a day such as the 31st cannot spill
		// into the following month; for example, 15 Aug becomes 1 Jul.
		date.setDate(1);
		date.setMonth((date.getMonth() / 3) * 3);
		return date;
	}

	public static Date getQuarterEnd(Date date) {
		date = getQuarterStart(date);
		// The quarter's first month plus two gives its last month, e.g. Jul gives Sep, and
		// getMonthEnd then moves to that month's final day.
		date.setMonth(date.getMonth() + 2);
		return getMonthEnd(date);
	}

	@SuppressWarnings("deprecation")
	public static Date getThirdStart(Date date) {
		date = new Date(date.getTime());
		date.setDate(1);
		// Splits the year into four-month blocks starting Jan, May and Sep; e.g. Jun (index 5)
		// gives index 4, May.
		date.setMonth((date.getMonth() / 4) * 4);
		return date;
	}

	public static Date getThirdEnd(Date date) {
		date = getThirdStart(date);
		// The block's first month plus three is its last month, e.g. May gives Aug.
		date.setMonth(date.getMonth() + 3);
		return getMonthEnd(date);
	}

	@SuppressWarnings("deprecation")
	public static Date getHalveStart(Date date) {
		date = new Date(date.getTime());
		// Months 0-5 map to Jan and 6-11 to Jul.
		date.setMonth((date.getMonth() / 6) * 6);
		date.setDate(1);
		return date;
	}

	public static Date getHalveEnd(Date date) {
		date = getHalveStart(date);
		date.setMonth(date.getMonth() + 5);
		return getMonthEnd(date);
	}

	/**
	 * The Saturday on or before the date; weeks run Saturday to Friday.
	 */
	@SuppressWarnings("deprecation")
	public static Date getWeekStart(Date date) {
		date = new Date(date.getTime());
		// getDay() is 0 for Sunday and 6 for Saturday.
		date.setDate(date.getDate() - (date.getDay() + 1) % 7);
		return date;
	}

	public static Date getMonthEnd() {
		return getMonthEnd(new Date());
	}

	@SuppressWarnings("deprecation")
	public static Date getMonthEnd(Date date) {
		date = new Date(date.getTime());
		// Uses a 0-based month index. February gets an extra day in leap years (getYear() counts
		// from 1900).
		date.setDate(MONTH_DAYS[date.getMonth()]);
		// For example, February 2024 is first set to day 28, and because 2024 is a leap year it is
		// then moved to day 29.
		if (date.getMonth() == 1 && isLeap(date.getYear() + 1900)) {
			date.setDate(date.getDate() + 1);
		}
		return date;
	}

	@SuppressWarnings("deprecation")
	public static Date getMonthStart(Date date) {
		date = new Date(date.getTime());
		date.setDate(1);
		return date;
	}

	public static Date getMonthStart() {
		return getMonthStart(new Date());
	}

	public static String serializedDate(DateWrapper value) {
		return serializedDate(value.toDate());
	}

	public static boolean isDateNotBetweenIgnoringNull(Date date, java.util.Date fromDate, java.util.Date toDate) {
		return !isDateBetweenIgnoringNull(date, fromDate, toDate);
	}

	public static boolean isDateBetweenIgnoringNull(Date date, Date fromDate, Date toDate) {
		if (fromDate == null) {
			// A missing bound is replaced by the date itself, so that side of the inclusive check
			// always passes; with both bounds null the result is true.
			fromDate = date;
		}
		if (toDate == null) {
			toDate = date;
		}
		return isDateBetween(date, fromDate, toDate);
	}

	public static boolean isDateBetween(Date date, Date fromDate, Date toDate) {
		return date.getTime() >= fromDate.getTime() && date.getTime() <= toDate.getTime();
	}

	public static Date addDaysToDate(int numOfDays, Date date) {
		if (date == null) {
			return null;
		}
		// The clone is the object handed to CalendarUtils, so the caller's Date is not the one
		// passed on.
		Date result = (Date) date.clone();
		CalendarUtils.addDaysToDate(result, numOfDays);
		return result;
	}

	public static Date subDaysFromDate(int numOfDays, Date date) {
		// Negates the count, so subtracting 3 days adds -3.
		return addDaysToDate(numOfDays * -1, date);
	}

}
