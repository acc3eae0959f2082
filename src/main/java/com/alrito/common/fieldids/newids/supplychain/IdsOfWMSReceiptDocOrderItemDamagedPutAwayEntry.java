/*
 * Lists five field names as string constants, each spelled exactly like its constant; implementers
 * also get the names IdsOfLocalEntity declares, since interface constants are inherited.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWMSReceiptDocOrderItemDamagedPutAwayEntry extends IdsOfLocalEntity {
	public static final String damagedEntryId = "damagedEntryId";
	public static final String genReceiptDoc = "genReceiptDoc";
	public static final String locator = "locator";
	public static final String putawayDateTime = "putawayDateTime";
	public static final String putawayQty = "putawayQty";
}
