/*
 * Maps Java identifiers to dotted paths for a details line group and a top-level packageQuantity
 * field, each identifier being the path with dots changed to underscores. Extending
 * IdsOfMasterFile makes that interface's constants reachable here too. The details group is the
 * largest in these files: it has nested genericDimensions, item, quantity and specificDimensions
 * blocks next to many single-segment leaves. All entries are plain constants, copied into
 * referencing classes when those compile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * The order follows character codes, not a case-insensitive comparison. For example, retFromSeq
 * precedes retestDate because uppercase F (70) sorts before lowercase e (101).
 */
public interface IdsOfPackagingMethodFile extends IdsOfMasterFile {
	
	public static final String details = "details";
	public static final String details_activeDoc = "details.activeDoc";
	public static final String details_allowOverdraft = "details.allowOverdraft";
	public static final String details_attachment = "details.attachment";
	public static final String details_calculationFormula = "details.calculationFormula";
	public static final String details_colorName = "details.colorName";
	public static final String details_comp = "details.comp";
	public static final String details_deleteOnSave = "details.deleteOnSave";
	public static final String details_documentId = "details.documentId";
	public static final String details_emptyWeight = "details.emptyWeight";
	public static final String details_expiryDate = "details.expiryDate";
	/**
	 * genericDimensions holds the same five leaves as dataFilters.dimensions in
	 * IdsOfPFSalesSourceConfig, under a different group name.
	 */
	public static final String details_genericDimensions = "details.genericDimensions";
	public static final String details_genericDimensions_analysisSet = "details.genericDimensions.analysisSet";
	public static final String details_genericDimensions_branch = "details.genericDimensions.branch";
	public static final String details_genericDimensions_department = "details.genericDimensions.department";
	public static final String details_genericDimensions_legalEntity = "details.genericDimensions.legalEntity";
	public static final String details_genericDimensions_sector = "details.genericDimensions.sector";
	public static final String details_grossWeight = "details.grossWeight";
	public static final String details_id = "details.id";
	/**
	 * details.item is both a path of its own and a group. Its child item gives details.item.item,
	 * repeating the segment because the nesting is written out in full.
	 */
	public static final String details_item = "details.item";
	public static final String details_item_item = "details.item.item";
	public static final String details_item_itemCode = "details.item.itemCode";
	public static final String details_item_itemName1 = "details.item.itemName1";
	public static final String details_item_itemName2 = "details.item.itemName2";
	public static final String details_masterRowId = "details.masterRowId";
	public static final String details_namaStyle = "details.namaStyle";
	public static final String details_orginDoc = "details.orginDoc";
	public static final String details_pickLineId = "details.pickLineId";
	public static final String details_pricingQty = "details.pricingQty";
	public static final String details_productionDate = "details.productionDate";
	/**
	 * qtyAtInsert and qtyAtInsertWithReserv sort before quantity because "qt" precedes "qu". They
	 * are leaves of details, not part of the quantity block.
	 */
	public static final String details_qtyAtInsert = "details.qtyAtInsert";
	public static final String details_qtyAtInsertWithReserv = "details.qtyAtInsertWithReserv";
	/**
	 * Same quantity block as details.quantity in the outsource documents, with identical values
	 * after the details prefix.
	 */
	public static final String details_quantity = "details.quantity";
	public static final String details_quantity_baseQty = "details.quantity.baseQty";
	public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
	public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
	public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
	public static final String details_quantity_measureQty = "details.quantity.measureQty";
	public static final String details_quantity_measures = "details.quantity.measures";
	public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
	/**
	 * Worked example: the three underscores in details_quantity_measures_height become dots,
	 * giving "details.quantity.measures.height" with four segments.
	 */
	public static final String details_quantity_measures_height = "details.quantity.measures.height";
	public static final String details_quantity_measures_length = "details.quantity.measures.length";
	public static final String details_quantity_measures_text = "details.quantity.measures.text";
	public static final String details_quantity_measures_width = "details.quantity.measures.width";
	public static final String details_quantity_quantity = "details.quantity.quantity";
	public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
	public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
	public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
	public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
	public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
	public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
	public static final String details_quantity_uomRate = "details.quantity.uomRate";
	public static final String details_remaining = "details.remaining";
	public static final String details_remarks = "details.remarks";
	public static final String details_retFromSeq = "details.retFromSeq";
	public static final String details_retestDate = "details.retestDate";
	public static final String details_retunLine = "details.retunLine";
	public static final String details_returnedQty = "details.returnedQty";
	public static final String details_revisionName = "details.revisionName";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each have a twin ending in 2. Each pair is
	 * two independent constants, and sorting places unsatisfiedQty2 directly before
	 * userSatisfiedQty.
	 */
	public static final String details_satisfiedQty = "details.satisfiedQty";
	public static final String details_satisfiedQty2 = "details.satisfiedQty2";
	public static final String details_sizeName = "details.sizeName";
	public static final String details_sourceLineId = "details.sourceLineId";
	public static final String details_sourceType = "details.sourceType";
	/**
	 * specificDimensions has the same thirteen leaves as dataFilters.specificDimensions in
	 * IdsOfPFSalesSourceConfig. Here measures is a leaf with no children, unlike
	 * details.quantity.measures, which has five.
	 */
	public static final String details_specificDimensions = "details.specificDimensions";
	public static final String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
	public static final String details_specificDimensions_box = "details.specificDimensions.box";
	public static final String details_specificDimensions_color = "details.specificDimensions.color";
	public static final String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
	public static final String details_specificDimensions_locator = "details.specificDimensions.locator";
	public static final String details_specificDimensions_lotId = "details.specificDimensions.lotId";
	public static final String details_specificDimensions_measures = "details.specificDimensions.measures";
	public static final String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
	public static final String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
	public static final String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
	public static final String details_specificDimensions_size = "details.specificDimensions.size";
	public static final String details_specificDimensions_subItem = "details.specificDimensions.subItem";
	public static final String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
	public static final String details_subsidiary = "details.subsidiary";
	public static final String details_theSize = "details.theSize";
	public static final String details_transItemType = "details.transItemType";
	public static final String details_unsatisfiedQty = "details.unsatisfiedQty";
	public static final String details_unsatisfiedQty2 = "details.unsatisfiedQty2";
	public static final String details_userSatisfiedQty = "details.userSatisfiedQty";
	public static final String details_userSatisfiedQty2 = "details.userSatisfiedQty2";
	/**
	 * valueDate and warrantyCode close the details group; only packageQuantity follows.
	 */
	public static final String details_valueDate = "details.valueDate";
	public static final String details_warrantyCode = "details.warrantyCode";
	/**
	 * Second of the two top-level paths declared in this interface, a single segment whose name
	 * and value match.
	 */
	public static final String packageQuantity = "packageQuantity";

}
