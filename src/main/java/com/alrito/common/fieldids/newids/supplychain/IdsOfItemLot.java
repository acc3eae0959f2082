/*
 * Gives flat field paths for an item lot record, such as lotId, invItem, originEntity and the
 * production, expiry and retest dates. None of them is nested, so each value equals its constant
 * name.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfItemLot extends IdsOfLocalEntity {

	public static final String expiryDate = "expiryDate";
	public static final String invItem = "invItem";
	public static final String lastUsed = "lastUsed";
	public static final String lotId = "lotId";
	public static final String originEntity = "originEntity";
	public static final String productionDate = "productionDate";
	public static final String retestDate = "retestDate";

}
