/*
 * Declares one field path, price, on top of those from IdsOfObject.
 */
package com.alrito.common.fieldids.newids.realestate;

public interface IdsOfRESalesPriceResponse extends
		com.alrito.common.fieldids.newids.basic.IdsOfObject {

	public static final String price = "price";
}
