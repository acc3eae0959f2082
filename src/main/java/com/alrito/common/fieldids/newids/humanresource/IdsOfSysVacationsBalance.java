/*
 * Lists the field names of a vacation balance record, which carries employee and vacationType, on
 * top of IdsOfLocalEntity. balance, consumed, remainder and migratedFromPrevYear sit beside year
 * and currentYear, the two names IdsOfSysVacBalanceTransaction also declares.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSysVacationsBalance extends IdsOfLocalEntity{
	public static final String balance = "balance";
	public static final String consumed = "consumed";
	public static final String currentYear = "currentYear";
	public static final String employee = "employee";
	public static final String migratedFromPrevYear = "migratedFromPrevYear";
	public static final String remainder = "remainder";
	public static final String vacationType = "vacationType";
	public static final String year = "year";
}
