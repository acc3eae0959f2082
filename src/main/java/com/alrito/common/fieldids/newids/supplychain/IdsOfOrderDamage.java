/*
 * Holds string keys for one document type's fields, added to those from IdsOfDocumentFile. Header
 * keys are single names, and everything else sits under details. The quantity group nests deepest:
 * details.quantity.quantity.primeQty.value runs five segments, and its constant name repeats
 * quantity to match. damagedService and startFromService appear both as header keys and as details
 * paths.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * As interface fields, these constants are public, static and final whether or not the modifiers
 * are written. Each string is inlined into its callers at compile time.
 */
public interface IdsOfOrderDamage extends IdsOfDocumentFile {

	/**
	 * damageType and damagedService are separate keys. Only damagedService also has a details
	 * path, "details.damagedService".
	 */
	public static final String damageType = "damageType";
	public static final String damagedService = "damagedService";
	public static final String details = "details";
	public static final String details_damageSysItemId = "details.damageSysItemId";
	public static final String details_damagedService = "details.damagedService";
	/**
	 * details.fromPieceNumber, details.pieceNumber and details.toPieceNumber are three separate
	 * keys, spread apart in the list only by text order.
	 */
	public static final String details_fromPieceNumber = "details.fromPieceNumber";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	public static final String details_itemNumber = "details.itemNumber";
	public static final String details_lineId = "details.lineId";
	public static final String details_order = "details.order";
	public static final String details_pieceNumber = "details.pieceNumber";
	/**
	 * details.quantity is a parent key with six children: baseQty, itemAssortment, measureQty,
	 * measures, quantity and uomRate. baseQty, measures and quantity nest one or two levels
	 * further.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	public static final String details_quantity_measures = "details.quantity.measures";
	/**
	 * The measures group has five children, clippedLength1, height, length, text and width. Each
	 * is four segments deep, e.g. "details.quantity.measures.width".
	 */
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	public static final String details_quantity_quantity = "details.quantity.quantity";
	/**
	 * primeQty and secondQty each split into uom and value, giving paths five segments deep such
	 * as "details.quantity.quantity.secondQty.uom".
	 */
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_startFromService = "details.startFromService";
	public static final String details_sysorderLineId = "details.sysorderLineId";
	public static final String details_toPieceNumber = "details.toPieceNumber";
	/**
	 * Header keys resume here with no dot. startFromService matches the last segment of
	 * details.startFromService but is its own string.
	 */
	public static final String reExecSameOrder = "reExecSameOrder";
	public static final String responsible = "responsible";
	public static final String startFromService = "startFromService";
}
