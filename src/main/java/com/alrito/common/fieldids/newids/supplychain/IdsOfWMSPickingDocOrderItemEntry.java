/*
 * Adds four field names, all flat, to the constants inherited from IdsOfAbsWMSPickingEntry.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfWMSPickingDocOrderItemEntry extends IdsOfAbsWMSPickingEntry {

	String genIssueDoc = "genIssueDoc";
	String notPackagedQty = "notPackagedQty";
	String order = "order";
	String packagedQty = "packagedQty";

}
