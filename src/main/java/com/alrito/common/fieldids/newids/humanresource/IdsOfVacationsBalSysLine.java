/*
 * Holds string constants naming the fields of a vacations balance line, each value spelled exactly
 * as its constant name, with further constants inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfVacationsBalSysLine extends IdsOfLocalEntity {
	public static final String assignedValue = "assignedValue";
	public static final String employee = "employee";
	public static final String remainingValue = "remainingValue";
	public static final String usedValue = "usedValue";
	public static final String vacationType = "vacationType";
}
