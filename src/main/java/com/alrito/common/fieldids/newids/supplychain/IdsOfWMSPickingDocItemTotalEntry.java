package com.alrito.common.fieldids.newids.supplychain;

/**
 * Adds four flat field names to the constants inherited from IdsOfAbsWMSPickingEntry.
 */
public interface IdsOfWMSPickingDocItemTotalEntry extends IdsOfAbsWMSPickingEntry {

	String notPickedQty = "notPickedQty";
	String pickingZone = "pickingZone";
	String status = "status";
	String user = "user";

}
