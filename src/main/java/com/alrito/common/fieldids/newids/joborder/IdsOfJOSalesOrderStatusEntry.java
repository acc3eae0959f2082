/*
 * Declares six top-level path strings, each equal to its constant name and sorted by character
 * code. None has a dot, so no nested paths appear.
 */
package com.alrito.common.fieldids.newids.joborder;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfJOSalesOrderStatusEntry extends IdsOfLocalEntity {

	public static final String creationDate = "creationDate";
	public static final String fromStatus = "fromStatus";
	public static final String origin = "origin";
	public static final String salesOrder = "salesOrder";
	public static final String toStatus = "toStatus";
	public static final String valueDate = "valueDate";
}
