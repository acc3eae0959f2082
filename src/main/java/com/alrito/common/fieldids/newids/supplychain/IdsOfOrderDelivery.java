/*
 * Declares the string keys for an order delivery document and its lines. Each value is a dotted
 * path, and each constant name is that path with every dot written as an underscore. Keys with no
 * prefix belong to the document, and keys under details. belong to each line; deeper segments, as
 * in details.quantity.baseQty.value, walk down nested values. All keys are compile-time constants,
 * so Java copies them into the classes that read them, and a changed value takes effect only once
 * those classes are recompiled.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfOrderDelivery extends IdsOfDocumentFile {

	/**
	 * salesInvoiceID and salesInvoice are two separate keys whose values differ only by the ID
	 * suffix, so reading one never gives the other.
	 */
	public static final String salesInvoiceID = "salesInvoiceID";
	public static final String salesInvoice = "salesInvoice";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String orderFinish = "orderFinish";
	public static final String details = "details";
	/**
	 * From here on, the per-line keys are built the same way: the details key, then a dot, then
	 * the line field.
	 */
	public static final String details_sysorderLineId = "details.sysorderLineId";
	public static final String details_lineId = "details.lineId";
	public static final String details_fromPieceNumber = "details.fromPieceNumber";
	public static final String details_pieceNumber = "details.pieceNumber";
	public static final String details_toPieceNumber = "details.toPieceNumber";
	public static final String details_freeItem = "details.freeItem";
	public static final String details_item = "details.item";
	public static final String details_itemNumber = "details.itemNumber";
	/**
	 * The quantity tree has twenty keys under details.quantity: baseQty with value and uom,
	 * measures with five parts, uomRate, itemAssortment, measureQty, and a nested quantity whose
	 * primeQty and secondQty each carry uom and value.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	/**
	 * The inner quantity repeats the outer name, so the prime quantity's value sits five segments
	 * deep: details.quantity.quantity.primeQty.value.
	 */
	public static final String details_quantity_quantity = "details.quantity.quantity";
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	/**
	 * currency and the five cost keys, additionalCost among them, sit directly on each line rather
	 * than inside the quantity tree.
	 */
	public static final String details_currency = "details.currency";
	public static final String details_materialCost = "details.materialCost";
	public static final String details_executionCost = "details.executionCost";
	public static final String details_additionalCost = "details.additionalCost";
	public static final String details_itemCost = "details.itemCost";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_order = "details.order";
	/**
	 * warehouse is keyed per line here, whereas IdsOfOrderFinished keys warehouse on the document.
	 */
	public static final String details_warehouse = "details.warehouse";
	public static final String details_id = "details.id";
	public static final String details_orderLinePrice = "details.orderLinePrice";
	/**
	 * customer has no details. prefix, so it names a field of the document; this interface
	 * declares no per-line customer key.
	 */
	public static final String customer = "customer";
}
