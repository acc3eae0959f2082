/*
 * Checks DateFieldUtils against local calendar days: parsing dates from text and $-expressions,
 * period boundaries, and Gregorian and Hijri text. The helper date builds a Date at local
 * midnight, so equality with parsed dates holds only if the parser also yields local midnight. The
 * helper day turns results back into LocalDate, so expressions relative to today compare by day
 * without a time part.
 */
package com.alrito.common.flatobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.alrito.common.hijri.CmnHijrTable;
import com.alrito.common.hijri.HijriFormatter;
import com.alrito.common.utils.TimePeriodUtilsNormal;

class DateFieldUtilsTest {

	private static Date date(int y, int m, int d) {
		// Midnight in the system default zone gives the same wall-clock day wherever the test
		// runs.
		return Date.from(LocalDate.of(y, m, d).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	private static LocalDate day(Date date) {
		return LocalDateUtils.dateToLocalDate(date);
	}

	private static Date deserialize(String value) {
		// Relative expressions are resolved with TimePeriodUtilsNormal::addTimePeriodToDate,
		// passed in as the period arithmetic.
		return DateFieldUtils.deserializeDate(value, TimePeriodUtilsNormal::addTimePeriodToDate);
	}

	@Test
	void datesFromTextAndTodayExpressions() {
		assertEquals(date(2026, 1, 5), deserialize("2026-01-05"));
		// Year-first and day-first orders, one-digit parts and surrounding spaces must all resolve
		// to 5 January 2026.
		assertEquals(date(2026, 1, 5), deserialize("05-01-2026"));
		assertEquals(date(2026, 1, 5), deserialize(" 2026-1-5 "));
		LocalDate today = LocalDate.now();
		assertEquals(today.plusDays(5), day(deserialize("$todayPlusDays(5)")));
		assertEquals(today.minusDays(2), day(deserialize(" $todayMinusDays(2) ")));
		assertEquals(today.plusMonths(1).withDayOfMonth(1), day(deserialize("$nextMonthStart()")));
		// $MonthEnd() is expected to give the last day of the current month, for example the 31st
		// in January.
		assertEquals(today.withDayOfMonth(today.lengthOfMonth()), day(deserialize("$MonthEnd()")));
	}

	@Test
	void periodStartsAndEnds() {
		// 2024 is a leap year and 2100 is not (divisible by 100 but not by 400), so February ends
		// on the 29th and the 28th.
		assertEquals(LocalDate.of(2024, 2, 29), day(DateFieldUtils.getMonthEnd(date(2024, 2, 10))));
		assertEquals(LocalDate.of(2100, 2, 28), day(DateFieldUtils.getMonthEnd(date(2100, 2, 10))));
		assertEquals(LocalDate.of(2024, 2, 1), day(DateFieldUtils.getMonthStart(date(2024, 2, 10))));
		// weeks run Saturday to Friday: Wednesday 14 Feb 2024 belongs to the week of Saturday 10 Feb
		assertEquals(LocalDate.of(2024, 2, 10), day(DateFieldUtils.getWeekStart(date(2024, 2, 14))));
		assertEquals(LocalDate.of(2024, 2, 10), day(DateFieldUtils.getWeekStart(date(2024, 2, 10))));
		// August is in the third quarter, which ends on 30 September.
		assertEquals(LocalDate.of(2024, 9, 30), day(DateFieldUtils.getQuarterEnd(date(2024, 8, 31))));
		// Two days after 28 Feb 2024 passes the leap day and lands on 1 March.
		assertEquals(LocalDate.of(2024, 3, 1), day(DateFieldUtils.addDaysToDate(2, date(2024, 2, 28))));
	}

	@Test
	void gregorianAndHijriText() {
		CmnHijrTable table = new CmnHijrTable();
		HijriFormatter formatter = new HijriFormatter();
		assertEquals("10-02-2024", DateFieldUtils.dateToString(true, date(2024, 2, 10), "Today", "Yesterday", false, null, null, null));
		// The fifth argument true switches to the Hijri calendar through the given table and
		// formatter, which maps 10 Feb 2024 to 29-07-1445.
		assertEquals("29-07-1445", DateFieldUtils.dateToString(true, date(2024, 2, 10), "Today", "Yesterday", true, table, formatter, null));
		// 1 Ramadan 1445 and 1 Muharram 1446
		assertEquals("01-09-1445", formatter.format(table, date(2024, 3, 11)));
		assertEquals("01-01-1446", formatter.format(table, date(2024, 7, 7)));
		assertEquals("Today", DateFieldUtils.dateToString(false, new Date(), "Today", "Yesterday", true, table, formatter, null));
	}
}
