/*
 * Adds the daysInMonth and mainCalendar field names to the master file fields for an HR calendar.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHRCalendar extends IdsOfMasterFile {
	public static final java.lang.String daysInMonth = "daysInMonth";
	public static final java.lang.String mainCalendar = "mainCalendar";
}
