/*
 * Adds path strings for an employees collection to the ids from IdsOfMasterFile; each employees_
 * value prefixes "employees." to a nested field.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfEmployeeGroup extends IdsOfMasterFile{
	
	public static final String employees = "employees";
	public static final String employees_employee = "employees.employee";
	public static final String employees_id = "employees.id";
	public static final String employees_remarks = "employees.remarks";

}
