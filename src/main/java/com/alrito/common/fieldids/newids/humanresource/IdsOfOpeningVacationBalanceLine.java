/*
 * Names the fields of one opening vacation balance line, adding balance, employee, date and
 * vacation type to the inherited line fields.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfOpeningVacationBalanceLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String currentBalance = "currentBalance";
	public static final String employee = "employee";
	public static final String fromDate = "fromDate";
	public static final String vacationType = "vacationType";
}
