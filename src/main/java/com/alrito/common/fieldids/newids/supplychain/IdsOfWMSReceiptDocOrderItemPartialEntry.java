/*
 * Names four fields as string constants whose values match their constant names, alongside those
 * inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWMSReceiptDocOrderItemPartialEntry extends IdsOfLocalEntity {
	public static final String mainEntryId = "mainEntryId";
	public static final String notPutawayQty = "notPutawayQty";
	public static final String pallet = "pallet";
	public static final String receiptQty = "receiptQty";
}
