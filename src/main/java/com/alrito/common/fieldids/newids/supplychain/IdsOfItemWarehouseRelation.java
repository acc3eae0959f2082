/*
 * Declares a details tree of twenty-seven child keys plus one header key, priority, on top of
 * IdsOfMasterFile. The children are item, itemCode, revisionId, brand, section, category1 to 5,
 * itemClass1 to 10, color, size, warehouse, warehouseGroup, locator, relationType and id.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemWarehouseRelation extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_brand = "details.brand";
	public static final String details_category1 = "details.category1";
	public static final String details_category2 = "details.category2";
	public static final String details_category3 = "details.category3";
	public static final String details_category4 = "details.category4";
	public static final String details_category5 = "details.category5";
	public static final String details_color = "details.color";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * itemClass numbering runs 1 to 10, against 1 to 5 for category.
	 */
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
	public static final String details_itemCode = "details.itemCode";
	public static final String details_locator = "details.locator";
	/**
	 * relationType lives at the two-segment path details.relationType, not at the top level.
	 */
	public static final String details_relationType = "details.relationType";
	public static final String details_revisionId = "details.revisionId";
	public static final String details_section = "details.section";
	public static final String details_size = "details.size";
	public static final String details_warehouse = "details.warehouse";
	public static final String details_warehouseGroup = "details.warehouseGroup";
	/**
	 * priority is the only key outside the details tree, and its value has no dot.
	 */
	public static final String priority = "priority";
}
