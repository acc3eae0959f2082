/*
 * Defines eleven single-segment keys for a line type extending IdsOfSalesLine, each value
 * identical to its constant name. deliveredQty and unDeliveredQty form a pair, as do
 * priceWithServices and unitPriceWithServices.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsGlassBomLine extends IdsOfSalesLine {

	public static final String	priceWithServices							= "priceWithServices";
	public static final String	unDeliveredQty								= "unDeliveredQty";
	public static final String	circular									= "circular";
	public static final String	description								= "description";
	public static final String	l2									= "l2";
	public static final String	installed									= "installed";
	public static final String	deliveredQty								= "deliveredQty";
	public static final String	lineId									= "lineId";
	public static final String	w2									= "w2";
	public static final String	component									= "component";
	public static final String	unitPriceWithServices						= "unitPriceWithServices";

}
