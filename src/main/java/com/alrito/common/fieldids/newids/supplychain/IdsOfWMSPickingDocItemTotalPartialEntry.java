/*
 * Names four fields of a local entity, extending IdsOfLocalEntity; none of them is a dotted path.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfWMSPickingDocItemTotalPartialEntry extends IdsOfLocalEntity {

	String locator = "locator";
	String mainEntryId = "mainEntryId";
	String pickedQty = "pickedQty";
	String user = "user";

}
