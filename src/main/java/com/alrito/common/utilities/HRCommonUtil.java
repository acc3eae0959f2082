/*
 * Shifts a date by incrValue months, days or weeks, where a week is seven days. The unit is chosen
 * case-insensitively from Monthly, Daily or Weekly, and an empty or null choice means Monthly. Any
 * other text leaves the time unchanged.
 */
package com.alrito.common.utilities;

import java.util.Calendar;
import java.util.Date;

public class HRCommonUtil {

  public static Date getDate(Date currentDate, Integer incrValue, String addDayOrMonthOrWeek) {

    if (ObjectChecker.isEmptyOrNull(addDayOrMonthOrWeek)) addDayOrMonthOrWeek = "Monthly";

    Calendar cal = Calendar.getInstance();
    cal.setTime(currentDate);
    if (addDayOrMonthOrWeek.equalsIgnoreCase("Monthly")) cal.add(Calendar.MONTH, incrValue);

    if (addDayOrMonthOrWeek.equalsIgnoreCase("Daily")) cal.add(Calendar.DAY_OF_MONTH, incrValue);

    if (addDayOrMonthOrWeek.equalsIgnoreCase("Weekly"))
      cal.add(Calendar.DAY_OF_MONTH, incrValue * 7);

    return cal.getTime();
  }
}
