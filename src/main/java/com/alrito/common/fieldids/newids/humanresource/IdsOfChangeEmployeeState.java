/*
 * Names the fields of a document that changes an employee's state: the employee, the old state,
 * the target state and five attachment slots. All of them are top-level paths with no dots, on top
 * of whatever IdsOfDocumentFile declares.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfChangeEmployeeState extends IdsOfDocumentFile{
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String changeEmployeeStateTo = "changeEmployeeStateTo";
	public static final String employee = "employee";
	public static final String oldState = "oldState";
	
}
