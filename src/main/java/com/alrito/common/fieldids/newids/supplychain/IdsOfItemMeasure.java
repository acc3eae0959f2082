/*
 * Gives flat field paths for an item measure record. It shares invItem, lastUsed and originEntity
 * with IdsOfItemLot but holds measures where a lot holds lotId.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfItemMeasure extends IdsOfLocalEntity {

	public static final String invItem = "invItem";
	public static final String lastUsed = "lastUsed";
	/** this is where the measures are stored */
	public static final String measures = "measures";
	public static final String originEntity = "originEntity";

}
