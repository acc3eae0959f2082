/*
 * Names the fields of a vacation balance range master file. Its details paths hold
 * daysGreaterThanOrEqual, daysLessThan, defaultVacationDays and a row id, and it inherits the
 * master file ids from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfVacationBalanceRange extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_daysGreaterThanOrEqual = "details.daysGreaterThanOrEqual";
	public static final String details_daysLessThan = "details.daysLessThan";
	public static final String details_defaultVacationDays = "details.defaultVacationDays";
	public static final String details_id = "details.id";
}
