/*
 * Names the five fields of a sales price request; contractCategory, priceListType and
 * salesPaymentMethod carry the same names as on price list lines.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESalesPriceRequest extends
		com.alrito.common.fieldids.newids.basic.IdsOfObject {

	public static final String estate = "estate";
	public static final String contractCategory = "contractCategory";
	public static final String priceListType = "priceListType";
	public static final String salesPaymentMethod = "salesPaymentMethod";
	public static final String valueDate = "valueDate";
}
