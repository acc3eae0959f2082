/*
 * Adds documentId and valueDate to the names inherited from IdsOfAbstractSalaryComponentLine.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfEmployeeComponentLine extends IdsOfAbstractSalaryComponentLine {
	public static final String documentId = "documentId";
	public static final String valueDate = "valueDate";
}
