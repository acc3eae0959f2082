/*
 * Adds one key, employeeDepartment, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDepartmentSection extends IdsOfMasterFile {

	public static final String employeeDepartment = "employeeDepartment";

}
