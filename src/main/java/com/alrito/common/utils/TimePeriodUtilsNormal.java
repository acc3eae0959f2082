package com.alrito.common.utils;

import com.alrito.common.constants.TimePeriodType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain calendar arithmetic: unlike TimePeriodUtils.addTimePeriodToDate, day based periods are not
 * moved a day back, so adding 1 month to 1 March gives 1 April.
 */
public class TimePeriodUtilsNormal {

	public static Date addTimePeriodToDate(Date date, TimePeriodType uom, BigDecimal value) {
		// All of the arithmetic is in TimePeriodUtils; only the last two arguments are fixed here.
		return TimePeriodUtils.addTimePeriodToDate(date, uom, value, 1, false);
	}
}
