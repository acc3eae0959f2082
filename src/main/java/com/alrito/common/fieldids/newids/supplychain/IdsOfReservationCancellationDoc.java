/*
 * Adds two detail-line paths, canceledQty and qtyFromOriginDoc, to IdsOfSalesDocument.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReservationCancellationDoc extends IdsOfSalesDocument {

	public static final String details_canceledQty = "details.canceledQty";
	public static final String details_qtyFromOriginDoc = "details.qtyFromOriginDoc";
}
