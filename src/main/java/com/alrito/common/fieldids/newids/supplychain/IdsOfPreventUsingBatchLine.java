/*
 * Names the fields of a single PreventUsingBatchLine without any prefix. The same names appear
 * with a "details." prefix in IdsOfPreventUsingBatch, so the line key is "lotId" while the parent
 * path is "details.lotId".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfPreventUsingBatchLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String fromDate = "fromDate";
	public static final String invItem = "invItem";
	public static final String locator = "locator";
	public static final String lotId = "lotId";
	public static final String securityCapability = "securityCapability";
	public static final String toDate = "toDate";
	public static final String warehouse = "warehouse";
}
