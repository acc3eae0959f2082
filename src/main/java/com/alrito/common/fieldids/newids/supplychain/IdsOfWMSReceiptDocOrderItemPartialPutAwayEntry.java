/*
 * Names five fields as string constants matching their identifiers; partialEntryId sits where the
 * damaged put-away interface has damagedEntryId, and the remaining four names coincide.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWMSReceiptDocOrderItemPartialPutAwayEntry extends IdsOfLocalEntity {
	public static final String genReceiptDoc = "genReceiptDoc";
	public static final String locator = "locator";
	public static final String partialEntryId = "partialEntryId";
	public static final String putawayDateTime = "putawayDateTime";
	public static final String putawayQty = "putawayQty";
}
