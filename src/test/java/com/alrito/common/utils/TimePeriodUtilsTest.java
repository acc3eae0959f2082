/*
 * Checks date arithmetic by time period and the conversion of a length in milliseconds into a
 * count of a period unit. Dates are built in the JVM's default zone with whole hours, so expected
 * and actual values compare as equal instants.
 */
package com.alrito.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrito.common.constants.TimePeriodType;
import com.alrito.common.utilities.SimpleEntry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class TimePeriodUtilsTest {

	/**
	 * One hour in milliseconds; the period checks multiply it up to days and weeks.
	 */
	private static final long HOUR = 3600000L;

	private static Date date(int year, int month, int day, int hour) {
		// month is 1-based here, while GregorianCalendar counts months from 0, hence month - 1.
		return new GregorianCalendar(year, month - 1, day, hour, 0).getTime();
	}

	@Test
	void addingAPeriodEndsTheDayBeforeItsLastDay() {
		// One month from 1 March gives 31 March, not 1 April: the result is the last day the
		// period covers.
		assertEquals(date(2024, 3, 31, 0), TimePeriodUtils.addTimePeriodToDate(date(2024, 3, 1, 0), TimePeriodType.Month, 1));
		// One month back from 1 March is 1 February, plus one day gives 2 February, mirroring the
		// add case.
		assertEquals(date(2024, 2, 2, 0), TimePeriodUtils.subtractTimePeriodToDate(date(2024, 3, 1, 0), TimePeriodType.Month, 1));
		assertEquals(date(2025, 2, 28, 0), TimePeriodUtils.addTimePeriodToDate(date(2024, 3, 1, 0), TimePeriodType.Year, 1L));
		assertEquals(date(2024, 3, 1, 2), TimePeriodUtils.addTimePeriodToDate(date(2024, 3, 1, 0), TimePeriodType.Hour, 2));
		// the value is cut to whole units, and nothing to add gives the same date back
		assertEquals(date(2024, 3, 7, 0), TimePeriodUtils.addTimePeriodToDate(date(2024, 3, 1, 0), TimePeriodType.Week, new BigDecimal("1.9")));
		Date start = date(2024, 3, 1, 0);
		// assertSame checks identity, so the very argument must come back, not an equal copy.
		assertSame(start, TimePeriodUtils.subtractTimePeriodToDate(start, "", BigDecimal.ONE));
	}

	@Test
	void periodFromMsIsTheLargestUnitWhoseNextUnitDividesIt() {
		assertEquals(new SimpleEntry<>(new BigDecimal("2.00"), "Day"), TimePeriodUtils.calcPeriodFromMs(48 * HOUR));
		// Counts keep two decimals: 36 hours is 1.5 days, given as 1.50.
		assertEquals(new SimpleEntry<>(new BigDecimal("1.50"), "Day"), TimePeriodUtils.calcPeriodFromMs(36 * HOUR));
		assertEquals(new SimpleEntry<>(new BigDecimal("2.00"), "Week"), TimePeriodUtils.calcPeriodFromMs(14 * 24 * HOUR));
		assertEquals(new SimpleEntry<>(new BigDecimal("0.50"), "Hour"), TimePeriodUtils.calcPeriodFromMs(HOUR / 2));
		// guessPeriod gives an Integer count: 1 January to noon on 2 January is 1 Day, the half
		// day dropped.
		assertEquals(new SimpleEntry<>(1, "Day"), TimePeriodUtils.guessPeriod(new GregorianCalendar(2024, 0, 1),
				new GregorianCalendar(2024, 0, 2, 12, 0)));
	}
}
