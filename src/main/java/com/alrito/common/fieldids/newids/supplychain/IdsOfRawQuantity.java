/*
 * Names the two plain parts of a quantity, uom and value, without any prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfRawQuantity extends IdsOfObject {

	public static final String uom = "uom";
	public static final String value = "value";
}
