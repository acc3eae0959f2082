/*
 * Declares string constants naming the fields of a meal type master record, each value spelled the
 * same as its constant name. The master-file field names come in through IdsOfMasterFile, so
 * together they cover the whole record.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMealType extends IdsOfMasterFile {

	public static final String allowanceValue = "allowanceValue";
	public static final String criteriaDefinition = "criteriaDefinition";
	public static final String deliveryTime = "deliveryTime";
	/**
	 * The seven weekday constants appear in alphabetical order, not calendar order, mixed in with
	 * the other fields.
	 */
	public static final String friday = "friday";
	/**
	 * Department, employee, position and time each have a matching from/to pair. Callers receive
	 * only the quoted string, so a rename must change the value, spelled exactly as fromPostion
	 * and toPostion are, and not only the constant.
	 */
	public static final String fromEmpDepartment = "fromEmpDepartment";
	public static final String fromEmployee = "fromEmployee";
	public static final String fromPostion = "fromPostion";
	public static final String fromTime = "fromTime";
	public static final String mealCost = "mealCost";
	public static final String monday = "monday";
	public static final String priority = "priority";
	public static final String saturday = "saturday";
	public static final String sunday = "sunday";
	public static final String thursday = "thursday";
	public static final String toEmpDepartment = "toEmpDepartment";
	public static final String toEmployee = "toEmployee";
	public static final String toPostion = "toPostion";
	public static final String toTime = "toTime";
	public static final String tuesday = "tuesday";
	public static final String wednesday = "wednesday";
}
