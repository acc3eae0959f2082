/*
 * Defines keys for a master record with two nested structures, details and limitUserToDates, each
 * with its own id and applyTo child. A constant maps to its path by turning the underscore into a
 * dot, so limitUserToDates_minDateFromToday is "limitUserToDates.minDateFromToday".
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfLimitUserToYear extends IdsOfMasterFile {
	public static final String details_docType = "details.docType";
	public static final String details_fiscalPeriod = "details.fiscalPeriod";
	public static final String details_applyTo = "details.applyTo";
	public static final String limitUserToDates_minDateFromToday = "limitUserToDates.minDateFromToday";
	public static final String limitUserToDates = "limitUserToDates";
	public static final String details = "details";
	public static final String details_typeList = "details.typeList";
	public static final String limitUserToDates_id = "limitUserToDates.id";
	public static final String details_fiscalYear = "details.fiscalYear";
	public static final String details_id = "details.id";
	public static final String limitUserToDates_minDate = "limitUserToDates.minDate";
	public static final String limitUserToDates_applyTo = "limitUserToDates.applyTo";
}
