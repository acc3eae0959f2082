/*
 * Extends IdsOfMAGAbsItemQtyChangeReq, so it has dimensionQtyId, itemUom and all the event request
 * keys, and it adds six more.
 */
package com.alrito.common.fieldids.newids.magento;

public interface IdsOfMAGItemQtyChangeReq extends IdsOfMAGAbsItemQtyChangeReq{

	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	public static final String sentQuantity = "sentQuantity";
	public static final String status = "status";
	public static final String trials = "trials";
	/**
	 * Like the keys above, the value equals the constant name.
	 */
	public static final String warehousesQuantities = "warehousesQuantities";
	
}
