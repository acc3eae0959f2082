/*
 * Provides property path strings for an entry that extends IdsOfLocalEntity with a date range, an
 * item, a scenario, a source document and two nested groups, quantity and specificDimensions.
 * Values mirror names with dots for underscores. Depth runs from one segment for flat properties
 * to four for the innermost quantity values.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfMRPDemandSysEntry extends IdsOfLocalEntity {
	public static final String fromDate = "fromDate";
	public static final String item = "item";
	public static final String quantity = "quantity";
	/**
	 * quantity.baseQty holds its own uom and value pair, kept apart from the primeQty and
	 * secondQty pairs under quantity.quantity.
	 */
	public static final String quantity_baseQty = "quantity.baseQty";
	public static final String quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String quantity_baseQty_value = "quantity.baseQty.value";
	public static final String quantity_itemAssortment = "quantity.itemAssortment";
	public static final String quantity_measureQty = "quantity.measureQty";
	/**
	 * quantity.measures is itself a group: quantity.measures.width, for example, is three
	 * segments, with clippedLength1, height, length, text and width as its five leaves.
	 */
	public static final String quantity_measures = "quantity.measures";
	public static final String quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String quantity_measures_height = "quantity.measures.height";
	public static final String quantity_measures_length = "quantity.measures.length";
	public static final String quantity_measures_text = "quantity.measures.text";
	public static final String quantity_measures_width = "quantity.measures.width";
	/**
	 * quantity appears twice in a row here, once as the outer group and once as its inner member,
	 * so quantity.quantity.primeQty.value is four segments: outer group, inner quantity, primeQty,
	 * value.
	 */
	public static final String quantity_quantity = "quantity.quantity";
	public static final String quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String quantity_uomRate = "quantity.uomRate";
	public static final String scenario = "scenario";
	/**
	 * specificDimensions itself is listed alongside its thirteen leaves, so both the whole group
	 * and each single dimension have a path.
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
	public static final String srcDocument = "srcDocument";
	public static final String toDate = "toDate";
}
