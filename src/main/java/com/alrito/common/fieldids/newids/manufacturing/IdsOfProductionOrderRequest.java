/*
 * Adds two field keys, productionOrder and requestStatus, to those inherited from
 * IdsOfAbsProdOrder.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfProductionOrderRequest extends com.alrito.common.fieldids.newids.manufacturing.IdsOfAbsProdOrder {

	public static final String productionOrder = "productionOrder";
	public static final String requestStatus = "requestStatus";

}
