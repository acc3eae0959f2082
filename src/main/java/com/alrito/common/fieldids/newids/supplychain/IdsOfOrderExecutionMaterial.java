/*
 * Lists the keys of one material line, relative to the line, on top of those inherited from
 * IdsOfEntityDetailLineWithAdditional. Every key here reappears in IdsOfOrderExecution with an
 * orderMaterialLines. prefix, so item becomes orderMaterialLines.item. The quantity keys form the
 * twenty-key tree shared with details lines.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfOrderExecutionMaterial extends IdsOfEntityDetailLineWithAdditional{
	public static final String itemNumber = "itemNumber";	
	public static final String item = "item";	
	public static final String serviceItem = "serviceItem";	
	public static final String quantity = "quantity";
	public static final String quantity_itemAssortment = "quantity.itemAssortment";	
	/**
	 * quantity.quantity is a child also named quantity. primeQty and secondQty hang beneath it,
	 * each with its own uom and value.
	 */
	public static final String quantity_quantity = "quantity.quantity";
	public static final String quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String quantity_measures = "quantity.measures";
	public static final String quantity_measures_height = "quantity.measures.height";
	public static final String quantity_measures_length = "quantity.measures.length";
	public static final String quantity_measures_width = "quantity.measures.width";
	public static final String quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String quantity_measures_text = "quantity.measures.text";
	public static final String quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String quantity_measureQty = "quantity.measureQty";
	public static final String materialCost = "materialCost";	
	public static final String reprocessNumber = "reprocessNumber";
	public static final String basicItem = "basicItem";
	public static final String ownerDocument = "ownerDocument";
	/**
	 * The baseQty keys and uomRate are declared last, but they belong to the same quantity tree as
	 * the keys above.
	 */
	public static final String quantity_baseQty = "quantity.baseQty";
	public static final String quantity_baseQty_value = "quantity.baseQty.value";
	public static final String quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String quantity_uomRate = "quantity.uomRate";
	
	
	
}
