/*
 * Defines string keys for a record's own properties and for dotted child paths under periods,
 * where the underscore in a constant's name becomes a dot in its value. It extends
 * IdsOfMasterFile, so that interface's constants are reachable through it as well.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRYear extends IdsOfMasterFile {
	public static final String endDate = "endDate";
	public static final String hrCalendar = "hrCalendar";
	public static final String periods = "periods";
	/**
	 * The ten periods paths reuse five names found in IdsOfHRPeriod (aggregatedPeriodCode,
	 * daysInMonth, endDate, periodStatus and startDate) and add code, generatedPeriod, id, name1
	 * and name2.
	 */
	public static final String periods_aggregatedPeriodCode = "periods.aggregatedPeriodCode";
	public static final String periods_code = "periods.code";
	public static final String periods_daysInMonth = "periods.daysInMonth";
	public static final String periods_endDate = "periods.endDate";
	public static final String periods_generatedPeriod = "periods.generatedPeriod";
	public static final String periods_id = "periods.id";
	public static final String periods_name1 = "periods.name1";
	public static final String periods_name2 = "periods.name2";
	public static final String periods_periodStatus = "periods.periodStatus";
	public static final String periods_startDate = "periods.startDate";
	public static final String startDate = "startDate";

}
