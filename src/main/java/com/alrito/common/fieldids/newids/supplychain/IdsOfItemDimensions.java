/*
 * Names the field paths of an item-dimensions object relative to that object, with no outer
 * prefix. It has two groups, genericDimensions and specificDimensions, each followed by its
 * leaves, plus item at the top level. IdsOfItemDimensionCost and IdsOfItemDimensionsQty repeat the
 * same leaves with dimensions and a dot in front. Adding a dimension here therefore needs matching
 * constants in those interfaces for the paths to line up.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfItemDimensions extends IdsOfObject {

	/**
	 * Each generic leaf below is this prefix plus a dot and the leaf name, for example
	 * genericDimensions.branch.
	 */
	public static final String genericDimensions = "genericDimensions";
	public static final String genericDimensions_analysisSet = "genericDimensions.analysisSet";
	public static final String genericDimensions_branch = "genericDimensions.branch";
	public static final String genericDimensions_department = "genericDimensions.department";
	public static final String genericDimensions_legalEntity = "genericDimensions.legalEntity";
	public static final String genericDimensions_sector = "genericDimensions.sector";
	/** The item  itself */
	public static final String item = "item";
	/**
	 * Thirteen specific dimension leaves follow, each built as this prefix plus a dot and the leaf
	 * name.
	 */
	public static final String specificDimensions = "specificDimensions";
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
}
