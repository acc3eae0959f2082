/*
 * Declares the string keys for an outsource issue document: a supplier on the document and a rich
 * set of details keys. Each line has two twenty-key quantity trees, quantity and serviceQty, along
 * with operation, resource, cost and price keys. The last four per-line keys match, one for one,
 * the keys added by IdsOfOutsourceOrderLine, with a details. prefix. All values are dotted paths
 * whose constant names swap dots for underscores.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfOutsourceIssue extends IdsOfDocumentFile {

	public static final String details = "details";
	/**
	 * Unlike the other order interfaces, the line keys here are not grouped by subtree. Related
	 * keys such as the quantity parts are spread through the list, so look a path up by name
	 * rather than by position.
	 */
	public static final String details_sysorderLineId = "details.sysorderLineId";
	public static final String details_currency = "details.currency";
	public static final String details_executionCost = "details.executionCost";
	public static final String details_id = "details.id";
	public static final String details_freeItem = "details.freeItem";
	public static final String details_itemCost = "details.itemCost";
	public static final String details_itemNumber = "details.itemNumber";
	public static final String details_item = "details.item";
	public static final String details_pieceNumber = "details.pieceNumber";
	public static final String details_lineId = "details.lineId";
	public static final String details_order = "details.order";
	public static final String details_toPieceNumber = "details.toPieceNumber";
	public static final String details_fromPieceNumber = "details.fromPieceNumber";
	/**
	 * supplier is the only document-level key this interface adds; every other constant is under
	 * details.
	 */
	public static final String supplier = "supplier";	
	/**
	 * The details.quantity tree starts here out of order. It has the same twenty keys as in the
	 * other interfaces, with details.quantity itself declared last.
	 */
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";	
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	public static final String details_quantity_quantity = "details.quantity.quantity";
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity = "details.quantity";
	/**
	 * operation and resource sit directly on each line, beside the serviceQty tree, not inside it.
	 */
	public static final String details_operation = "details.operation";
	public static final String details_materialCost = "details.materialCost";
	public static final String details_totalCost = "details.totalCost";
	/**
	 * details.unitPrice is the prefixed form of unitPrice in IdsOfOutsourceOrderLine.
	 */
	public static final String details_unitPrice = "details.unitPrice";
	public static final String details_serviceItem = "details.serviceItem";
	public static final String details_resource = "details.resource";
	/**
	 * The serviceQty tree repeats the twenty quantity keys under its own prefix, so
	 * details.serviceQty.quantity.primeQty.value and details.quantity.quantity.primeQty.value are
	 * different keys.
	 */
	public static final String details_serviceQty = "details.serviceQty";
	public static final String details_serviceQty_baseQty = "details.serviceQty.baseQty";
	public static final String details_serviceQty_baseQty_uom = "details.serviceQty.baseQty.uom";
	public static final String details_serviceQty_baseQty_value = "details.serviceQty.baseQty.value";
	public static final String details_serviceQty_itemAssortment = "details.serviceQty.itemAssortment";
	public static final String details_serviceQty_measureQty = "details.serviceQty.measureQty";
	public static final String details_serviceQty_quantity = "details.serviceQty.quantity";
	public static final String details_serviceQty_quantity_primeQty = "details.serviceQty.quantity.primeQty";
	public static final String details_serviceQty_quantity_primeQty_uom = "details.serviceQty.quantity.primeQty.uom";
	public static final String details_serviceQty_quantity_primeQty_value = "details.serviceQty.quantity.primeQty.value";
	public static final String details_serviceQty_quantity_secondQty_uom = "details.serviceQty.quantity.secondQty.uom";
	public static final String details_serviceQty_quantity_secondQty_value = "details.serviceQty.quantity.secondQty.value";
	public static final String details_serviceQty_quantity_secondQty = "details.serviceQty.quantity.secondQty";
	public static final String details_serviceQty_measures = "details.serviceQty.measures";
	public static final String details_serviceQty_measures_clippedLength1 = "details.serviceQty.measures.clippedLength1";
	public static final String details_serviceQty_measures_length = "details.serviceQty.measures.length";
	public static final String details_serviceQty_measures_width = "details.serviceQty.measures.width";
	public static final String details_serviceQty_measures_text = "details.serviceQty.measures.text";
	public static final String details_serviceQty_measures_height = "details.serviceQty.measures.height";
	public static final String details_serviceQty_uomRate = "details.serviceQty.uomRate";
	/**
	 * receipted, selected and sourceLineId are the prefixed forms of the remaining
	 * IdsOfOutsourceOrderLine keys.
	 */
	public static final String details_receipted = "details.receipted";
	public static final String details_selected = "details.selected";
	public static final String details_sourceLineId = "details.sourceLineId";
}
