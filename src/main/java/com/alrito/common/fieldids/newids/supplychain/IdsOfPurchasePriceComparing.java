/*
 * Extends IdsOfPurchaseDocument with seven details.* child keys and three single-segment keys,
 * each value being its identifier with underscores turned into dots. For example,
 * details_bestPrice holds "details.bestPrice". The details keys run in ASCII order and are
 * followed by quotationRequest, notUpdateBestPriceWithSave and sortLinesAccordingItemCode.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfPurchasePriceComparing  extends IdsOfPurchaseDocument{

	
	
	public static final String details_bestPrice = "details.bestPrice";
	public static final String details_currency = "details.currency";
	public static final String details_currencyRate = "details.currencyRate";
	public static final String details_deliveryMethod = "details.deliveryMethod";
	public static final String details_estimatedDeliveryCost = "details.estimatedDeliveryCost";
	public static final String details_estimatedDeliveryCostPercent = "details.estimatedDeliveryCostPercent";
	public static final String details_unitTotalPrice = "details.unitTotalPrice";
	public static final String quotationRequest = "quotationRequest";
	public static final String notUpdateBestPriceWithSave = "notUpdateBestPriceWithSave";
	public static final String sortLinesAccordingItemCode = "sortLinesAccordingItemCode";


}
