/*
 * Holds field-name string constants for the damaged-entry record, each value equal to its constant
 * name, adding to those inherited from IdsOfLocalEntity.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWMSReceiptDocOrderItemDamagedEntry extends IdsOfLocalEntity {
	public static final String damageQty = "damageQty";
	public static final String damagedPhoto = "damagedPhoto";
	public static final String mainEntryId = "mainEntryId";
	public static final String notPutawayQty = "notPutawayQty";
	public static final String pallet = "pallet";
}
