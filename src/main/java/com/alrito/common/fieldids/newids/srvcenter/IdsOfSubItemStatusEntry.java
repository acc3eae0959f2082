/*
 * Lists string identifiers added to those from IdsOfLocalEntity, with each value equal to its
 * constant name. Every name here addresses a top-level field, and none of them is a dotted path.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSubItemStatusEntry extends IdsOfLocalEntity {

	public static final String creationDate = "creationDate";
	/**
	 * The transition names come in from/to pairs for both main status and status, giving four
	 * separate identifiers.
	 */
	public static final String fromMainStatus = "fromMainStatus";
	public static final String fromStatus = "fromStatus";
	public static final String invItem = "invItem";
	public static final String lineOwnerId = "lineOwnerId";
	public static final String lineOwnerIndex = "lineOwnerIndex";
	public static final String owner = "owner";
	public static final String remarks = "remarks";
	public static final String subItem = "subItem";
	public static final String toMainStatus = "toMainStatus";
	public static final String toStatus = "toStatus";
	public static final String valueDate = "valueDate";

}
