/*
 * Defines string keys for the property paths of an aggregated vacation-starting document, added to
 * those from IdsOfDocumentFile. Top-level keys cover the document's own properties, and details_
 * keys cover its lines. Each value is its constant's name with underscores turned into dots, and
 * only compile-time constants are declared.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggregatedVacationStartingDoc extends IdsOfDocumentFile {
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * This top-level key sorts ahead of details because "co" precedes "de".
	 */
	public static final String copyStartDateToLastWorkStartingDate = "copyStartDateToLastWorkStartingDate";
	/**
	 * details names the line group. Its members include several period keys (actualVacationPeriod,
	 * manualVacationPeriod, vacationPeriod) and several document keys (vacationDocument,
	 * workStartDocument).
	 */
	public static final String details = "details";
	public static final String details_actualVacationPeriod = "details.actualVacationPeriod";
	public static final String details_balance = "details.balance";
	public static final String details_extendedFromAggrStartDoc = "details.extendedFromAggrStartDoc";
	public static final String details_id = "details.id";
	public static final String details_manualVacationPeriod = "details.manualVacationPeriod";
	public static final String details_remarks = "details.remarks";
	public static final String details_reminderBalanceAfterVac = "details.reminderBalanceAfterVac";
	public static final String details_returnDate = "details.returnDate";
	public static final String details_startDate = "details.startDate";
	/**
	 * details.startingDate shares its member name with the top-level startingDate key, which has
	 * no prefix.
	 */
	public static final String details_startingDate = "details.startingDate";
	public static final String details_vacationDocument = "details.vacationDocument";
	public static final String details_vacationPeriod = "details.vacationPeriod";
	public static final String details_vacationReason = "details.vacationReason";
	public static final String details_vacationType = "details.vacationType";
	public static final String details_workStartDocument = "details.workStartDocument";
	public static final String employee = "employee";
	/**
	 * extendLastVacation is top-level and sorts between employee and startingDate.
	 */
	public static final String extendLastVacation = "extendLastVacation";
	public static final String startingDate = "startingDate";
}
