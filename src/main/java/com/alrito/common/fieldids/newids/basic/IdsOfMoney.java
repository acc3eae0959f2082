/*
 * Names the two top-level money paths, amount and currency, as string constants.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfMoney {

	public static final String amount = "amount";
	public static final String currency = "currency";
}
