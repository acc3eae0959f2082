/*
 * Gives the field keys of a PostSalesOffer record. These are five attachment slots, a config key,
 * a fromDate/toDate range, and two collections, candidateCustomers and details, with underscores
 * in each identifier read as dots in its value.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPostSalesOffer extends IdsOfMasterFile {

	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String candidateCustomers = "candidateCustomers";
	public static final String candidateCustomers_customer = "candidateCustomers.customer";
	public static final String candidateCustomers_id = "candidateCustomers.id";
	public static final String config = "config";
	public static final String details = "details";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * details.item is itself a group: "details.item.item", "details.item.itemCode" and the two
	 * name keys sit one level under it, so item appears twice in that path.
	 */
	public static final String details_item_item = "details.item.item";
	public static final String details_item_itemCode = "details.item.itemCode";
	public static final String details_item_itemName1 = "details.item.itemName1";
	public static final String details_item_itemName2 = "details.item.itemName2";
	/**
	 * offerPrice and the two totalClaimed keys are siblings of details.item, not children of it.
	 */
	public static final String details_offerPrice = "details.offerPrice";
	public static final String details_totalClaimedQty = "details.totalClaimedQty";
	public static final String details_totalClaimedValue = "details.totalClaimedValue";
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
}
