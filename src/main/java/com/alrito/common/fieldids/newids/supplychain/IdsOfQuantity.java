/*
 * Names the two quantity parts, primeQty and secondQty, each with a uom child path and a value
 * child path, on top of the IdsOfObject constants.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfQuantity extends IdsOfObject {

	public static final String primeQty = "primeQty";
	public static final String primeQty_uom = "primeQty.uom";
	public static final String primeQty_value = "primeQty.value";
	public static final String secondQty = "secondQty";
	public static final String secondQty_uom = "secondQty.uom";
	public static final String secondQty_value = "secondQty.value";
}
