/*
 * Names the fields of a table with a Gregorian start date, a Hijri start year, a previous field
 * and detail lines.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfHijriTable extends IdsOfMasterFile {

	public static final java.lang.String details = "details";
	/**
	 * Each details line carries theYear, theMonth and daysCount, addressed as dotted paths under
	 * details.
	 */
	public static final java.lang.String details_daysCount = "details.daysCount";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_theMonth = "details.theMonth";
	public static final java.lang.String details_theYear = "details.theYear";
	public static final java.lang.String gregStartDate = "gregStartDate";
	public static final java.lang.String hijriStartYear = "hijriStartYear";
	public static final java.lang.String previous = "previous";

}
