/*
 * Defines string constants whose values are dot-separated paths, each under a Java name made by
 * swapping every dot for an underscore. The interface has no methods or state, so the constants
 * are read by qualified name or by implementing the interface. The paths form two large trees,
 * "detailLines" and "purchaseLines", plus three top-level keys: locator, supplier and warehouse.
 * Both trees reuse the same quantity subtree, and purchaseLines.specificDimensions repeats the
 * thirteen keys found under the forecasting line's entries. Every intermediate node, not only each
 * leaf, has its own constant.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Implementing this interface also brings in the constants of IdsOfDocumentFile. A name declared
 * here hides a parent constant with the same name. If a class implements this interface and
 * another one that declares a field with the same simple name, an unqualified use of that name in
 * the class fails to compile as ambiguous. Each value is a compile-time constant that is copied
 * into the code using it, so callers must be recompiled after a value changes.
 */
public interface IdsOfMRPPurchaseRequest extends IdsOfDocumentFile {

	/**
	 * The "detailLines" tree starts here. Its children are two item-like nodes (finishedProduct
	 * and item), two quantity nodes (finishedProductQty and quantity), id, and five stock figures.
	 */
	public static final String detailLines = "detailLines";
	/**
	 * finishedProduct and detailLines.item have the same four children: item, itemCode, itemName1
	 * and itemName2. Their paths differ only in the node name, such as
	 * "detailLines.finishedProduct.itemCode" versus "detailLines.item.itemCode".
	 */
	public static final String detailLines_finishedProduct = "detailLines.finishedProduct";
	public static final String detailLines_finishedProduct_item = "detailLines.finishedProduct.item";
	public static final String detailLines_finishedProduct_itemCode = "detailLines.finishedProduct.itemCode";
	public static final String detailLines_finishedProduct_itemName1 = "detailLines.finishedProduct.itemName1";
	public static final String detailLines_finishedProduct_itemName2 = "detailLines.finishedProduct.itemName2";
	/**
	 * finishedProductQty has the full quantity subtree: baseQty, itemAssortment, measureQty,
	 * measures with five sub-keys, a nested quantity and uomRate. detailLines.quantity and
	 * purchaseLines.quantity repeat it key for key.
	 */
	public static final String detailLines_finishedProductQty = "detailLines.finishedProductQty";
	public static final String detailLines_finishedProductQty_baseQty = "detailLines.finishedProductQty.baseQty";
	public static final String detailLines_finishedProductQty_baseQty_uom = "detailLines.finishedProductQty.baseQty.uom";
	public static final String detailLines_finishedProductQty_baseQty_value = "detailLines.finishedProductQty.baseQty.value";
	public static final String detailLines_finishedProductQty_itemAssortment = "detailLines.finishedProductQty.itemAssortment";
	public static final String detailLines_finishedProductQty_measureQty = "detailLines.finishedProductQty.measureQty";
	public static final String detailLines_finishedProductQty_measures = "detailLines.finishedProductQty.measures";
	public static final String detailLines_finishedProductQty_measures_clippedLength1 = "detailLines.finishedProductQty.measures.clippedLength1";
	public static final String detailLines_finishedProductQty_measures_height = "detailLines.finishedProductQty.measures.height";
	public static final String detailLines_finishedProductQty_measures_length = "detailLines.finishedProductQty.measures.length";
	public static final String detailLines_finishedProductQty_measures_text = "detailLines.finishedProductQty.measures.text";
	public static final String detailLines_finishedProductQty_measures_width = "detailLines.finishedProductQty.measures.width";
	public static final String detailLines_finishedProductQty_quantity = "detailLines.finishedProductQty.quantity";
	/**
	 * The nested quantity holds primeQty and secondQty, and each has uom and value. That gives
	 * four-level paths like "detailLines.finishedProductQty.quantity.primeQty.value".
	 */
	public static final String detailLines_finishedProductQty_quantity_primeQty = "detailLines.finishedProductQty.quantity.primeQty";
	public static final String detailLines_finishedProductQty_quantity_primeQty_uom = "detailLines.finishedProductQty.quantity.primeQty.uom";
	public static final String detailLines_finishedProductQty_quantity_primeQty_value = "detailLines.finishedProductQty.quantity.primeQty.value";
	public static final String detailLines_finishedProductQty_quantity_secondQty = "detailLines.finishedProductQty.quantity.secondQty";
	public static final String detailLines_finishedProductQty_quantity_secondQty_uom = "detailLines.finishedProductQty.quantity.secondQty.uom";
	public static final String detailLines_finishedProductQty_quantity_secondQty_value = "detailLines.finishedProductQty.quantity.secondQty.value";
	public static final String detailLines_finishedProductQty_uomRate = "detailLines.finishedProductQty.uomRate";
	public static final String detailLines_id = "detailLines.id";
	/**
	 * inStock, inTrans, ordered, remain and requested sit directly under detailLines.
	 * purchaseLines declares the same five names, so each has two constants that differ only in
	 * the root.
	 */
	public static final String detailLines_inStock = "detailLines.inStock";
	public static final String detailLines_inTrans = "detailLines.inTrans";
	public static final String detailLines_item = "detailLines.item";
	public static final String detailLines_item_item = "detailLines.item.item";
	public static final String detailLines_item_itemCode = "detailLines.item.itemCode";
	public static final String detailLines_item_itemName1 = "detailLines.item.itemName1";
	public static final String detailLines_item_itemName2 = "detailLines.item.itemName2";
	public static final String detailLines_ordered = "detailLines.ordered";
	/**
	 * This is the second copy of the quantity subtree. It differs from finishedProductQty only in
	 * the node name, so a change to one subtree's structure has to be repeated in all three
	 * copies.
	 */
	public static final String detailLines_quantity = "detailLines.quantity";
	public static final String detailLines_quantity_baseQty = "detailLines.quantity.baseQty";
	public static final String detailLines_quantity_baseQty_uom = "detailLines.quantity.baseQty.uom";
	public static final String detailLines_quantity_baseQty_value = "detailLines.quantity.baseQty.value";
	public static final String detailLines_quantity_itemAssortment = "detailLines.quantity.itemAssortment";
	public static final String detailLines_quantity_measureQty = "detailLines.quantity.measureQty";
	public static final String detailLines_quantity_measures = "detailLines.quantity.measures";
	public static final String detailLines_quantity_measures_clippedLength1 = "detailLines.quantity.measures.clippedLength1";
	public static final String detailLines_quantity_measures_height = "detailLines.quantity.measures.height";
	public static final String detailLines_quantity_measures_length = "detailLines.quantity.measures.length";
	public static final String detailLines_quantity_measures_text = "detailLines.quantity.measures.text";
	public static final String detailLines_quantity_measures_width = "detailLines.quantity.measures.width";
	public static final String detailLines_quantity_quantity = "detailLines.quantity.quantity";
	public static final String detailLines_quantity_quantity_primeQty = "detailLines.quantity.quantity.primeQty";
	public static final String detailLines_quantity_quantity_primeQty_uom = "detailLines.quantity.quantity.primeQty.uom";
	public static final String detailLines_quantity_quantity_primeQty_value = "detailLines.quantity.quantity.primeQty.value";
	public static final String detailLines_quantity_quantity_secondQty = "detailLines.quantity.quantity.secondQty";
	public static final String detailLines_quantity_quantity_secondQty_uom = "detailLines.quantity.quantity.secondQty.uom";
	public static final String detailLines_quantity_quantity_secondQty_value = "detailLines.quantity.quantity.secondQty.value";
	public static final String detailLines_quantity_uomRate = "detailLines.quantity.uomRate";
	public static final String detailLines_remain = "detailLines.remain";
	public static final String detailLines_requested = "detailLines.requested";
	/**
	 * The top-level "locator" is a single-segment path, separate from
	 * "purchaseLines.specificDimensions.locator". The same holds for the top-level "warehouse" and
	 * its nested counterpart.
	 */
	public static final String locator = "locator";
	/**
	 * "purchaseLines" is the largest tree. Besides the keys shared with detailLines, it has flags,
	 * dates, weights, line references, quantity counters, and the genericDimensions and
	 * specificDimensions groups.
	 */
	public static final String purchaseLines = "purchaseLines";
	public static final String purchaseLines_activeDoc = "purchaseLines.activeDoc";
	public static final String purchaseLines_allowOverdraft = "purchaseLines.allowOverdraft";
	public static final String purchaseLines_attachment = "purchaseLines.attachment";
	public static final String purchaseLines_calculationFormula = "purchaseLines.calculationFormula";
	/**
	 * colorName is a direct child of purchaseLines, while color is under specificDimensions.
	 * Likewise sizeName and theSize are direct children and size is nested, so these are five
	 * distinct keys.
	 */
	public static final String purchaseLines_colorName = "purchaseLines.colorName";
	public static final String purchaseLines_comp = "purchaseLines.comp";
	public static final String purchaseLines_deleteOnSave = "purchaseLines.deleteOnSave";
	public static final String purchaseLines_documentId = "purchaseLines.documentId";
	public static final String purchaseLines_emptyWeight = "purchaseLines.emptyWeight";
	public static final String purchaseLines_expiryDate = "purchaseLines.expiryDate";
	public static final String purchaseLines_genericDimensions = "purchaseLines.genericDimensions";
	/**
	 * genericDimensions has five leaves: analysisSet, branch, department, legalEntity and sector.
	 * None of them has children.
	 */
	public static final String purchaseLines_genericDimensions_analysisSet = "purchaseLines.genericDimensions.analysisSet";
	public static final String purchaseLines_genericDimensions_branch = "purchaseLines.genericDimensions.branch";
	public static final String purchaseLines_genericDimensions_department = "purchaseLines.genericDimensions.department";
	public static final String purchaseLines_genericDimensions_legalEntity = "purchaseLines.genericDimensions.legalEntity";
	public static final String purchaseLines_genericDimensions_sector = "purchaseLines.genericDimensions.sector";
	public static final String purchaseLines_grossWeight = "purchaseLines.grossWeight";
	public static final String purchaseLines_id = "purchaseLines.id";
	public static final String purchaseLines_inStock = "purchaseLines.inStock";
	public static final String purchaseLines_inTrans = "purchaseLines.inTrans";
	/**
	 * purchaseLines.item has the same four children as the two item-like nodes under detailLines.
	 */
	public static final String purchaseLines_item = "purchaseLines.item";
	public static final String purchaseLines_item_item = "purchaseLines.item.item";
	public static final String purchaseLines_item_itemCode = "purchaseLines.item.itemCode";
	public static final String purchaseLines_item_itemName1 = "purchaseLines.item.itemName1";
	public static final String purchaseLines_item_itemName2 = "purchaseLines.item.itemName2";
	public static final String purchaseLines_masterRowId = "purchaseLines.masterRowId";
	public static final String purchaseLines_namaStyle = "purchaseLines.namaStyle";
	public static final String purchaseLines_ordered = "purchaseLines.ordered";
	public static final String purchaseLines_orginDoc = "purchaseLines.orginDoc";
	public static final String purchaseLines_pickLineId = "purchaseLines.pickLineId";
	public static final String purchaseLines_pricingQty = "purchaseLines.pricingQty";
	public static final String purchaseLines_productionDate = "purchaseLines.productionDate";
	public static final String purchaseLines_qtyAtInsert = "purchaseLines.qtyAtInsert";
	public static final String purchaseLines_qtyAtInsertWithReserv = "purchaseLines.qtyAtInsertWithReserv";
	/**
	 * This is the third copy of the quantity subtree, with the same eighteen keys as
	 * detailLines.quantity under a different root.
	 */
	public static final String purchaseLines_quantity = "purchaseLines.quantity";
	public static final String purchaseLines_quantity_baseQty = "purchaseLines.quantity.baseQty";
	public static final String purchaseLines_quantity_baseQty_uom = "purchaseLines.quantity.baseQty.uom";
	public static final String purchaseLines_quantity_baseQty_value = "purchaseLines.quantity.baseQty.value";
	public static final String purchaseLines_quantity_itemAssortment = "purchaseLines.quantity.itemAssortment";
	public static final String purchaseLines_quantity_measureQty = "purchaseLines.quantity.measureQty";
	public static final String purchaseLines_quantity_measures = "purchaseLines.quantity.measures";
	public static final String purchaseLines_quantity_measures_clippedLength1 = "purchaseLines.quantity.measures.clippedLength1";
	public static final String purchaseLines_quantity_measures_height = "purchaseLines.quantity.measures.height";
	public static final String purchaseLines_quantity_measures_length = "purchaseLines.quantity.measures.length";
	public static final String purchaseLines_quantity_measures_text = "purchaseLines.quantity.measures.text";
	public static final String purchaseLines_quantity_measures_width = "purchaseLines.quantity.measures.width";
	public static final String purchaseLines_quantity_quantity = "purchaseLines.quantity.quantity";
	public static final String purchaseLines_quantity_quantity_primeQty = "purchaseLines.quantity.quantity.primeQty";
	public static final String purchaseLines_quantity_quantity_primeQty_uom = "purchaseLines.quantity.quantity.primeQty.uom";
	public static final String purchaseLines_quantity_quantity_primeQty_value = "purchaseLines.quantity.quantity.primeQty.value";
	public static final String purchaseLines_quantity_quantity_secondQty = "purchaseLines.quantity.quantity.secondQty";
	public static final String purchaseLines_quantity_quantity_secondQty_uom = "purchaseLines.quantity.quantity.secondQty.uom";
	public static final String purchaseLines_quantity_quantity_secondQty_value = "purchaseLines.quantity.quantity.secondQty.value";
	public static final String purchaseLines_quantity_uomRate = "purchaseLines.quantity.uomRate";
	/**
	 * remain and remaining are separate keys with separate constants. Choosing the wrong one reads
	 * or writes a different path.
	 */
	public static final String purchaseLines_remain = "purchaseLines.remain";
	public static final String purchaseLines_remaining = "purchaseLines.remaining";
	public static final String purchaseLines_remarks = "purchaseLines.remarks";
	public static final String purchaseLines_requested = "purchaseLines.requested";
	public static final String purchaseLines_retFromSeq = "purchaseLines.retFromSeq";
	public static final String purchaseLines_retestDate = "purchaseLines.retestDate";
	public static final String purchaseLines_retunLine = "purchaseLines.retunLine";
	public static final String purchaseLines_returnedQty = "purchaseLines.returnedQty";
	public static final String purchaseLines_revisionName = "purchaseLines.revisionName";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each come in two forms, with and without a
	 * trailing "2". That makes six distinct keys, all direct children of purchaseLines.
	 */
	public static final String purchaseLines_satisfiedQty = "purchaseLines.satisfiedQty";
	public static final String purchaseLines_satisfiedQty2 = "purchaseLines.satisfiedQty2";
	public static final String purchaseLines_sizeName = "purchaseLines.sizeName";
	public static final String purchaseLines_sourceLineId = "purchaseLines.sourceLineId";
	public static final String purchaseLines_sourceType = "purchaseLines.sourceType";
	/**
	 * The thirteen specificDimensions leaves match those under the forecasting line's entries,
	 * from activePerc to warehouse. Here too, measures is a leaf and not the five-key measures of
	 * the quantity subtree.
	 */
	public static final String purchaseLines_specificDimensions = "purchaseLines.specificDimensions";
	public static final String purchaseLines_specificDimensions_activePerc = "purchaseLines.specificDimensions.activePerc";
	public static final String purchaseLines_specificDimensions_box = "purchaseLines.specificDimensions.box";
	public static final String purchaseLines_specificDimensions_color = "purchaseLines.specificDimensions.color";
	public static final String purchaseLines_specificDimensions_inactivePerc = "purchaseLines.specificDimensions.inactivePerc";
	public static final String purchaseLines_specificDimensions_locator = "purchaseLines.specificDimensions.locator";
	public static final String purchaseLines_specificDimensions_lotId = "purchaseLines.specificDimensions.lotId";
	public static final String purchaseLines_specificDimensions_measures = "purchaseLines.specificDimensions.measures";
	public static final String purchaseLines_specificDimensions_revisionId = "purchaseLines.specificDimensions.revisionId";
	public static final String purchaseLines_specificDimensions_secondSerial = "purchaseLines.specificDimensions.secondSerial";
	public static final String purchaseLines_specificDimensions_serialNumber = "purchaseLines.specificDimensions.serialNumber";
	public static final String purchaseLines_specificDimensions_size = "purchaseLines.specificDimensions.size";
	public static final String purchaseLines_specificDimensions_subItem = "purchaseLines.specificDimensions.subItem";
	public static final String purchaseLines_specificDimensions_warehouse = "purchaseLines.specificDimensions.warehouse";
	public static final String purchaseLines_subsidiary = "purchaseLines.subsidiary";
	/**
	 * theSize is a separate key from sizeName and from specificDimensions.size. The text sort puts
	 * it between subsidiary and transItemType.
	 */
	public static final String purchaseLines_theSize = "purchaseLines.theSize";
	public static final String purchaseLines_transItemType = "purchaseLines.transItemType";
	public static final String purchaseLines_unsatisfiedQty = "purchaseLines.unsatisfiedQty";
	public static final String purchaseLines_unsatisfiedQty2 = "purchaseLines.unsatisfiedQty2";
	public static final String purchaseLines_userSatisfiedQty = "purchaseLines.userSatisfiedQty";
	public static final String purchaseLines_userSatisfiedQty2 = "purchaseLines.userSatisfiedQty2";
	public static final String purchaseLines_valueDate = "purchaseLines.valueDate";
	public static final String purchaseLines_warrantyCode = "purchaseLines.warrantyCode";
	/**
	 * supplier and warehouse are top-level keys. Because the list is sorted by value, they come
	 * after every "purchaseLines" key, while locator comes before purchaseLines, so top-level keys
	 * are scattered through the list rather than grouped.
	 */
	public static final String supplier = "supplier";
	public static final String warehouse = "warehouse";

}
