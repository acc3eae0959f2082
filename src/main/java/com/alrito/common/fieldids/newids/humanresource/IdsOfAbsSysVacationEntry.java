/*
 * Gives string keys for the fields of a record, each value equal to its constant's name with no
 * nested paths. Balance figures are spread across several independent keys, among them balance,
 * addedBalance, manualBalance, periodBalance, consumed and remainder.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsSysVacationEntry extends com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity {

	public static final String addedBalance = "addedBalance";
	public static final String assignedVacationsDays = "assignedVacationsDays";
	public static final String balance = "balance";
	public static final String consumed = "consumed";
	public static final String employee = "employee";
	public static final String inheritedConsiderRetDateAsWorkStart = "inheritedConsiderRetDateAsWorkStart";
	public static final String manualBalance = "manualBalance";
	public static final String owner = "owner";
	public static final String periodBalance = "periodBalance";
	public static final String remainder = "remainder";
	/**
	 * sortByDate is a field name like the rest and not a sorting setting, because these constants
	 * carry no behavior.
	 */
	public static final String sortByDate = "sortByDate";
	public static final String startDate = "startDate";
	public static final String vacDocCreationDate = "vacDocCreationDate";
	public static final String vacationReason = "vacationReason";
	public static final String vacationType = "vacationType";
	public static final String workStartDate = "workStartDate";
	public static final String workStartDoc = "workStartDoc";
}
