/*
 * Adds two date field names to the constants inherited from IdsOfSalesLine.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfTenderLine extends IdsOfSalesLine {

	String endDate = "endDate";
	String startDate = "startDate";

}
