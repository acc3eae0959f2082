/*
 * Adds four year and migration field names to those inherited from IdsOfAbsSysVacationEntry, the
 * same parent that IdsOfSysVacationsBalanceByDate extends.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfSysVacBalanceTransaction extends IdsOfAbsSysVacationEntry{
	public static final String allYearRemainder = "allYearRemainder";
	public static final String currentYear = "currentYear";
	public static final String manuallyMigrated = "manuallyMigrated";
	public static final String year = "year";
}
