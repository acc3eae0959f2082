/*
 * Field-id strings for a meal type master record, added to the IdsOfMasterFile ids; each value
 * equals its constant name, and every key here is top-level because none holds a dot.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

@SuppressWarnings("javadoc")
public interface IdsOfEDMealType extends IdsOfMasterFile {

	String mealCost = "mealCost";
	String priority = "priority";
	String allowanceValue = "allowanceValue";
	String criteriaDefinition = "criteriaDefinition";
	String fromEmployee = "fromEmployee";
	String toEmployee = "toEmployee";
	String fromPostion = "fromPostion";
	String toPostion = "toPostion";
	/**
	 * There is one key per weekday, seven in all, declared out of calendar order with thursday
	 * last.
	 */
	String sunday = "sunday";
	String monday = "monday";
	String tuesday = "tuesday";
	String wednesday = "wednesday";
	String deliveryTime = "deliveryTime";
	String fromTime = "fromTime";
	String toTime = "toTime";
	String friday = "friday";
	String saturday = "saturday";
	String thursday = "thursday";
	String fromEmpDepartment = "fromEmpDepartment";
	String toEmpDepartment = "toEmpDepartment";
	
}
