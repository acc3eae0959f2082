/*
 * Adds one path key, rentalLine, to the sales line keys inherited from IdsOfSalesLine.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesLine;

public interface IdsOfAbsRARentalLine extends IdsOfSalesLine {
	public static final String rentalLine = "rentalLine";
}
