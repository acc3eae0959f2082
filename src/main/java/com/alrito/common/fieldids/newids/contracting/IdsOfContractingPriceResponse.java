/*
 * Holds path keys for a contracting price response's details collection and its unitPrice,
 * minPrice and maxPrice fields.
 */
package com.alrito.common.fieldids.newids.contracting;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfContractingPriceResponse extends IdsOfObject {
	public static final String details = "details";
	public static final String details_maxPrice = "details.maxPrice";
	public static final String details_minPrice = "details.minPrice";
	public static final String details_unitPrice = "details.unitPrice";
}
