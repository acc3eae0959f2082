/*
 * Declares string constants for the field names of a vacations system line, each value spelled
 * exactly as its constant name, so code referring to these fields by string shares one spelling;
 * more constants come from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfVacationsSysLine extends IdsOfLocalEntity {
	public static final String actualReturnDate = "actualReturnDate";
	public static final String employee = "employee";
	public static final String returnDate = "returnDate";
	public static final String slaveSysLine = "slaveSysLine";
	public static final String startDate = "startDate";
	public static final String vacationDays = "vacationDays";
	public static final String vacationReason = "vacationReason";
	public static final String vacationType = "vacationType";
}
