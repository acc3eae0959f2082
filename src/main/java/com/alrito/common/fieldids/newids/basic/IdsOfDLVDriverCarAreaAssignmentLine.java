/*
 * Repeats the assignment details suffixes, except id, without the "details." prefix, for a line
 * type.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDLVDriverCarAreaAssignmentLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String deliveryArea = "deliveryArea";
	public static final String deliveryCar = "deliveryCar";
	public static final String driver = "driver";
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
}
