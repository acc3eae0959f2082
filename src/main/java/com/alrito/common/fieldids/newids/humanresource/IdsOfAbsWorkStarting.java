/*
 * Lists field-name keys for a document, each value equal to its constant's name with no dotted
 * paths. Besides the five numbered attachment keys, it names a candidate, an employee, a salary
 * structure, a starting date and two type fields.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsWorkStarting extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String candidate = "candidate";
	public static final String employee = "employee";
	public static final String salaryStructure = "salaryStructure";
	public static final String startingDate = "startingDate";
	public static final String vacationType = "vacationType";
	public static final String workStartType = "workStartType";
}
