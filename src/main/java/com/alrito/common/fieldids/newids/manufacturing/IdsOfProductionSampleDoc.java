/*
 * Names the fields of a production sample document as string keys, adding to the keys of
 * IdsOfDocumentFile. Top-level keys and "details." paths are listed together in name order, and
 * each constant's name is its value with dots turned into underscores.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfProductionSampleDoc extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String details = "details";
	/**
	 * Keys under details reuse some top-level last segments, such as attachment1 and attachment2.
	 * details_attachment1 ("details.attachment1") and attachment1 ("attachment1") are therefore
	 * distinct keys despite the shared suffix.
	 */
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_id = "details.id";
	public static final String details_operationName = "details.operationName";
	public static final String details_operationSeq = "details.operationSeq";
	public static final String details_order = "details.order";
	public static final String details_productionExe = "details.productionExe";
	public static final String details_remarks1 = "details.remarks1";
	public static final String details_remarks2 = "details.remarks2";
	public static final String details_remarks3 = "details.remarks3";
	public static final String details_sampleQty = "details.sampleQty";
	public static final String details_userSampleQty = "details.userSampleQty";
	/**
	 * userSampleQty gets a three-key group, the whole path plus its .uom and .value parts, while
	 * sampleQty just above has no such sub keys.
	 */
	public static final String details_userSampleQty_uom = "details.userSampleQty.uom";
	public static final String details_userSampleQty_value = "details.userSampleQty.value";
	public static final String genDoc = "genDoc";
	public static final String productionOrder = "productionOrder";
	public static final String remarks1 = "remarks1";
	public static final String remarks2 = "remarks2";
	public static final String remarks3 = "remarks3";
	public static final String remarks4 = "remarks4";
	public static final String remarks5 = "remarks5";

}
