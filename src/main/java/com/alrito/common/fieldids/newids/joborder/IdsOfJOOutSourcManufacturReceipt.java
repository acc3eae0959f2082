/*
 * Adds four joOperations keys with the same names and values that IdsOfJOOutSourceManufactureIssue
 * declares separately, so editing one copy leaves the other as it was.
 */
package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JOOutSourcManufacturReceipt
public interface IdsOfJOOutSourcManufacturReceipt extends IdsOfAbsJOSalesQuotation {
		
	public static final String joOperations = "joOperations";
	public static final String joOperations_id = "joOperations.id";
	public static final String joOperations_operation = "joOperations.operation";
	public static final String joOperations_thickText = "joOperations.thickText";
}
