/*
 * Declares the string keys for an order-finished document and its details lines. The rule is the
 * same as elsewhere: a dotted path as the value, the same path with underscores as the name. Lines
 * carry piece numbers, item, the twenty-key quantity tree, currency and five cost keys. warehouse
 * and customer sit on the document, and customer is also keyed on each line. The interface extends
 * IdsOfDocumentFile and adds only constants, which Java inlines into their readers at compile
 * time.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfOrderFinished extends IdsOfDocumentFile {

	public static final String details = "details";
	public static final String details_sysorderLineId = "details.sysorderLineId";
	public static final String details_lineId = "details.lineId";
	public static final String details_fromPieceNumber = "details.fromPieceNumber";
	public static final String details_pieceNumber = "details.pieceNumber";
	public static final String details_toPieceNumber = "details.toPieceNumber";
	/**
	 * In this interface, details.freeItem is declared further down rather than beside item.
	 */
	public static final String details_item = "details.item";
	public static final String details_itemNumber = "details.itemNumber";
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	/**
	 * uomRate sits directly under details.quantity, next to baseQty and measures, not under the
	 * inner quantity.
	 */
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	/**
	 * The five per-line cost keys match those in IdsOfOrderDelivery, additionalCost included.
	 */
	public static final String details_currency = "details.currency";
	public static final String details_materialCost = "details.materialCost";
	public static final String details_executionCost = "details.executionCost";
	public static final String details_additionalCost = "details.additionalCost";
	public static final String details_itemCost = "details.itemCost";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_order = "details.order";
	/**
	 * The inner quantity keys come after the cost keys here, but the paths are the same as in the
	 * other interfaces, such as details.quantity.quantity.primeQty.value.
	 */
	public static final String details_quantity_quantity_primeQty_value ="details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_primeQty_uom ="details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty ="details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_secondQty_value ="details.quantity.quantity.secondQty.value";	
	public static final String details_quantity_quantity_secondQty_uom ="details.quantity.quantity.secondQty.uom";	
	public static final String details_quantity_quantity_secondQty ="details.quantity.quantity.secondQty";		
	public static final String details_quantity_quantity ="details.quantity.quantity";
	/**
	 * warehouse has no prefix, so it is a document field; this interface declares no
	 * details.warehouse key.
	 */
	public static final String warehouse = "warehouse";
	public static final String details_id = "details.id";
	/**
	 * details.customer and the unprefixed customer below are two different keys: one per line, one
	 * on the document.
	 */
	public static final String details_customer = "details.customer";
	public static final String details_freeItem = "details.freeItem";
	public static final String customer = "customer";
	public static final String ledgerTransReqId = "ledgerTransReqId";
}
