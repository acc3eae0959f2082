/*
 * Adds item request field identifiers on top of IdsOfPurchaseDocument: nine dotted paths one level
 * inside details and three header-level names with no dot.
 */
package com.alrito.common.fieldids.newids.supplychain;

@SuppressWarnings("unused")
public interface IdsOfItemRequest extends IdsOfPurchaseDocument {

	public static final String details_ordered = "details.ordered";
	public static final String details_inStock = "details.inStock";
	public static final String details_inTrans = "details.inTrans";
	/**
	 * details.remain and details.remainingQty are separate strings; nothing here derives one from
	 * the other.
	 */
	public static final String details_remain = "details.remain";
	public static final String details_requested = "details.requested";
	public static final String details_remainingQty = "details.remainingQty";
	public static final String details_approvedQty = "details.approvedQty";
	public static final String details_deliveredQty = "details.deliveredQty";
	public static final String details_recommendedSupplier = "details.recommendedSupplier";
	public static final String processedBy = "processedBy";
	public static final String requester = "requester";
	public static final String status = "status";

}
