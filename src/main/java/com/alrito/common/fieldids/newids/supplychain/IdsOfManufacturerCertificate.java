package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfManufacturerCertificate extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * details.item has four children, so item appears twice in this value, once as the parent
	 * segment and once as its own child leaf.
	 */
	public static final String details_item_item = "details.item.item";
	public static final String details_item_itemCode = "details.item.itemCode";
	public static final String details_item_itemName1 = "details.item.itemName1";
	public static final String details_item_itemName2 = "details.item.itemName2";
	public static final String details_remarks = "details.remarks";
	public static final String supplier = "supplier";

}
