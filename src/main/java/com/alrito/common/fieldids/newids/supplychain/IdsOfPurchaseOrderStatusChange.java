/*
 * Adds to IdsOfDocumentFile a details collection key and five child keys under it, each value
 * being its identifier with underscores turned into dots, in ASCII order.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfPurchaseOrderStatusChange extends IdsOfDocumentFile{

	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_newStatus = "details.newStatus";
	public static final String details_oldStatus = "details.oldStatus";
	public static final String details_purchaseOrder = "details.purchaseOrder";
	public static final String details_remarks = "details.remarks";

}
