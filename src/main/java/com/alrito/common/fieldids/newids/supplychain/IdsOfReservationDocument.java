/*
 * Extends IdsOfSalesDocument with four top-level paths covering a status, a due date and two
 * employee fields.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReservationDocument extends IdsOfSalesDocument {

	public static final String copyToEmployee = "copyToEmployee";
	public static final String dueDate = "dueDate";
	public static final String reservationStatus = "reservationStatus";
	public static final String toEmployee = "toEmployee";
}
