/*
 * Declares string constants naming the fields of an item-to-picking-zone link record as dotted
 * paths, on top of whatever the inherited IdsOfMasterFile interface contributes. Top-level fields
 * are plain names, fields of the details collection carry a "details." prefix, and the entries
 * under specificDimensions add a third segment. Each constant's value equals its identifier with
 * underscores turned into dots, so callers can refer to a path without typing the string.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemPickingZoneLink extends IdsOfMasterFile {

	/**
	 * The bare collection name; every details_ constant below starts with this value plus a dot,
	 * so renaming it means renaming all of them.
	 */
	public static final String details = "details";
	public static final String details_brand = "details.brand";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	public static final String details_itemClass1 = "details.itemClass1";
	/**
	 * Constants are in plain string order, which is why itemClass10 sits between itemClass1 and
	 * itemClass2.
	 */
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
	public static final String details_preferredPickingZone = "details.preferredPickingZone";
	public static final String details_remarks = "details.remarks";
	public static final String details_section = "details.section";
	/**
	 * Group name for the nested dimension fields that follow, each of which is three segments
	 * deep, e.g. details.specificDimensions.lotId.
	 */
	public static final String details_specificDimensions = "details.specificDimensions";
	public static final String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String details_specificDimensions_box = "details.specificDimensions.box";
	public static final String details_specificDimensions_color = "details.specificDimensions.color";
	public static final String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final String details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String details_specificDimensions_size = "details.specificDimensions.size";
	public static final String details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	/**
	 * Header-level fields with no prefix.
	 */
	public static final String pickingZone = "pickingZone";
	public static final String warehouse = "warehouse";

}
