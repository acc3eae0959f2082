/*
 * Holds the field ids of a vacation transfer document between fromYear and toYear. Its details
 * group carries employee and id, and it inherits the document-wide ids from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfVacationTransferDocument extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_employee = "details.employee";
	public static final String details_id = "details.id";
	public static final String fromYear = "fromYear";
	/**
	 * Each lines path holds an employee's vacationType together with assignedBalance,
	 * reminderFromPreviousYear and totalBalance, plus its own lines.id.
	 */
	public static final String lines = "lines";
	public static final String lines_assignedBalance = "lines.assignedBalance";
	public static final String lines_employee = "lines.employee";
	public static final String lines_id = "lines.id";
	public static final String lines_reminderFromPreviousYear = "lines.reminderFromPreviousYear";
	public static final String lines_totalBalance = "lines.totalBalance";
	public static final String lines_vacationType = "lines.vacationType";
	public static final String toYear = "toYear";
}
