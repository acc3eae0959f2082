/*
 * Date arithmetic and period detection built on GregorianCalendar. Every add and subtract overload
 * funnels into the package-private addTimePeriodToDate, which applies a signed amount of a
 * TimePeriodType unit. For Day through Year units it then pulls the result one day back toward the
 * start. calcPeriod and guessPeriod work the other way, turning a millisecond difference into a
 * value and a unit name by scanning orderedPeriods.
 */
package com.alrito.common.utils;

import com.alrito.common.constants.TimePeriodType;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.SimpleEntry;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class TimePeriodUtils {
	
	/**
	 * Uses the zero-based Date month field and adds one so both end months count, ignoring the
	 * day: January to March of one year gives 0*12 + (2+1-0) = 3, and two dates in the same month
	 * give 1.
	 */
	public static Integer diffInMonthsBetween2Dates(Date startDate, Date endDate) {
		
		return (endDate.getYear() - startDate.getYear()) * 12 + ((endDate.getMonth() + 1) - startDate.getMonth());
	}

	/**
	 * An empty uom or a zero value returns the same date instance; otherwise the text must match a
	 * TimePeriodType constant name, since valueOf throws IllegalArgumentException on any other
	 * string.
	 */
	public static Date subtractTimePeriodToDate(Date date, String uom, BigDecimal value) {
		if (ObjectChecker.isEmptyOrNull(uom) || ObjectChecker.isEmptyOrZero(value))
			return date;
		return subtractTimePeriodToDate(date, TimePeriodType.valueOf(uom), value);
	}

	public static Date subtractTimePeriodToDate(Date date, TimePeriodType uom, Integer value) {
		return addTimePeriodToDate(date, uom, BigDecimal.valueOf(value), -1, true);
	}

	public static Date subtractTimePeriodToDate(Date date, TimePeriodType uom, Long value) {
		return addTimePeriodToDate(date, uom, BigDecimal.valueOf(value), -1, true);
	}

	public static Date subtractTimePeriodToDate(Date date, TimePeriodType uom, BigDecimal value) {
		return addTimePeriodToDate(date, uom, value, -1, true);
	}

	public static Date addTimePeriodToDate(Date date, TimePeriodType uom, Integer value) {
		return addTimePeriodToDate(date, uom, BigDecimal.valueOf(value), 1, true);
	}

	public static Date addTimePeriodToDate(Date date, TimePeriodType uom, Long value) {
		return addTimePeriodToDate(date, uom, BigDecimal.valueOf(value), 1, true);
	}

	public static Date addTimePeriodToDate(Date date, TimePeriodType uom, BigDecimal value) {
		return addTimePeriodToDate(date, uom, value, 1, true);
	}

	/**
	 * factorBy is 1 to add and -1 to subtract, and intValue truncates the amount, so 1.5 Month
	 * moves one month. With moveADay, adding a Month to Jan 10 gives Feb 10 then Feb 9, and
	 * subtracting a Month from Feb 10 gives Jan 10 then Jan 11.
	 */
	static Date addTimePeriodToDate(Date date, TimePeriodType uom, BigDecimal value, int factorBy, boolean moveADay) {
		if (ObjectChecker.isEmptyOrZero(value) || uom == null)
			return date;
		// The date is cloned so the caller's Date is not changed; the early return above hands
		// back the original instance instead.
		Date newDate = (Date) date.clone();
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(newDate);
		calendar.add(field(uom), value.multiply(BigDecimal.valueOf(factorBy)).intValue());
		if (!moveADay)
			return calendar.getTime();
		// for day based periods, step one day back towards the original date
		if (ObjectChecker.isNotEmptyOrNull(uom))
			switch (uom) {
			case Day:
			case Week:
			case Month:
			case Year:
				calendar.add(Calendar.DAY_OF_YEAR, -1 * factorBy);
				break;
			default:
				break;
			}
		return calendar.getTime();
	}

	/**
	 * The order must run from largest to smallest, because each scan compares an entry with the
	 * one after it; Minute and Second are never returned.
	 */
	public final static List<TimePeriodType> orderedPeriods = Arrays.asList(TimePeriodType.Year, TimePeriodType.Month,
			TimePeriodType.Week, TimePeriodType.Day, TimePeriodType.Hour);

	/**
	 * Adding to WEEK_OF_YEAR moves the date by whole weeks; a type without a case fails with
	 * IllegalArgumentException.
	 */
	private static int field(TimePeriodType uom) {
		switch (uom) {
		case Hour:
			return Calendar.HOUR_OF_DAY;
		case Minute:
			return Calendar.MINUTE;
		case Second:
			return Calendar.SECOND;
		case Day:
			return Calendar.DAY_OF_YEAR;
		case Week:
			return Calendar.WEEK_OF_YEAR;
		case Month:
			return Calendar.MONTH;
		case Year:
			return Calendar.YEAR;
		default:
			throw new IllegalArgumentException("Unkown time period type: " + uom);
		}
	}
	
	public static SimpleEntry<BigDecimal, String> calcPeriod(Date start, Date end) {
		long diff = end.getTime() - start.getTime();
		return calcPeriodFromMs(diff);
	}

	/**
	 * The scan does not stop at the first period that fits. If diff reaches a Year but is not
	 * whole Months, it moves on to Month, and so on down to Day, whose remainder is checked
	 * against Hour. Hour is last, so only the fallback returns it, dividing without a remainder
	 * check.
	 */
	public static SimpleEntry<BigDecimal, String> calcPeriodFromMs(long diff) {
		// pick the largest period not exceeding diff whose next smaller period divides diff evenly,
		// falling back to hours
		for (int i = 0 ; i < orderedPeriods.size(); i++) {
			if(orderedPeriods.get(i).inMs() <= diff 
					&& i+1 < orderedPeriods.size()) {
				BigDecimal periodValue = NaMaMath.divide(BigDecimal.valueOf(diff), BigDecimal.valueOf(orderedPeriods.get(i).inMs()), 2);
				long remaining = diff % orderedPeriods.get(i+1).inMs();
				if(remaining == 0)
					return new SimpleEntry<>(periodValue, orderedPeriods.get(i).name());
			}
		}
		BigDecimal periodValue = NaMaMath.divide(BigDecimal.valueOf(diff), BigDecimal.valueOf(TimePeriodType.Hour.inMs()), 2);
		return new SimpleEntry<>(periodValue, TimePeriodType.Hour.name());
	}
	
	public static long guessPeriodInMS(Date start, Date end) {
		return end.getTime() - start.getTime();
	}

	/**
	 * Uses the same selection as calcPeriodFromMs, but the value comes from double division
	 * rounded HALF_UP to two decimals.
	 */
	public static SimpleEntry<BigDecimal, String> guessPeriod(Date start, Date end) {
		long diff = end.getTime() - start.getTime();
		// pick the largest period not exceeding diff whose next smaller period divides diff evenly,
		// falling back to hours
		for (int i = 0 ; i < orderedPeriods.size(); i++) {
			if(orderedPeriods.get(i).inMs() <= diff 
					&& i+1 < orderedPeriods.size()) {
				long remaining = diff % orderedPeriods.get(i+1).inMs();
				if(remaining == 0)
					return new SimpleEntry<>(new BigDecimal((double)diff / (double)orderedPeriods.get(i).inMs()).setScale(2, java.math.RoundingMode.HALF_UP), orderedPeriods.get(i).name());
			}
		}
		return new SimpleEntry<>(new BigDecimal((double)diff / (double)TimePeriodType.Hour.inMs()).setScale(2, java.math.RoundingMode.HALF_UP), TimePeriodType.Hour.name());
	}

	/**
	 * Long division truncates, so the returned count drops any fraction of the chosen unit before
	 * the int cast.
	 */
	public static SimpleEntry<Integer, String> guessPeriod(GregorianCalendar start, GregorianCalendar end) {
		long diff = end.getTimeInMillis() - start.getTimeInMillis();
		// pick the largest period not exceeding diff whose next smaller period divides diff evenly,
		// falling back to hours
		for (int i = 0 ; i < orderedPeriods.size(); i++) {
			if(orderedPeriods.get(i).inMs() <= diff 
					&& i+1 < orderedPeriods.size()) {
				long remaining = diff % orderedPeriods.get(i+1).inMs();
				if(remaining == 0)
					return new SimpleEntry<>((int) (diff / orderedPeriods.get(i).inMs()), orderedPeriods.get(i).name());
			}
		}
		return new SimpleEntry<>((int) (diff / TimePeriodType.Hour.inMs()), TimePeriodType.Hour.name());
	}

	/**
	 * @return true if date is between [start, end]
	 */
	public static boolean isDateBetween(Date date, Date start, Date end) {
		// Both ends are inclusive; if start is after end, no date passes.
		return date.getTime() >= start.getTime() 
				&& date.getTime() <= end.getTime();
	}

}
