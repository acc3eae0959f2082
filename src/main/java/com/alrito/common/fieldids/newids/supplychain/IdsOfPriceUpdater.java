/*
 * Five flat keys for a PriceUpdater object, each value equal to its identifier and none nested.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfPriceUpdater extends IdsOfObject {

	public static final String operation = "operation";
	public static final String roundingType = "roundingType";
	public static final String roundingValue = "roundingValue";
	public static final String value = "value";
	public static final String valueType = "valueType";
}
