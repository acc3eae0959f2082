/*
 * Shifts dates by a count of calendar units and turns the span between two dates into a value and
 * a unit name. The add and subtract methods all lead into one package-private method. That method
 * clones the date, adds the signed amount to the matching Calendar field and, for units of a day
 * or longer, steps one day back toward the start. calcPeriodFromMs and both guessPeriod overloads
 * share one unit-selection loop over orderedPeriods and differ only in how they divide.
 */
package com.alrito.utils;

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
   * Both end months are counted: January to March of the same year gives 0 * 12 + (2 + 1 - 0) = 3.
   */
  public static Integer diffInMonthsBetween2Dates(Date startDate, Date endDate) {
    return (endDate.getYear() - startDate.getYear()) * 12
        + (endDate.getMonth() + 1 - startDate.getMonth());
  }

  public static Date subtractTimePeriodToDate(Date date, String uom, BigDecimal value) {
    // An empty unit or a zero value returns the same date; otherwise the text must match a
    // TimePeriodType constant name exactly, or valueOf throws.
    if (ObjectChecker.isEmptyOrNull(uom) || ObjectChecker.isEmptyOrZero(value)) return date;
    return subtractTimePeriodToDate(date, TimePeriodType.valueOf(uom), value);
  }

  public static Date subtractTimePeriodToDate(Date date, TimePeriodType uom, Integer value) {
    return addTimePeriodToDate(date, uom, BigDecimal.valueOf(value), -1, true);
  }

  public static Date subtractTimePeriodToDate(Date date, TimePeriodType uom, BigDecimal value) {
    return addTimePeriodToDate(date, uom, value, -1, true);
  }

  public static Date addTimePeriodToDate(Date date, TimePeriodType uom, BigDecimal value) {
    return addTimePeriodToDate(date, uom, value, 1, true);
  }

  static Date addTimePeriodToDate(
      Date date, TimePeriodType uom, BigDecimal value, int factorBy, boolean moveADay) {
    if (ObjectChecker.isEmptyOrZero(value) || uom == null) return date;
    Date newDate = (Date) date.clone();
    Calendar calendar = new GregorianCalendar();
    calendar.setTime(newDate);
    // The amount is truncated to int, so 1.5 Months adds one month; a factorBy of -1 turns the
    // addition into a subtraction.
    calendar.add(field(uom), value.multiply(BigDecimal.valueOf(factorBy)).intValue());
    if (!moveADay) return calendar.getTime();
    // for day based periods, step one day back so the end date stays inside the period
    if (ObjectChecker.isNotEmptyOrNull(uom))
      switch (uom) {
        case Day:
        case Week:
        case Month:
        case Year:
          // Because the step uses -1 * factorBy, subtraction moves one day forward instead: adding
          // one Month to January 1 gives January 31, and subtracting one Month from January 31
          // gives January 1. Hour, Minute and Second skip this step.
          calendar.add(Calendar.DAY_OF_YEAR, -1 * factorBy);
          break;
      }
    return calendar.getTime();
  }

  /**
   * Ordered from largest to smallest. Minute and Second are absent, so the span methods never
   * report those units, and Hour, being last, is only ever the fallback.
   */
  public static final List<TimePeriodType> orderedPeriods =
      Arrays.asList(
          TimePeriodType.Year,
          TimePeriodType.Month,
          TimePeriodType.Week,
          TimePeriodType.Day,
          TimePeriodType.Hour);

  private static int field(TimePeriodType uom) {
    switch (uom) {
      case Hour:
        return GregorianCalendar.HOUR_OF_DAY;
      case Minute:
        return GregorianCalendar.MINUTE;
      case Second:
        return GregorianCalendar.SECOND;
      case Day:
        return GregorianCalendar.DAY_OF_YEAR;
      case Week:
        return GregorianCalendar.WEEK_OF_YEAR;
      case Month:
        return GregorianCalendar.MONTH;
      case Year:
        return GregorianCalendar.YEAR;
    }
    // Any unit without a case above reaches this throw.
    throw new IllegalArgumentException("Unkown time period type: " + uom);
  }

  public static SimpleEntry<BigDecimal, String> calcPeriod(Date start, Date end) {
    long diff = end.getTime() - start.getTime();
    return calcPeriodFromMs(diff);
  }

  public static SimpleEntry<BigDecimal, String> calcPeriodFromMs(long diff) {
    for (int i = 0; i < orderedPeriods.size(); i++) {
      // Takes the first unit, from Year down, that is no longer than the span and whose next
      // smaller unit divides the span evenly. A result can therefore carry a fraction only as fine
      // as that next unit; if no unit qualifies, the span is given in Hours.
      if (orderedPeriods.get(i).inMs() <= diff && i + 1 < orderedPeriods.size()) {
        BigDecimal periodValue =
            NaMaMath.divide(
                BigDecimal.valueOf(diff), BigDecimal.valueOf(orderedPeriods.get(i).inMs()), 2);
        long remaining = diff % orderedPeriods.get(i + 1).inMs();
        if (remaining == 0) {
          return new SimpleEntry<>(periodValue, orderedPeriods.get(i).name());
        }
      }
    }
    BigDecimal periodValue =
        NaMaMath.divide(
            BigDecimal.valueOf(diff), BigDecimal.valueOf(TimePeriodType.Hour.inMs()), 2);
    return new SimpleEntry<>(periodValue, TimePeriodType.Hour.name());
  }

  public static long guessPeriodInMS(Date start, Date end) {
    // An end before the start gives a negative result.
    return end.getTime() - start.getTime();
  }

  public static SimpleEntry<BigDecimal, String> guessPeriod(Date start, Date end) {
    long diff = end.getTime() - start.getTime();
    for (int i = 0; i < orderedPeriods.size(); i++) {
      if (orderedPeriods.get(i).inMs() <= diff && i + 1 < orderedPeriods.size()) {
        long remaining = diff % orderedPeriods.get(i + 1).inMs();
        if (remaining == 0) {
          return new SimpleEntry<>(
              new BigDecimal(((double) diff) / (orderedPeriods.get(i).inMs())).setScale(2, 4),
              orderedPeriods.get(i).name());
        }
      }
    }
    return new SimpleEntry<>(
        new BigDecimal(((double) diff) / (TimePeriodType.Hour.inMs())).setScale(2, 4),
        TimePeriodType.Hour.name());
  }

  public static SimpleEntry<Integer, String> guessPeriod(
      GregorianCalendar start, GregorianCalendar end) {
    long diff = end.getTimeInMillis() - start.getTimeInMillis();
    for (int i = 0; i < orderedPeriods.size(); i++) {
      if (orderedPeriods.get(i).inMs() <= diff && i + 1 < orderedPeriods.size()) {
        long remaining = diff % orderedPeriods.get(i + 1).inMs();
        if (remaining == 0) {
          return new SimpleEntry<>(
              (int) (diff / orderedPeriods.get(i).inMs()), orderedPeriods.get(i).name());
        }
      }
    }
    return new SimpleEntry<>(
        (int) (diff / TimePeriodType.Hour.inMs()), TimePeriodType.Hour.name());
  }

  /**
   * <pre>
   * Date is considered between only if
   * start &lt;= date &lt;= end
   * </pre>
   */
  public static boolean isDateBetween(Date date, Date start, Date end) {
    return date.getTime() >= start.getTime() && date.getTime() <= end.getTime();
  }
}
