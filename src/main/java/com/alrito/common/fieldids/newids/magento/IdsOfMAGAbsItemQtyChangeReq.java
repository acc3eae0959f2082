/*
 * Adds dimensionQtyId and itemUom to the inherited event request keys.
 */
package com.alrito.common.fieldids.newids.magento;

public interface IdsOfMAGAbsItemQtyChangeReq extends IdsOfAbsEcommerceEventRequest{

	public static final String dimensionQtyId = "dimensionQtyId";
	public static final String itemUom = "itemUom";
	
}
