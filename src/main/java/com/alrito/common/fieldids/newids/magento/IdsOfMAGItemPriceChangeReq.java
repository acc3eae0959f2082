/*
 * Field ids for an item price change request. It adds price, special-price date range, origin,
 * status and error keys to the inherited event request keys.
 */
package com.alrito.common.fieldids.newids.magento;

public interface IdsOfMAGItemPriceChangeReq extends IdsOfAbsEcommerceEventRequest{

	public static final String errorDescription = "errorDescription";
	public static final String errorMessage = "errorMessage";
	public static final String itemUom = "itemUom";
	/**
	 * originDocId and originLineId are two separate keys.
	 */
	public static final String originDocId = "originDocId";
	public static final String originLineId = "originLineId";
	public static final String originalPrice = "originalPrice";
	/**
	 * specialPrice and its from and to date keys use the same strings as IdsOfMagentoItemEntry and
	 * the top-level keys of IdsOfMagentoPriceUpdaterDoc.
	 */
	public static final String specialPrice = "specialPrice";
	public static final String specialPriceFromDate = "specialPriceFromDate";
	public static final String specialPriceToDate = "specialPriceToDate";
	public static final String status = "status";
	public static final String trials = "trials";
	
}
