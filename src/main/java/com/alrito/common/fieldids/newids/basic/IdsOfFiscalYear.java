/*
 * Gathers the field-name strings of a fiscal year record as compile-time constants, so callers
 * refer to a field through a checked identifier instead of a literal. Each value equals its
 * constant's name. A nested field is written as a dotted path, such as periods.startDate, and its
 * constant replaces the dot with an underscore. The interface extends IdsOfMasterFile, so the
 * constants it inherits can also be reached through this type.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFiscalYear extends IdsOfMasterFile{
	public static final String activated = "activated";
	public static final String allowCostProcessingWithClosingEntry = "allowCostProcessingWithClosingEntry";
	public static final String calendar = "calendar";
	public static final String endDate = "endDate";
	public static final String hasIgnoreClosedPeriod = "hasIgnoreClosedPeriod";
	public static final String ignoreClosedPeriodsIn = "ignoreClosedPeriodsIn";
	/**
	 * Entries under ignoreClosedPeriodsIn name fields of the elements in that collection. The
	 * prefix in each string must stay identical to the value of ignoreClosedPeriodsIn above.
	 */
	public static final String ignoreClosedPeriodsIn_allowFor = "ignoreClosedPeriodsIn.allowFor";
	public static final String ignoreClosedPeriodsIn_analysisSet = "ignoreClosedPeriodsIn.analysisSet";
	public static final String ignoreClosedPeriodsIn_branch = "ignoreClosedPeriodsIn.branch";
	public static final String ignoreClosedPeriodsIn_department = "ignoreClosedPeriodsIn.department";
	public static final String ignoreClosedPeriodsIn_entityType = "ignoreClosedPeriodsIn.entityType";
	public static final String ignoreClosedPeriodsIn_fiscalPeriod = "ignoreClosedPeriodsIn.fiscalPeriod";
	public static final String ignoreClosedPeriodsIn_id = "ignoreClosedPeriodsIn.id";
	public static final String ignoreClosedPeriodsIn_legalEntity = "ignoreClosedPeriodsIn.legalEntity";
	public static final String ignoreClosedPeriodsIn_sector = "ignoreClosedPeriodsIn.sector";
	public static final String ignoreClosedPeriodsIn_user = "ignoreClosedPeriodsIn.user";
	public static final String periods = "periods";
	/**
	 * The periods strings follow the same rule: the prefix is the value of periods and the suffix
	 * is the nested field.
	 */
	public static final String periods_code = "periods.code";
	public static final String periods_endDate = "periods.endDate";
	public static final String periods_generatedPeriod = "periods.generatedPeriod";
	public static final String periods_id = "periods.id";
	public static final String periods_name1 = "periods.name1";
	public static final String periods_name2 = "periods.name2";
	public static final String periods_periodOrder = "periods.periodOrder";
	public static final String periods_periodStatus = "periods.periodStatus";
	public static final String periods_periodType = "periods.periodType";
	public static final String periods_shortCode = "periods.shortCode";
	public static final String periods_startDate = "periods.startDate";
	public static final String startDate = "startDate";
}
