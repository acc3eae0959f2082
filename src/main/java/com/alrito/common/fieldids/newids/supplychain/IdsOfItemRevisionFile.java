/*
 * Lists field identifiers for an item revision record on top of IdsOfMasterFile: five categories,
 * ten item classes, section and brand names, two line collections for sizes and colours, and five
 * attachment slots. Nested names follow the dot rule, so sizeLines_itemSize holds
 * sizeLines.itemSize.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemRevisionFile extends IdsOfMasterFile {
	/**
	 * Five category slots, category1 to category5, all top-level with no children.
	 */
	public static final String category1 = "category1";
	public static final String category2 = "category2";
	public static final String category3 = "category3";
	public static final String category4 = "category4";
	public static final String category5 = "category5";
	/**
	 * Ten item class slots, itemClass1 to itemClass10, declared in numeric order.
	 */
	public static final String itemClass1 = "itemClass1";
	public static final String itemClass2 = "itemClass2";
	public static final String itemClass3 = "itemClass3";
	public static final String itemClass4 = "itemClass4";
	public static final String itemClass5 = "itemClass5";
	public static final String itemClass6 = "itemClass6";
	public static final String itemClass7 = "itemClass7";
	public static final String itemClass8 = "itemClass8";
	public static final String itemClass9 = "itemClass9";
	public static final String itemClass10 = "itemClass10";
	public static final String section = "section";
	public static final String itemBrand = "itemBrand";
	/**
	 * sizeLines is a parent path with four children; colorLines below has a parallel set, sharing
	 * the id and defaultSizeAndColor keys.
	 */
	public static final String sizeLines = "sizeLines";
	public static final String sizeLines_defaultSizeAndColor = "sizeLines.defaultSizeAndColor";
	/**
	 * Only the prefix separates the two id paths: sizeLines.id here and colorLines.id further
	 * down.
	 */
	public static final String sizeLines_id = "sizeLines.id";
	public static final String sizeLines_itemSize = "sizeLines.itemSize";
	public static final String sizeLines_size = "sizeLines.size";
	public static final String colorLines = "colorLines";
	public static final String colorLines_color = "colorLines.color";
	public static final String colorLines_defaultSizeAndColor = "colorLines.defaultSizeAndColor";
	public static final String colorLines_id = "colorLines.id";
	public static final String colorLines_itemColor = "colorLines.itemColor";
	/**
	 * The unnumbered attachment plus attachment1 to attachment4 make five attachment slots, not
	 * four.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
}
