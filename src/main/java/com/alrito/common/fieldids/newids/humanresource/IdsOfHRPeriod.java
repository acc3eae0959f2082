/*
 * Defines seven string keys, each equal to its constant's name, in a subinterface of
 * IdsOfMasterFile whose inherited constants remain reachable through it. Five of these names, such
 * as startDate and periodStatus, recur as child paths under periods in IdsOfHRYear.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRPeriod extends IdsOfMasterFile {
	public static final String aggregatedPeriodCode = "aggregatedPeriodCode";
	public static final String daysInMonth = "daysInMonth";
	public static final String endDate = "endDate";
	public static final String hrCalendar = "hrCalendar";
	public static final String hrYear = "hrYear";
	public static final String periodStatus = "periodStatus";
	public static final String startDate = "startDate";

}
