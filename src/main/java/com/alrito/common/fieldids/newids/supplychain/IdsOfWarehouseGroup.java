/*
 * Adds to IdsOfMasterFile the details field and three dotted paths into it, each value's dot
 * matching its constant's underscore.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfWarehouseGroup extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_remarks = "details.remarks";
	public static final String details_warehouse = "details.warehouse";
}
