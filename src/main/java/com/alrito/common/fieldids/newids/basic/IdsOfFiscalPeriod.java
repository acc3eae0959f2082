/*
 * Adds eight property names for a fiscal period to those of IdsOfMasterFile, each a compile-time
 * string equal to its identifier, among them startDate, endDate, periodOrder and year.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFiscalPeriod extends IdsOfMasterFile {

	public static final String  activated = "activated";
	public static final String  endDate = "endDate";
	public static final String  periodOrder = "periodOrder";
	public static final String  periodStatus = "periodStatus";
	public static final String  periodType = "periodType";
	public static final String  shortCode = "shortCode";
	public static final String  startDate = "startDate";
	public static final String  year = "year";

}
