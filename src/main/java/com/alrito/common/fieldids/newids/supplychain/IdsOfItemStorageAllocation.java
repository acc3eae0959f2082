/*
 * Declares one parent key, details, and its child keys, each written as details.<name>. The final
 * segments match the values in IdsOfItemStorageAllocationLine one for one, with details.id as the
 * only extra. Both lists are separate literals, so a key added to one gets no counterpart in the
 * other unless it is added by hand.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemStorageAllocation extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_capacity = "details.capacity";
	public static final String details_committedBefore = "details.committedBefore";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * The category suffixes run 1 to 5 and the class suffixes 1 to 10; no other numbers are
	 * declared.
	 */
	public static final String details_itemCategory1 = "details.itemCategory1";
	public static final String details_itemCategory2 = "details.itemCategory2";
	public static final String details_itemCategory3 = "details.itemCategory3";
	public static final String details_itemCategory4 = "details.itemCategory4";
	public static final String details_itemCategory5 = "details.itemCategory5";
	public static final String details_itemClass1 = "details.itemClass1";
	public static final String details_itemClass10 = "details.itemClass10";
	public static final String details_itemClass2 = "details.itemClass2";
	public static final String details_itemClass3 = "details.itemClass3";
	public static final String details_itemClass4 = "details.itemClass4";
	public static final String details_itemClass5 = "details.itemClass5";
	public static final String details_itemClass6 = "details.itemClass6";
	public static final String details_itemClass7 = "details.itemClass7";
	public static final String details_itemClass8 = "details.itemClass8";
	public static final String details_itemClass9 = "details.itemClass9";
	public static final String details_itemSection = "details.itemSection";
	public static final String details_locator = "details.locator";
	/**
	 * The limits come as min and max pairs for height, length, weight and width. String order puts
	 * all four max keys before all four min keys instead of pairing them.
	 */
	public static final String details_maxHeight = "details.maxHeight";
	public static final String details_maxLength = "details.maxLength";
	public static final String details_maxWeight = "details.maxWeight";
	public static final String details_maxWidth = "details.maxWidth";
	public static final String details_minHeight = "details.minHeight";
	public static final String details_minLength = "details.minLength";
	public static final String details_minWeight = "details.minWeight";
	public static final String details_minWidth = "details.minWidth";
	public static final String details_wareLocationClass = "details.wareLocationClass";
}
