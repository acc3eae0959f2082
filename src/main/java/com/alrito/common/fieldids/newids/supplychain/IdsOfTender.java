/*
 * Names the fields of a tender: conditions, delivery lines, payment lines, and start and end dates
 * at both document and detail level. Delivery lines have the deepest nesting among these
 * interfaces: quantity alone nests to five segments, as in
 * deliveryLines.quantity.quantity.primeQty.value. Every intermediate node along such a path has a
 * constant of its own, so code can address a whole sub-object or a single leaf. The naming rule
 * holds throughout: each underscore in a constant name is a dot in its value. As compile-time
 * constants, the values are inlined into callers, so renaming a path requires rebuilding every
 * class that uses it.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfTender extends IdsOfSalesDocument {
	/**
	 * conditions is the collection name, and conditions_id, conditions_condition and
	 * conditions_remarks address fields of one of its rows.
	 */
	public static final String conditions = "conditions";
	public static final String conditions_condition = "conditions.condition";
	public static final String conditions_id = "conditions.id";
	public static final String conditions_remarks = "conditions.remarks";
	/**
	 * Every delivery-line path in the 89 constants below starts with deliveryLines and a dot, and
	 * that shared prefix is what groups them under this collection.
	 */
	public static final String deliveryLines = "deliveryLines";
	public static final String deliveryLines_activeDoc = "deliveryLines.activeDoc";
	public static final String deliveryLines_allowOverdraft = "deliveryLines.allowOverdraft";
	public static final String deliveryLines_attachment = "deliveryLines.attachment";
	public static final String deliveryLines_calculationFormula = "deliveryLines.calculationFormula";
	public static final String deliveryLines_colorName = "deliveryLines.colorName";
	public static final String deliveryLines_comp = "deliveryLines.comp";
	public static final String deliveryLines_deleteOnSave = "deliveryLines.deleteOnSave";
	public static final String deliveryLines_deliveryNum = "deliveryLines.deliveryNum";
	public static final String deliveryLines_documentId = "deliveryLines.documentId";
	public static final String deliveryLines_emptyWeight = "deliveryLines.emptyWeight";
	public static final String deliveryLines_expectedDeliveryDate = "deliveryLines.expectedDeliveryDate";
	public static final String deliveryLines_expiryDate = "deliveryLines.expiryDate";
	/**
	 * genericDimensions carries the same five leaves as the dimension groups in
	 * IdsOfStockTransferReq: analysisSet, branch, department, legalEntity and sector.
	 */
	public static final String deliveryLines_genericDimensions = "deliveryLines.genericDimensions";
	public static final String deliveryLines_genericDimensions_analysisSet = "deliveryLines.genericDimensions.analysisSet";
	public static final String deliveryLines_genericDimensions_branch = "deliveryLines.genericDimensions.branch";
	public static final String deliveryLines_genericDimensions_department = "deliveryLines.genericDimensions.department";
	public static final String deliveryLines_genericDimensions_legalEntity = "deliveryLines.genericDimensions.legalEntity";
	public static final String deliveryLines_genericDimensions_sector = "deliveryLines.genericDimensions.sector";
	public static final String deliveryLines_grossWeight = "deliveryLines.grossWeight";
	public static final String deliveryLines_id = "deliveryLines.id";
	/**
	 * item is both a path and a parent: deliveryLines.item.item is a field named item inside it,
	 * distinct from deliveryLines.item itself, and itemCode, itemName1 and itemName2 sit beside
	 * that field.
	 */
	public static final String deliveryLines_item = "deliveryLines.item";
	public static final String deliveryLines_item_item = "deliveryLines.item.item";
	public static final String deliveryLines_item_itemCode = "deliveryLines.item.itemCode";
	public static final String deliveryLines_item_itemName1 = "deliveryLines.item.itemName1";
	public static final String deliveryLines_item_itemName2 = "deliveryLines.item.itemName2";
	public static final String deliveryLines_masterRowId = "deliveryLines.masterRowId";
	public static final String deliveryLines_namaStyle = "deliveryLines.namaStyle";
	public static final String deliveryLines_orginDoc = "deliveryLines.orginDoc";
	public static final String deliveryLines_pickLineId = "deliveryLines.pickLineId";
	public static final String deliveryLines_pricingQty = "deliveryLines.pricingQty";
	public static final String deliveryLines_productionDate = "deliveryLines.productionDate";
	public static final String deliveryLines_qtyAtInsert = "deliveryLines.qtyAtInsert";
	public static final String deliveryLines_qtyAtInsertWithReserv = "deliveryLines.qtyAtInsertWithReserv";
	/**
	 * Quantity paths form a tree: quantity splits into baseQty, itemAssortment, measureQty,
	 * measures, quantity and uomRate, and each of baseQty, primeQty and secondQty splits further
	 * into uom and value.
	 */
	public static final String deliveryLines_quantity = "deliveryLines.quantity";
	public static final String deliveryLines_quantity_baseQty = "deliveryLines.quantity.baseQty";
	public static final String deliveryLines_quantity_baseQty_uom = "deliveryLines.quantity.baseQty.uom";
	public static final String deliveryLines_quantity_baseQty_value = "deliveryLines.quantity.baseQty.value";
	public static final String deliveryLines_quantity_itemAssortment = "deliveryLines.quantity.itemAssortment";
	public static final String deliveryLines_quantity_measureQty = "deliveryLines.quantity.measureQty";
	/**
	 * measures has five leaves declared under it: clippedLength1, height, length, text and width.
	 */
	public static final String deliveryLines_quantity_measures = "deliveryLines.quantity.measures";
	public static final String deliveryLines_quantity_measures_clippedLength1 = "deliveryLines.quantity.measures.clippedLength1";
	public static final String deliveryLines_quantity_measures_height = "deliveryLines.quantity.measures.height";
	public static final String deliveryLines_quantity_measures_length = "deliveryLines.quantity.measures.length";
	public static final String deliveryLines_quantity_measures_text = "deliveryLines.quantity.measures.text";
	public static final String deliveryLines_quantity_measures_width = "deliveryLines.quantity.measures.width";
	/**
	 * quantity appears twice in a row because deliveryLines.quantity.quantity is an inner object
	 * named quantity inside the outer one, so dropping a segment changes which object is meant.
	 */
	public static final String deliveryLines_quantity_quantity = "deliveryLines.quantity.quantity";
	/**
	 * Example: deliveryLines_quantity_quantity_primeQty_value splits at its four underscores into
	 * deliveryLines, quantity, quantity, primeQty and value, giving
	 * deliveryLines.quantity.quantity.primeQty.value.
	 */
	public static final String deliveryLines_quantity_quantity_primeQty = "deliveryLines.quantity.quantity.primeQty";
	public static final String deliveryLines_quantity_quantity_primeQty_uom = "deliveryLines.quantity.quantity.primeQty.uom";
	public static final String deliveryLines_quantity_quantity_primeQty_value = "deliveryLines.quantity.quantity.primeQty.value";
	public static final String deliveryLines_quantity_quantity_secondQty = "deliveryLines.quantity.quantity.secondQty";
	public static final String deliveryLines_quantity_quantity_secondQty_uom = "deliveryLines.quantity.quantity.secondQty.uom";
	public static final String deliveryLines_quantity_quantity_secondQty_value = "deliveryLines.quantity.quantity.secondQty.value";
	public static final String deliveryLines_quantity_uomRate = "deliveryLines.quantity.uomRate";
	public static final String deliveryLines_remaining = "deliveryLines.remaining";
	public static final String deliveryLines_remarks = "deliveryLines.remarks";
	public static final String deliveryLines_reserveLineId = "deliveryLines.reserveLineId";
	public static final String deliveryLines_retFromSeq = "deliveryLines.retFromSeq";
	public static final String deliveryLines_retestDate = "deliveryLines.retestDate";
	public static final String deliveryLines_retunLine = "deliveryLines.retunLine";
	public static final String deliveryLines_returnedQty = "deliveryLines.returnedQty";
	public static final String deliveryLines_revisionName = "deliveryLines.revisionName";
	/**
	 * The numbered fields come in pairs, satisfiedQty with satisfiedQty2 and likewise
	 * unsatisfiedQty and userSatisfiedQty with theirs, and each member of a pair is a distinct
	 * path.
	 */
	public static final String deliveryLines_satisfiedQty = "deliveryLines.satisfiedQty";
	public static final String deliveryLines_satisfiedQty2 = "deliveryLines.satisfiedQty2";
	public static final String deliveryLines_sizeName = "deliveryLines.sizeName";
	public static final String deliveryLines_sourceLineId = "deliveryLines.sourceLineId";
	public static final String deliveryLines_sourceType = "deliveryLines.sourceType";
	/**
	 * specificDimensions lists thirteen leaves, matching those under details.toItemDimensions in
	 * IdsOfStockTransferReq.
	 */
	public static final String deliveryLines_specificDimensions = "deliveryLines.specificDimensions";
	public static final String deliveryLines_specificDimensions_activePerc = "deliveryLines.specificDimensions.activePerc";
	public static final String deliveryLines_specificDimensions_box = "deliveryLines.specificDimensions.box";
	public static final String deliveryLines_specificDimensions_color = "deliveryLines.specificDimensions.color";
	public static final String deliveryLines_specificDimensions_inactivePerc = "deliveryLines.specificDimensions.inactivePerc";
	public static final String deliveryLines_specificDimensions_locator = "deliveryLines.specificDimensions.locator";
	public static final String deliveryLines_specificDimensions_lotId = "deliveryLines.specificDimensions.lotId";
	public static final String deliveryLines_specificDimensions_measures = "deliveryLines.specificDimensions.measures";
	public static final String deliveryLines_specificDimensions_revisionId = "deliveryLines.specificDimensions.revisionId";
	public static final String deliveryLines_specificDimensions_secondSerial = "deliveryLines.specificDimensions.secondSerial";
	public static final String deliveryLines_specificDimensions_serialNumber = "deliveryLines.specificDimensions.serialNumber";
	public static final String deliveryLines_specificDimensions_size = "deliveryLines.specificDimensions.size";
	public static final String deliveryLines_specificDimensions_subItem = "deliveryLines.specificDimensions.subItem";
	public static final String deliveryLines_specificDimensions_warehouse = "deliveryLines.specificDimensions.warehouse";
	public static final String deliveryLines_subsidiary = "deliveryLines.subsidiary";
	public static final String deliveryLines_theSize = "deliveryLines.theSize";
	public static final String deliveryLines_transItemType = "deliveryLines.transItemType";
	public static final String deliveryLines_unsatisfiedQty = "deliveryLines.unsatisfiedQty";
	public static final String deliveryLines_unsatisfiedQty2 = "deliveryLines.unsatisfiedQty2";
	public static final String deliveryLines_userSatisfiedQty = "deliveryLines.userSatisfiedQty";
	public static final String deliveryLines_userSatisfiedQty2 = "deliveryLines.userSatisfiedQty2";
	public static final String deliveryLines_valueDate = "deliveryLines.valueDate";
	public static final String deliveryLines_warrantyCode = "deliveryLines.warrantyCode";
	/**
	 * Start and end dates exist both on details and on the tender itself, so the prefix decides
	 * which level is read.
	 */
	public static final String details_endDate = "details.endDate";
	public static final String details_startDate = "details.startDate";
	public static final String endDate = "endDate";
	/**
	 * paymentLines here has its own leaves, deliveryNum, id, paymentAmount and paymentDate, which
	 * differ from those in IdsOfSalesQuotation even though both interfaces extend
	 * IdsOfSalesDocument; deliveryNum is also a leaf under deliveryLines.
	 */
	public static final String paymentLines = "paymentLines";
	public static final String paymentLines_deliveryNum = "paymentLines.deliveryNum";
	public static final String paymentLines_id = "paymentLines.id";
	public static final String paymentLines_paymentAmount = "paymentLines.paymentAmount";
	public static final String paymentLines_paymentDate = "paymentLines.paymentDate";
	/**
	 * startDate is the tender-level counterpart of details.startDate, just as endDate pairs with
	 * details.endDate.
	 */
	public static final String startDate = "startDate";
}
