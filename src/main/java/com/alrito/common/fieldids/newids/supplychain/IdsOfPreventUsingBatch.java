/*
 * Keys for a PreventUsingBatch record: a top-level date range and a details collection. Its lines
 * name a warehouse, locator, invItem, lotId and securityCapability, each line with its own
 * fromDate and toDate.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPreventUsingBatch extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_invItem = "details.invItem";
	public static final String details_locator = "details.locator";
	public static final String details_lotId = "details.lotId";
	public static final String details_securityCapability = "details.securityCapability";
	public static final String details_toDate = "details.toDate";
	public static final String details_warehouse = "details.warehouse";
	/**
	 * These top-level dates are distinct paths from "details.fromDate" and "details.toDate".
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
}
