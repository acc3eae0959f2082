/*
 * Supplies String constants that name field paths of a processing document, on top of those
 * inherited from IdsOfBasicSCDocument. Each value is a dot-separated path. It is either a single
 * top-level name such as machine, or a group name followed by nested segments such as
 * indirectMaterials.quantity.baseQty.value. Each constant's name is its value with the dots turned
 * into underscores. The interface holds no methods or state, so callers only read the constants.
 * As compile-time constants, their values are copied by the Java compiler into every class that
 * reads them, so a changed value takes effect only once those classes are recompiled.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Extending IdsOfBasicSCDocument makes every constant declared there reachable through this
 * interface too, so a processing document's full set of path names is the union of both. A
 * constant declared here with the same name as a parent one would hide the parent's value for code
 * reading it through this interface, so a new name needs checking against the parent first.
 */
public interface IdsOfProcessingDoc extends com.alrito.common.fieldids.newids.supplychain.IdsOfBasicSCDocument {

	
	/**
	 * Fields in an interface are implicitly public, static and final, so the explicit modifiers
	 * change nothing. The directLaborLines group pairs the bare group path with one constant per
	 * nested field: employee, the fromDate/fromTime and toDate/toTime pairs, netTime and id. As a
	 * worked case, the path directLaborLines.fromDate becomes the name directLaborLines_fromDate.
	 */
	public static final String directLaborLines = "directLaborLines";
	/**
	 * Because underscores stand in for dots in the names, a path segment that itself contained an
	 * underscore would make its constant name ambiguous; no segment in this interface contains
	 * one.
	 */
	public static final String directLaborLines_employee = "directLaborLines.employee";
	public static final String directLaborLines_fromDate = "directLaborLines.fromDate";
	public static final String directLaborLines_fromTime = "directLaborLines.fromTime";
	public static final String directLaborLines_id = "directLaborLines.id";
	public static final String directLaborLines_netTime = "directLaborLines.netTime";
	public static final String directLaborLines_toDate = "directLaborLines.toDate";
	public static final String directLaborLines_toTime = "directLaborLines.toTime";
	/**
	 * These two names carry no dot, so they are top-level paths and not members of the
	 * directLaborLines group even though they follow it. Entries sit in ASCII order of their
	 * values, and 'f' sorting after 'd' alone decides their place here; keeping that order makes a
	 * path easy to find and a missing one easy to spot.
	 */
	public static final String fillFromDateWithLineInsertion = "fillFromDateWithLineInsertion";
	public static final String fillFromTimeWithLineInsertion = "fillFromTimeWithLineInsertion";
	/**
	 * generatedDocLines has only three sub-paths, generatedDoc, id and type, each one level deep
	 * under the group path.
	 */
	public static final String generatedDocLines = "generatedDocLines";
	public static final String generatedDocLines_generatedDoc = "generatedDocLines.generatedDoc";
	public static final String generatedDocLines_id = "generatedDocLines.id";
	public static final String generatedDocLines_type = "generatedDocLines.type";
	/**
	 * indirectCosts has a flat set of nine sub-paths with no deeper nesting, unlike the material
	 * groups below. Each one is addressed directly, for example indirectCosts_totalCost for
	 * indirectCosts.totalCost.
	 */
	public static final String indirectCosts = "indirectCosts";
	public static final String indirectCosts_additionalCost = "indirectCosts.additionalCost";
	public static final String indirectCosts_appMethod = "indirectCosts.appMethod";
	public static final String indirectCosts_id = "indirectCosts.id";
	public static final String indirectCosts_remarks = "indirectCosts.remarks";
	public static final String indirectCosts_standardValue = "indirectCosts.standardValue";
	public static final String indirectCosts_totalCost = "indirectCosts.totalCost";
	public static final String indirectCosts_totalQty = "indirectCosts.totalQty";
	public static final String indirectCosts_uom = "indirectCosts.uom";
	public static final String indirectCosts_value = "indirectCosts.value";
	/**
	 * indirectMaterialWarehouse is a top-level path, not part of the indirectMaterials group,
	 * despite the shared prefix. It comes before that group because the values first differ at 'W'
	 * against 's', and uppercase 'W' (87) is lower than lowercase 's' (115) in ASCII.
	 */
	public static final String indirectMaterialWarehouse = "indirectMaterialWarehouse";
	/**
	 * The indirectMaterials and outputsMaterials groups share almost the same sub-paths, so a
	 * change to one list may need a matching change in the other. They differ in three places:
	 * appMethod and quantityPerUnit exist only under indirectMaterials, and totalIndirectCosts
	 * exists only under outputsMaterials. Because each path is spelled out in full, a field added
	 * to a shared nested object needs a new constant in each group that contains it.
	 */
	public static final String indirectMaterials = "indirectMaterials";
	public static final String indirectMaterials_activeDoc = "indirectMaterials.activeDoc";
	public static final String indirectMaterials_allowOverdraft = "indirectMaterials.allowOverdraft";
	public static final String indirectMaterials_appMethod = "indirectMaterials.appMethod";
	public static final String indirectMaterials_attachment = "indirectMaterials.attachment";
	public static final String indirectMaterials_calculationFormula = "indirectMaterials.calculationFormula";
	public static final String indirectMaterials_colorName = "indirectMaterials.colorName";
	public static final String indirectMaterials_comp = "indirectMaterials.comp";
	public static final String indirectMaterials_deleteOnSave = "indirectMaterials.deleteOnSave";
	public static final String indirectMaterials_documentId = "indirectMaterials.documentId";
	public static final String indirectMaterials_emptyWeight = "indirectMaterials.emptyWeight";
	public static final String indirectMaterials_expiryDate = "indirectMaterials.expiryDate";
	/**
	 * Both the genericDimensions object itself and each of its five parts have a constant, so a
	 * reader can refer to the whole nested object or to a single part.
	 */
	public static final String indirectMaterials_genericDimensions = "indirectMaterials.genericDimensions";
	public static final String indirectMaterials_genericDimensions_analysisSet = "indirectMaterials.genericDimensions.analysisSet";
	public static final String indirectMaterials_genericDimensions_branch = "indirectMaterials.genericDimensions.branch";
	public static final String indirectMaterials_genericDimensions_department = "indirectMaterials.genericDimensions.department";
	public static final String indirectMaterials_genericDimensions_legalEntity = "indirectMaterials.genericDimensions.legalEntity";
	public static final String indirectMaterials_genericDimensions_sector = "indirectMaterials.genericDimensions.sector";
	public static final String indirectMaterials_grossWeight = "indirectMaterials.grossWeight";
	public static final String indirectMaterials_id = "indirectMaterials.id";
	public static final String indirectMaterials_item = "indirectMaterials.item";
	/**
	 * The segment item appears twice in indirectMaterials.item.item. The repetition is part of the
	 * path, so the constant is indirectMaterials_item_item and not a shortened form.
	 */
	public static final String indirectMaterials_item_item = "indirectMaterials.item.item";
	public static final String indirectMaterials_item_itemCode = "indirectMaterials.item.itemCode";
	public static final String indirectMaterials_item_itemName1 = "indirectMaterials.item.itemName1";
	public static final String indirectMaterials_item_itemName2 = "indirectMaterials.item.itemName2";
	public static final String indirectMaterials_masterRowId = "indirectMaterials.masterRowId";
	public static final String indirectMaterials_namaStyle = "indirectMaterials.namaStyle";
	public static final String indirectMaterials_orginDoc = "indirectMaterials.orginDoc";
	public static final String indirectMaterials_pickLineId = "indirectMaterials.pickLineId";
	public static final String indirectMaterials_pricingQty = "indirectMaterials.pricingQty";
	public static final String indirectMaterials_productionDate = "indirectMaterials.productionDate";
	public static final String indirectMaterials_qtyAtInsert = "indirectMaterials.qtyAtInsert";
	public static final String indirectMaterials_qtyAtInsertWithReserv = "indirectMaterials.qtyAtInsertWithReserv";
	public static final String indirectMaterials_quantity = "indirectMaterials.quantity";
	/**
	 * baseQty carries the uom and value children, the same pair that primeQty and secondQty carry
	 * further down inside quantity.quantity.
	 */
	public static final String indirectMaterials_quantity_baseQty = "indirectMaterials.quantity.baseQty";
	public static final String indirectMaterials_quantity_baseQty_uom = "indirectMaterials.quantity.baseQty.uom";
	public static final String indirectMaterials_quantity_baseQty_value = "indirectMaterials.quantity.baseQty.value";
	public static final String indirectMaterials_quantity_itemAssortment = "indirectMaterials.quantity.itemAssortment";
	public static final String indirectMaterials_quantity_measureQty = "indirectMaterials.quantity.measureQty";
	public static final String indirectMaterials_quantity_measures = "indirectMaterials.quantity.measures";
	/**
	 * quantity.measures has five children. It is a different path from specificDimensions.measures
	 * below, which has no children declared here.
	 */
	public static final String indirectMaterials_quantity_measures_clippedLength1 = "indirectMaterials.quantity.measures.clippedLength1";
	public static final String indirectMaterials_quantity_measures_height = "indirectMaterials.quantity.measures.height";
	public static final String indirectMaterials_quantity_measures_length = "indirectMaterials.quantity.measures.length";
	public static final String indirectMaterials_quantity_measures_text = "indirectMaterials.quantity.measures.text";
	public static final String indirectMaterials_quantity_measures_width = "indirectMaterials.quantity.measures.width";
	/**
	 * The quantity sub-tree is the deepest part of the interface, reaching five segments. As a
	 * worked case, indirectMaterials.quantity.quantity.primeQty.value becomes
	 * indirectMaterials_quantity_quantity_primeQty_value. Each intermediate level (quantity,
	 * quantity.quantity, quantity.quantity.primeQty) also has its own constant.
	 */
	public static final String indirectMaterials_quantity_quantity = "indirectMaterials.quantity.quantity";
	public static final String indirectMaterials_quantity_quantity_primeQty = "indirectMaterials.quantity.quantity.primeQty";
	public static final String indirectMaterials_quantity_quantity_primeQty_uom = "indirectMaterials.quantity.quantity.primeQty.uom";
	public static final String indirectMaterials_quantity_quantity_primeQty_value = "indirectMaterials.quantity.quantity.primeQty.value";
	public static final String indirectMaterials_quantity_quantity_secondQty = "indirectMaterials.quantity.quantity.secondQty";
	public static final String indirectMaterials_quantity_quantity_secondQty_uom = "indirectMaterials.quantity.quantity.secondQty.uom";
	public static final String indirectMaterials_quantity_quantity_secondQty_value = "indirectMaterials.quantity.quantity.secondQty.value";
	public static final String indirectMaterials_quantity_uomRate = "indirectMaterials.quantity.uomRate";
	/**
	 * quantityPerUnit comes after every quantity.* entry because '.' (46) is lower than 'P' (80)
	 * in ASCII. The dotted sub-paths therefore sort first, even though this name is a single
	 * segment under the group.
	 */
	public static final String indirectMaterials_quantityPerUnit = "indirectMaterials.quantityPerUnit";
	public static final String indirectMaterials_remaining = "indirectMaterials.remaining";
	public static final String indirectMaterials_remarks = "indirectMaterials.remarks";
	public static final String indirectMaterials_retFromSeq = "indirectMaterials.retFromSeq";
	public static final String indirectMaterials_retestDate = "indirectMaterials.retestDate";
	public static final String indirectMaterials_retunLine = "indirectMaterials.retunLine";
	public static final String indirectMaterials_returnedQty = "indirectMaterials.returnedQty";
	public static final String indirectMaterials_revisionName = "indirectMaterials.revisionName";
	/**
	 * Several fields come in pairs with a trailing 2: satisfiedQty, unsatisfiedQty and
	 * userSatisfiedQty. The digit is part of the path segment itself, so each member of a pair
	 * needs its own constant.
	 */
	public static final String indirectMaterials_satisfiedQty = "indirectMaterials.satisfiedQty";
	public static final String indirectMaterials_satisfiedQty2 = "indirectMaterials.satisfiedQty2";
	public static final String indirectMaterials_sizeName = "indirectMaterials.sizeName";
	public static final String indirectMaterials_sourceLineId = "indirectMaterials.sourceLineId";
	public static final String indirectMaterials_sourceType = "indirectMaterials.sourceType";
	/**
	 * specificDimensions has thirteen children here. The same thirteen appear under
	 * outputsMaterials and under packingList in IdsOfProformaSalesInvoice, so a child added to
	 * that nested object needs a constant in all three places to be addressable.
	 */
	public static final String indirectMaterials_specificDimensions = "indirectMaterials.specificDimensions";
	public static final String indirectMaterials_specificDimensions_activePerc = "indirectMaterials.specificDimensions.activePerc";
	public static final String indirectMaterials_specificDimensions_box = "indirectMaterials.specificDimensions.box";
	public static final String indirectMaterials_specificDimensions_color = "indirectMaterials.specificDimensions.color";
	public static final String indirectMaterials_specificDimensions_inactivePerc = "indirectMaterials.specificDimensions.inactivePerc";
	public static final String indirectMaterials_specificDimensions_locator = "indirectMaterials.specificDimensions.locator";
	public static final String indirectMaterials_specificDimensions_lotId = "indirectMaterials.specificDimensions.lotId";
	public static final String indirectMaterials_specificDimensions_measures = "indirectMaterials.specificDimensions.measures";
	public static final String indirectMaterials_specificDimensions_revisionId = "indirectMaterials.specificDimensions.revisionId";
	public static final String indirectMaterials_specificDimensions_secondSerial = "indirectMaterials.specificDimensions.secondSerial";
	public static final String indirectMaterials_specificDimensions_serialNumber = "indirectMaterials.specificDimensions.serialNumber";
	public static final String indirectMaterials_specificDimensions_size = "indirectMaterials.specificDimensions.size";
	public static final String indirectMaterials_specificDimensions_subItem = "indirectMaterials.specificDimensions.subItem";
	public static final String indirectMaterials_specificDimensions_warehouse = "indirectMaterials.specificDimensions.warehouse";
	public static final String indirectMaterials_subsidiary = "indirectMaterials.subsidiary";
	public static final String indirectMaterials_theSize = "indirectMaterials.theSize";
	public static final String indirectMaterials_transItemType = "indirectMaterials.transItemType";
	public static final String indirectMaterials_unsatisfiedQty = "indirectMaterials.unsatisfiedQty";
	public static final String indirectMaterials_unsatisfiedQty2 = "indirectMaterials.unsatisfiedQty2";
	public static final String indirectMaterials_userSatisfiedQty = "indirectMaterials.userSatisfiedQty";
	public static final String indirectMaterials_userSatisfiedQty2 = "indirectMaterials.userSatisfiedQty2";
	public static final String indirectMaterials_valueDate = "indirectMaterials.valueDate";
	public static final String indirectMaterials_warrantyCode = "indirectMaterials.warrantyCode";
	/**
	 * indirectMaterialsLocator is top-level and follows the whole indirectMaterials.* group,
	 * because at the first differing character '.' (46) sorts before 'L' (76).
	 */
	public static final String indirectMaterialsLocator = "indirectMaterialsLocator";
	/**
	 * machine is a single-segment path with no nested constants.
	 */
	public static final String machine = "machine";
	/**
	 * outputsMaterials repeats the indirectMaterials layout field by field, apart from the three
	 * differences noted at the start of that group.
	 */
	public static final String outputsMaterials = "outputsMaterials";
	public static final String outputsMaterials_activeDoc = "outputsMaterials.activeDoc";
	public static final String outputsMaterials_allowOverdraft = "outputsMaterials.allowOverdraft";
	public static final String outputsMaterials_attachment = "outputsMaterials.attachment";
	public static final String outputsMaterials_calculationFormula = "outputsMaterials.calculationFormula";
	public static final String outputsMaterials_colorName = "outputsMaterials.colorName";
	public static final String outputsMaterials_comp = "outputsMaterials.comp";
	public static final String outputsMaterials_deleteOnSave = "outputsMaterials.deleteOnSave";
	public static final String outputsMaterials_documentId = "outputsMaterials.documentId";
	public static final String outputsMaterials_emptyWeight = "outputsMaterials.emptyWeight";
	public static final String outputsMaterials_expiryDate = "outputsMaterials.expiryDate";
	public static final String outputsMaterials_genericDimensions = "outputsMaterials.genericDimensions";
	public static final String outputsMaterials_genericDimensions_analysisSet = "outputsMaterials.genericDimensions.analysisSet";
	public static final String outputsMaterials_genericDimensions_branch = "outputsMaterials.genericDimensions.branch";
	public static final String outputsMaterials_genericDimensions_department = "outputsMaterials.genericDimensions.department";
	public static final String outputsMaterials_genericDimensions_legalEntity = "outputsMaterials.genericDimensions.legalEntity";
	public static final String outputsMaterials_genericDimensions_sector = "outputsMaterials.genericDimensions.sector";
	public static final String outputsMaterials_grossWeight = "outputsMaterials.grossWeight";
	public static final String outputsMaterials_id = "outputsMaterials.id";
	public static final String outputsMaterials_item = "outputsMaterials.item";
	public static final String outputsMaterials_item_item = "outputsMaterials.item.item";
	public static final String outputsMaterials_item_itemCode = "outputsMaterials.item.itemCode";
	public static final String outputsMaterials_item_itemName1 = "outputsMaterials.item.itemName1";
	public static final String outputsMaterials_item_itemName2 = "outputsMaterials.item.itemName2";
	public static final String outputsMaterials_masterRowId = "outputsMaterials.masterRowId";
	public static final String outputsMaterials_namaStyle = "outputsMaterials.namaStyle";
	public static final String outputsMaterials_orginDoc = "outputsMaterials.orginDoc";
	public static final String outputsMaterials_pickLineId = "outputsMaterials.pickLineId";
	public static final String outputsMaterials_pricingQty = "outputsMaterials.pricingQty";
	public static final String outputsMaterials_productionDate = "outputsMaterials.productionDate";
	public static final String outputsMaterials_qtyAtInsert = "outputsMaterials.qtyAtInsert";
	public static final String outputsMaterials_qtyAtInsertWithReserv = "outputsMaterials.qtyAtInsertWithReserv";
	public static final String outputsMaterials_quantity = "outputsMaterials.quantity";
	public static final String outputsMaterials_quantity_baseQty = "outputsMaterials.quantity.baseQty";
	public static final String outputsMaterials_quantity_baseQty_uom = "outputsMaterials.quantity.baseQty.uom";
	public static final String outputsMaterials_quantity_baseQty_value = "outputsMaterials.quantity.baseQty.value";
	public static final String outputsMaterials_quantity_itemAssortment = "outputsMaterials.quantity.itemAssortment";
	public static final String outputsMaterials_quantity_measureQty = "outputsMaterials.quantity.measureQty";
	public static final String outputsMaterials_quantity_measures = "outputsMaterials.quantity.measures";
	public static final String outputsMaterials_quantity_measures_clippedLength1 = "outputsMaterials.quantity.measures.clippedLength1";
	public static final String outputsMaterials_quantity_measures_height = "outputsMaterials.quantity.measures.height";
	public static final String outputsMaterials_quantity_measures_length = "outputsMaterials.quantity.measures.length";
	public static final String outputsMaterials_quantity_measures_text = "outputsMaterials.quantity.measures.text";
	public static final String outputsMaterials_quantity_measures_width = "outputsMaterials.quantity.measures.width";
	public static final String outputsMaterials_quantity_quantity = "outputsMaterials.quantity.quantity";
	public static final String outputsMaterials_quantity_quantity_primeQty = "outputsMaterials.quantity.quantity.primeQty";
	public static final String outputsMaterials_quantity_quantity_primeQty_uom = "outputsMaterials.quantity.quantity.primeQty.uom";
	public static final String outputsMaterials_quantity_quantity_primeQty_value = "outputsMaterials.quantity.quantity.primeQty.value";
	public static final String outputsMaterials_quantity_quantity_secondQty = "outputsMaterials.quantity.quantity.secondQty";
	public static final String outputsMaterials_quantity_quantity_secondQty_uom = "outputsMaterials.quantity.quantity.secondQty.uom";
	public static final String outputsMaterials_quantity_quantity_secondQty_value = "outputsMaterials.quantity.quantity.secondQty.value";
	public static final String outputsMaterials_quantity_uomRate = "outputsMaterials.quantity.uomRate";
	public static final String outputsMaterials_remaining = "outputsMaterials.remaining";
	public static final String outputsMaterials_remarks = "outputsMaterials.remarks";
	public static final String outputsMaterials_retFromSeq = "outputsMaterials.retFromSeq";
	public static final String outputsMaterials_retestDate = "outputsMaterials.retestDate";
	public static final String outputsMaterials_retunLine = "outputsMaterials.retunLine";
	public static final String outputsMaterials_returnedQty = "outputsMaterials.returnedQty";
	public static final String outputsMaterials_revisionName = "outputsMaterials.revisionName";
	public static final String outputsMaterials_satisfiedQty = "outputsMaterials.satisfiedQty";
	public static final String outputsMaterials_satisfiedQty2 = "outputsMaterials.satisfiedQty2";
	public static final String outputsMaterials_sizeName = "outputsMaterials.sizeName";
	public static final String outputsMaterials_sourceLineId = "outputsMaterials.sourceLineId";
	public static final String outputsMaterials_sourceType = "outputsMaterials.sourceType";
	public static final String outputsMaterials_specificDimensions = "outputsMaterials.specificDimensions";
	public static final String outputsMaterials_specificDimensions_activePerc = "outputsMaterials.specificDimensions.activePerc";
	public static final String outputsMaterials_specificDimensions_box = "outputsMaterials.specificDimensions.box";
	public static final String outputsMaterials_specificDimensions_color = "outputsMaterials.specificDimensions.color";
	public static final String outputsMaterials_specificDimensions_inactivePerc = "outputsMaterials.specificDimensions.inactivePerc";
	public static final String outputsMaterials_specificDimensions_locator = "outputsMaterials.specificDimensions.locator";
	public static final String outputsMaterials_specificDimensions_lotId = "outputsMaterials.specificDimensions.lotId";
	public static final String outputsMaterials_specificDimensions_measures = "outputsMaterials.specificDimensions.measures";
	public static final String outputsMaterials_specificDimensions_revisionId = "outputsMaterials.specificDimensions.revisionId";
	public static final String outputsMaterials_specificDimensions_secondSerial = "outputsMaterials.specificDimensions.secondSerial";
	public static final String outputsMaterials_specificDimensions_serialNumber = "outputsMaterials.specificDimensions.serialNumber";
	public static final String outputsMaterials_specificDimensions_size = "outputsMaterials.specificDimensions.size";
	public static final String outputsMaterials_specificDimensions_subItem = "outputsMaterials.specificDimensions.subItem";
	public static final String outputsMaterials_specificDimensions_warehouse = "outputsMaterials.specificDimensions.warehouse";
	public static final String outputsMaterials_subsidiary = "outputsMaterials.subsidiary";
	public static final String outputsMaterials_theSize = "outputsMaterials.theSize";
	/**
	 * totalIndirectCosts exists only in this group and has no counterpart among the
	 * indirectMaterials paths, so swapping the group prefix does not give a valid path.
	 */
	public static final String outputsMaterials_totalIndirectCosts = "outputsMaterials.totalIndirectCosts";
	public static final String outputsMaterials_transItemType = "outputsMaterials.transItemType";
	public static final String outputsMaterials_unsatisfiedQty = "outputsMaterials.unsatisfiedQty";
	public static final String outputsMaterials_unsatisfiedQty2 = "outputsMaterials.unsatisfiedQty2";
	public static final String outputsMaterials_userSatisfiedQty = "outputsMaterials.userSatisfiedQty";
	public static final String outputsMaterials_userSatisfiedQty2 = "outputsMaterials.userSatisfiedQty2";
	public static final String outputsMaterials_valueDate = "outputsMaterials.valueDate";
	public static final String outputsMaterials_warrantyCode = "outputsMaterials.warrantyCode";
	/**
	 * The last three constants are top-level paths. None contains a dot, so none has nested
	 * constants, and their places follow the ASCII order of their values.
	 */
	public static final String receiptLocator = "receiptLocator";
	public static final String receiptWarehouse = "receiptWarehouse";
	public static final String totalProcessedQty = "totalProcessedQty";
}
