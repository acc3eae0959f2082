/*
 * Flat keys for a product status change, added to those of IdsOfLocalEntity. They are from and to
 * pairs for status and date, plus product, valueDate, creationDate and ownerDoc, and each value
 * equals its name.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfSrvCProductStatusEntry extends IdsOfLocalEntity {

	public static final String product = "product";
	public static final String fromStatus = "fromStatus";
	public static final String toStatus = "toStatus";
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
	public static final String valueDate = "valueDate";
	public static final String creationDate = "creationDate";
	public static final String ownerDoc = "ownerDoc";

}
