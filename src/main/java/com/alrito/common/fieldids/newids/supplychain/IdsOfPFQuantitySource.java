/*
 * Maps Java identifiers to dotted paths for a quantitySourceLines group with id, locator, remarks
 * and warehouse leaves, alongside constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPFQuantitySource extends IdsOfMasterFile {
	
	public static final String quantitySourceLines = "quantitySourceLines";
	public static final String quantitySourceLines_id = "quantitySourceLines.id";
	public static final String quantitySourceLines_locator = "quantitySourceLines.locator";
	public static final String quantitySourceLines_remarks = "quantitySourceLines.remarks";
	public static final String quantitySourceLines_warehouse = "quantitySourceLines.warehouse";

}
