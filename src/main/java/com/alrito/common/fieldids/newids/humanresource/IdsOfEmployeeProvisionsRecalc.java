/*
 * Names the persisted fields of an employee provisions recalculation document as string constants,
 * so queries, forms and mappings can refer to a field by a compiled identifier instead of a
 * repeated literal. Each constant's value is its Java name with underscores read as dots, so
 * details_currentTotal maps to the path details.currentTotal, a field reached through the details
 * collection. These are compile-time constant strings, so Java copies their values into any class
 * that reads them, and changing a value requires recompiling those classes.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extends IdsOfDocumentFile, so code typed against this interface also sees every constant that
 * parent declares, alongside the ones below.
 */
public interface IdsOfEmployeeProvisionsRecalc extends IdsOfDocumentFile{
	public static final java.lang.String commencementDate = "commencementDate";
	public static final java.lang.String details_adjustment = "details.adjustment";
	public static final java.lang.String details_currentDayValue = "details.currentDayValue";
	public static final java.lang.String details_currentTotal = "details.currentTotal";
	public static final java.lang.String details_deductedDays = "details.deductedDays";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_manualPreviousAdjustmentValue = "details.manualPreviousAdjustmentValue";
	public static final java.lang.String details_manualVacationsBalance = "details.manualVacationsBalance";
	public static final java.lang.String details_netDays = "details.netDays";
	public static final java.lang.String details_numberOfDays = "details.numberOfDays";
	public static final java.lang.String details_numberOfDaysFromOpening = "details.numberOfDaysFromOpening";
	public static final java.lang.String details_openingPreviousPeriodsTotal = "details.openingPreviousPeriodsTotal";
	public static final java.lang.String details_previousAdjustmentTotal = "details.previousAdjustmentTotal";
	public static final java.lang.String details_previousPeriodsTotal = "details.previousPeriodsTotal";
	public static final java.lang.String details_salaryComponent = "details.salaryComponent";
	public static final java.lang.String details_salaryComponentType = "details.salaryComponentType";
	public static final java.lang.String details_totalNumberOfDays = "details.totalNumberOfDays";
	public static final java.lang.String details_totalOfPreviousPeriodsTotal = "details.totalOfPreviousPeriodsTotal";
	public static final java.lang.String details_vacationsBalance = "details.vacationsBalance";
	public static final java.lang.String details = "details";
	public static final java.lang.String employee = "employee";
	public static final java.lang.String hrCalendar = "hrCalendar";
	public static final java.lang.String hrPeriod = "hrPeriod";
	public static final java.lang.String hrYear = "hrYear";
	public static final java.lang.String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * The amount and currency paths sit under totalAdjustment, which is declared last as their
	 * parent path.
	 */
	public static final java.lang.String totalAdjustment_amount = "totalAdjustment.amount";
	public static final java.lang.String totalAdjustment_currency = "totalAdjustment.currency";
	public static final java.lang.String totalAdjustment = "totalAdjustment";
}
