/*
 * Declares string constants for one kind of order line, each holding a top-level name or a dotted
 * path into nested values, and adds them to those inherited from
 * IdsOfEntityDetailLineWithAdditional. Every value equals its constant's name with each underscore
 * read as a dot, so quantity_baseQty_uom holds quantity.baseQty.uom. The quantity and serviceQty
 * groups repeat the same nineteen sub-paths under two different roots. There are no methods or
 * state; the interface only supplies compile-time names to code that references or extends it.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Fields in an interface are implicitly public, static and final, so the explicit modifiers below
 * change nothing, and subinterfaces such as IdsOfGJOJobOrderCostLine inherit every constant.
 */
public interface IdsOfGJOAbstractOrderLine extends IdsOfEntityDetailLineWithAdditional {
	/**
	 * Each value is a String literal and so a constant variable that the compiler copies into
	 * every class referencing it; changing a value here takes effect in those classes only after
	 * they are recompiled.
	 */
	public static final String currency = "currency";
	public static final String executionCost = "executionCost";
	public static final String freeItem = "freeItem";
	public static final String fromPieceNumber = "fromPieceNumber";
	public static final String item = "item";
	public static final String itemCost = "itemCost";
	public static final String itemNumber = "itemNumber";
	public static final String lineId = "lineId";
	public static final String materialCost = "materialCost";
	public static final String operation = "operation";
	public static final String order = "order";
	public static final String pieceNumber = "pieceNumber";
	public static final String quantity = "quantity";
	/**
	 * Dotted values address nested levels: quantity.baseQty is the baseQty segment under quantity,
	 * and quantity.baseQty.uom goes one level deeper, while the bare root keeps its own constant
	 * on the line above.
	 */
	public static final String quantity_baseQty = "quantity.baseQty";
	public static final String quantity_baseQty_uom = "quantity.baseQty.uom";
	public static final String quantity_baseQty_value = "quantity.baseQty.value";
	public static final String quantity_itemAssortment = "quantity.itemAssortment";
	public static final String quantity_measureQty = "quantity.measureQty";
	public static final String quantity_measures = "quantity.measures";
	public static final String quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
	public static final String quantity_measures_height = "quantity.measures.height";
	public static final String quantity_measures_length = "quantity.measures.length";
	public static final String quantity_measures_text = "quantity.measures.text";
	public static final String quantity_measures_width = "quantity.measures.width";
	/**
	 * quantity.quantity repeats the root name as its own child segment, so the path has two
	 * distinct levels even though both read the same; the primeQty and secondQty branches below
	 * hang from that inner segment.
	 */
	public static final String quantity_quantity = "quantity.quantity";
	public static final String quantity_quantity_primeQty = "quantity.quantity.primeQty";
	public static final String quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
	public static final String quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
	public static final String quantity_quantity_secondQty = "quantity.quantity.secondQty";
	public static final String quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
	public static final String quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
	public static final String quantity_uomRate = "quantity.uomRate";
	public static final String resource = "resource";
	public static final String serviceItem = "serviceItem";
	public static final String serviceQty = "serviceQty";
	/**
	 * This block mirrors the quantity block segment for segment with serviceQty as the root, so a
	 * sub-path added to one group is absent from the other unless it is added there too.
	 */
	public static final String serviceQty_baseQty = "serviceQty.baseQty";
	public static final String serviceQty_baseQty_uom = "serviceQty.baseQty.uom";
	public static final String serviceQty_baseQty_value = "serviceQty.baseQty.value";
	public static final String serviceQty_itemAssortment = "serviceQty.itemAssortment";
	public static final String serviceQty_measureQty = "serviceQty.measureQty";
	public static final String serviceQty_measures = "serviceQty.measures";
	public static final String serviceQty_measures_clippedLength1 = "serviceQty.measures.clippedLength1";
	public static final String serviceQty_measures_height = "serviceQty.measures.height";
	public static final String serviceQty_measures_length = "serviceQty.measures.length";
	public static final String serviceQty_measures_text = "serviceQty.measures.text";
	public static final String serviceQty_measures_width = "serviceQty.measures.width";
	public static final String serviceQty_quantity = "serviceQty.quantity";
	public static final String serviceQty_quantity_primeQty = "serviceQty.quantity.primeQty";
	public static final String serviceQty_quantity_primeQty_uom = "serviceQty.quantity.primeQty.uom";
	public static final String serviceQty_quantity_primeQty_value = "serviceQty.quantity.primeQty.value";
	public static final String serviceQty_quantity_secondQty = "serviceQty.quantity.secondQty";
	public static final String serviceQty_quantity_secondQty_uom = "serviceQty.quantity.secondQty.uom";
	public static final String serviceQty_quantity_secondQty_value = "serviceQty.quantity.secondQty.value";
	public static final String serviceQty_uomRate = "serviceQty.uomRate";
	/**
	 * sysorderLineId is spelled with a lowercase o and is a different string from lineId above; a
	 * lookup using any other spelling would not match this value.
	 */
	public static final String sysorderLineId = "sysorderLineId";
	public static final String toPieceNumber = "toPieceNumber";
	public static final String totalCost = "totalCost";

}
