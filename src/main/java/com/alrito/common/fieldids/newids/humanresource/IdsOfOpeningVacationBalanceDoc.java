/*
 * Names the fields of an opening vacation balance document, inheriting the document-file fields.
 * The details collection's line fields are given as dotted paths, and every suffix except id
 * matches a constant of IdsOfOpeningVacationBalanceLine.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfOpeningVacationBalanceDoc extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_currentBalance = "details.currentBalance";
	public static final String details_employee = "details.employee";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_vacationType = "details.vacationType";
}
