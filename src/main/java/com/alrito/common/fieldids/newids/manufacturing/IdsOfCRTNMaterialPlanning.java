/*
 * Defines, as compile-time String constants, the dotted field paths of a material-planning record:
 * six line groups (availableMaterials, companionOrders, documents, items, materials,
 * materialsTotals) with paths into their fields, plus six top-level names. Each constant's value
 * is its own name with every underscore turned into a dot. Every dotted path therefore starts with
 * one of the six group roots, and further segments walk nested values such as quantity or
 * specificDimensions. The interface holds no methods and no state, so code can refer to these
 * constants in place of repeating the literals.
 */
package com.alrito.common.fieldids.newids.manufacturing;

/**
 * Extends IdsOfDocumentFile, so every constant declared there is also reachable through this
 * interface and through any class that implements it; a constant declared here under the same name
 * would hide the inherited one. Because these are constant expressions, Java inlines their values
 * into the classes that use them, so a changed literal only takes effect in those classes after
 * they are recompiled.
 */
public interface IdsOfCRTNMaterialPlanning extends com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile{

	/**
	 * The bare root name addresses availableMaterials as a whole; each constant after it adds one
	 * more segment after a dot to address a field inside it.
	 */
	public static final String availableMaterials = "availableMaterials";
	public static final String availableMaterials_availableQty = "availableMaterials.availableQty";
	/**
	 * Every one of the six line groups has an id sub-path, and it is the one suffix that all six
	 * share.
	 */
	public static final String availableMaterials_id = "availableMaterials.id";
	public static final String availableMaterials_item = "availableMaterials.item";
	public static final String availableMaterials_itemClass1 = "availableMaterials.itemClass1";
	public static final String availableMaterials_itemClass2 = "availableMaterials.itemClass2";
	/**
	 * The requiredQuantityInLayer paths run from 1 to 7 with no gap, the same range used by the
	 * forceLayer roll-width paths under items; the digit in each constant name matches the digit
	 * in its literal.
	 */
	public static final String availableMaterials_requiredQuantityInLayer1 = "availableMaterials.requiredQuantityInLayer1";
	public static final String availableMaterials_requiredQuantityInLayer2 = "availableMaterials.requiredQuantityInLayer2";
	public static final String availableMaterials_requiredQuantityInLayer3 = "availableMaterials.requiredQuantityInLayer3";
	public static final String availableMaterials_requiredQuantityInLayer4 = "availableMaterials.requiredQuantityInLayer4";
	public static final String availableMaterials_requiredQuantityInLayer5 = "availableMaterials.requiredQuantityInLayer5";
	public static final String availableMaterials_requiredQuantityInLayer6 = "availableMaterials.requiredQuantityInLayer6";
	public static final String availableMaterials_requiredQuantityInLayer7 = "availableMaterials.requiredQuantityInLayer7";
	public static final String availableMaterials_rollWidth = "availableMaterials.rollWidth";
	/**
	 * totalRequiredQuantity, availableQty and unavailableQty sit beside the seven per-layer
	 * figures as separate paths; nothing in this interface ties their values together, so any sum
	 * or split between them is not expressed here.
	 */
	public static final String availableMaterials_totalRequiredQuantity = "availableMaterials.totalRequiredQuantity";
	public static final String availableMaterials_unavailableQty = "availableMaterials.unavailableQty";
	/**
	 * companionOrders uses nearly the same suffixes as items further down. companionOrders adds
	 * totalWaste, which items lacks, while items adds productionOrder and the forceLayer
	 * roll-width paths, so a field added to one group does not appear in the other.
	 */
	public static final String companionOrders = "companionOrders";
	public static final String companionOrders_cartonSpecs = "companionOrders.cartonSpecs";
	public static final String companionOrders_crtnOrder = "companionOrders.crtnOrder";
	public static final String companionOrders_flapValue = "companionOrders.flapValue";
	public static final String companionOrders_height = "companionOrders.height";
	public static final String companionOrders_id = "companionOrders.id";
	public static final String companionOrders_item = "companionOrders.item";
	public static final String companionOrders_length = "companionOrders.length";
	public static final String companionOrders_metricLength = "companionOrders.metricLength";
	public static final String companionOrders_numberOfOperations = "companionOrders.numberOfOperations";
	public static final String companionOrders_numberOfPieces = "companionOrders.numberOfPieces";
	public static final String companionOrders_numberOfStrikes = "companionOrders.numberOfStrikes";
	public static final String companionOrders_operatingWidth = "companionOrders.operatingWidth";
	public static final String companionOrders_quantity = "companionOrders.quantity";
	/**
	 * quantity is addressed both as a whole and through its uom and value parts, giving three
	 * paths that share one prefix; code that matches paths by prefix sees all three under
	 * companionOrders.quantity.
	 */
	public static final String companionOrders_quantity_uom = "companionOrders.quantity.uom";
	public static final String companionOrders_quantity_value = "companionOrders.quantity.value";
	public static final String companionOrders_rollWidth = "companionOrders.rollWidth";
	public static final String companionOrders_sheetLength = "companionOrders.sheetLength";
	public static final String companionOrders_sheetWidth = "companionOrders.sheetWidth";
	/**
	 * These thirteen specificDimensions sub-paths, activePerc through warehouse, are repeated with
	 * the same suffixes under items and materials; each group spells out its full paths, so
	 * renaming a sub-field means editing all three places.
	 */
	public static final String companionOrders_specificDimensions = "companionOrders.specificDimensions";
	public static final String companionOrders_specificDimensions_activePerc = "companionOrders.specificDimensions.activePerc";
	public static final String companionOrders_specificDimensions_box = "companionOrders.specificDimensions.box";
	public static final String companionOrders_specificDimensions_color = "companionOrders.specificDimensions.color";
	public static final String companionOrders_specificDimensions_inactivePerc = "companionOrders.specificDimensions.inactivePerc";
	public static final String companionOrders_specificDimensions_locator = "companionOrders.specificDimensions.locator";
	public static final String companionOrders_specificDimensions_lotId = "companionOrders.specificDimensions.lotId";
	public static final String companionOrders_specificDimensions_measures = "companionOrders.specificDimensions.measures";
	public static final String companionOrders_specificDimensions_revisionId = "companionOrders.specificDimensions.revisionId";
	public static final String companionOrders_specificDimensions_secondSerial = "companionOrders.specificDimensions.secondSerial";
	public static final String companionOrders_specificDimensions_serialNumber = "companionOrders.specificDimensions.serialNumber";
	public static final String companionOrders_specificDimensions_size = "companionOrders.specificDimensions.size";
	public static final String companionOrders_specificDimensions_subItem = "companionOrders.specificDimensions.subItem";
	public static final String companionOrders_specificDimensions_warehouse = "companionOrders.specificDimensions.warehouse";
	public static final String companionOrders_totalPlannedQty = "companionOrders.totalPlannedQty";
	public static final String companionOrders_totalPrice = "companionOrders.totalPrice";
	public static final String companionOrders_totalRequestedQty = "companionOrders.totalRequestedQty";
	public static final String companionOrders_totalWaste = "companionOrders.totalWaste";
	public static final String companionOrders_trim = "companionOrders.trim";
	public static final String companionOrders_unitPrice = "companionOrders.unitPrice";
	public static final String companionOrders_width = "companionOrders.width";
	/**
	 * documents is the smallest line group, with five sub-paths; crtnOrder and id are the only
	 * suffixes it shares with companionOrders, items and materials.
	 */
	public static final String documents = "documents";
	public static final String documents_crtnOrder = "documents.crtnOrder";
	public static final String documents_customer = "documents.customer";
	public static final String documents_id = "documents.id";
	public static final String documents_netValue = "documents.netValue";
	public static final String documents_total = "documents.total";
	/**
	 * items mirrors companionOrders apart from the differences noted there; its extra paths are
	 * the seven numbered forceLayer roll-width paths, the unnumbered forceLayersRollWidth, and
	 * productionOrder.
	 */
	public static final String items = "items";
	public static final String items_cartonSpecs = "items.cartonSpecs";
	public static final String items_crtnOrder = "items.crtnOrder";
	public static final String items_flapValue = "items.flapValue";
	public static final String items_forceLayer1RollWidth = "items.forceLayer1RollWidth";
	public static final String items_forceLayer2RollWidth = "items.forceLayer2RollWidth";
	public static final String items_forceLayer3RollWidth = "items.forceLayer3RollWidth";
	public static final String items_forceLayer4RollWidth = "items.forceLayer4RollWidth";
	public static final String items_forceLayer5RollWidth = "items.forceLayer5RollWidth";
	public static final String items_forceLayer6RollWidth = "items.forceLayer6RollWidth";
	public static final String items_forceLayer7RollWidth = "items.forceLayer7RollWidth";
	public static final String items_forceLayersRollWidth = "items.forceLayersRollWidth";
	public static final String items_height = "items.height";
	public static final String items_id = "items.id";
	public static final String items_item = "items.item";
	public static final String items_length = "items.length";
	public static final String items_metricLength = "items.metricLength";
	public static final String items_numberOfOperations = "items.numberOfOperations";
	public static final String items_numberOfPieces = "items.numberOfPieces";
	public static final String items_numberOfStrikes = "items.numberOfStrikes";
	public static final String items_operatingWidth = "items.operatingWidth";
	/**
	 * productionOrder is the only path in this interface that ends in productionOrder, and it
	 * exists under items alone.
	 */
	public static final String items_productionOrder = "items.productionOrder";
	public static final String items_quantity = "items.quantity";
	public static final String items_quantity_uom = "items.quantity.uom";
	public static final String items_quantity_value = "items.quantity.value";
	public static final String items_rollWidth = "items.rollWidth";
	public static final String items_sheetLength = "items.sheetLength";
	public static final String items_sheetWidth = "items.sheetWidth";
	public static final String items_specificDimensions = "items.specificDimensions";
	public static final String items_specificDimensions_activePerc = "items.specificDimensions.activePerc";
	public static final String items_specificDimensions_box = "items.specificDimensions.box";
	public static final String items_specificDimensions_color = "items.specificDimensions.color";
	public static final String items_specificDimensions_inactivePerc = "items.specificDimensions.inactivePerc";
	public static final String items_specificDimensions_locator = "items.specificDimensions.locator";
	public static final String items_specificDimensions_lotId = "items.specificDimensions.lotId";
	public static final String items_specificDimensions_measures = "items.specificDimensions.measures";
	public static final String items_specificDimensions_revisionId = "items.specificDimensions.revisionId";
	public static final String items_specificDimensions_secondSerial = "items.specificDimensions.secondSerial";
	public static final String items_specificDimensions_serialNumber = "items.specificDimensions.serialNumber";
	public static final String items_specificDimensions_size = "items.specificDimensions.size";
	public static final String items_specificDimensions_subItem = "items.specificDimensions.subItem";
	public static final String items_specificDimensions_warehouse = "items.specificDimensions.warehouse";
	public static final String items_totalPlannedQty = "items.totalPlannedQty";
	public static final String items_totalPrice = "items.totalPrice";
	public static final String items_totalRequestedQty = "items.totalRequestedQty";
	public static final String items_trim = "items.trim";
	public static final String items_unitPrice = "items.unitPrice";
	public static final String items_width = "items.width";
	/**
	 * materials is the largest group and the only one with paths deeper than three segments,
	 * reaching five in paths such as materials.quantity.quantity.primeQty.uom.
	 */
	public static final String materials = "materials";
	public static final String materials_activeDoc = "materials.activeDoc";
	public static final String materials_allowOverdraft = "materials.allowOverdraft";
	public static final String materials_attachment = "materials.attachment";
	public static final String materials_calculationFormula = "materials.calculationFormula";
	public static final String materials_cartonSpecs = "materials.cartonSpecs";
	public static final String materials_colorName = "materials.colorName";
	public static final String materials_comp = "materials.comp";
	public static final String materials_crtnOrder = "materials.crtnOrder";
	public static final String materials_deleteOnSave = "materials.deleteOnSave";
	public static final String materials_documentId = "materials.documentId";
	public static final String materials_emptyWeight = "materials.emptyWeight";
	public static final String materials_expiryDate = "materials.expiryDate";
	public static final String materials_finishedItem = "materials.finishedItem";
	public static final String materials_finishedItemQty = "materials.finishedItemQty";
	/**
	 * genericDimensions is a nested value separate from specificDimensions, with its own five
	 * sub-paths (analysisSet, branch, department, legalEntity, sector), and it appears only under
	 * materials.
	 */
	public static final String materials_genericDimensions = "materials.genericDimensions";
	public static final String materials_genericDimensions_analysisSet = "materials.genericDimensions.analysisSet";
	public static final String materials_genericDimensions_branch = "materials.genericDimensions.branch";
	public static final String materials_genericDimensions_department = "materials.genericDimensions.department";
	public static final String materials_genericDimensions_legalEntity = "materials.genericDimensions.legalEntity";
	public static final String materials_genericDimensions_sector = "materials.genericDimensions.sector";
	public static final String materials_grossWeight = "materials.grossWeight";
	public static final String materials_id = "materials.id";
	public static final String materials_item = "materials.item";
	/**
	 * item is addressed as a whole and through item, itemCode, itemName1 and itemName2. The path
	 * materials.item.item repeats a segment name, so splitting it on dots yields item twice, and
	 * the two can only be told apart by position.
	 */
	public static final String materials_item_item = "materials.item.item";
	public static final String materials_item_itemCode = "materials.item.itemCode";
	public static final String materials_item_itemName1 = "materials.item.itemName1";
	public static final String materials_item_itemName2 = "materials.item.itemName2";
	public static final String materials_itemClass1 = "materials.itemClass1";
	public static final String materials_itemClass2 = "materials.itemClass2";
	public static final String materials_masterRowId = "materials.masterRowId";
	public static final String materials_metricLength = "materials.metricLength";
	public static final String materials_namaStyle = "materials.namaStyle";
	public static final String materials_numberOfPieces = "materials.numberOfPieces";
	public static final String materials_numberOfStrikes = "materials.numberOfStrikes";
	public static final String materials_orginDoc = "materials.orginDoc";
	public static final String materials_pickLineId = "materials.pickLineId";
	public static final String materials_pricingQty = "materials.pricingQty";
	public static final String materials_productionDate = "materials.productionDate";
	public static final String materials_qtyAtInsert = "materials.qtyAtInsert";
	public static final String materials_qtyAtInsertWithReserv = "materials.qtyAtInsertWithReserv";
	/**
	 * Under quantity the paths branch into baseQty, itemAssortment, measureQty, measures, an inner
	 * quantity and uomRate. The inner quantity is a second level with its own primeQty and
	 * secondQty, each split again into uom and value.
	 */
	public static final String materials_quantity = "materials.quantity";
	public static final String materials_quantity_baseQty = "materials.quantity.baseQty";
	public static final String materials_quantity_baseQty_uom = "materials.quantity.baseQty.uom";
	public static final String materials_quantity_baseQty_value = "materials.quantity.baseQty.value";
	public static final String materials_quantity_itemAssortment = "materials.quantity.itemAssortment";
	public static final String materials_quantity_measureQty = "materials.quantity.measureQty";
	public static final String materials_quantity_measures = "materials.quantity.measures";
	/**
	 * These measures sub-paths (clippedLength1, height, length, text, width) belong to quantity;
	 * the measures entry under specificDimensions is a different path and is addressed only as a
	 * whole.
	 */
	public static final String materials_quantity_measures_clippedLength1 = "materials.quantity.measures.clippedLength1";
	public static final String materials_quantity_measures_height = "materials.quantity.measures.height";
	public static final String materials_quantity_measures_length = "materials.quantity.measures.length";
	public static final String materials_quantity_measures_text = "materials.quantity.measures.text";
	public static final String materials_quantity_measures_width = "materials.quantity.measures.width";
	public static final String materials_quantity_quantity = "materials.quantity.quantity";
	public static final String materials_quantity_quantity_primeQty = "materials.quantity.quantity.primeQty";
	public static final String materials_quantity_quantity_primeQty_uom = "materials.quantity.quantity.primeQty.uom";
	public static final String materials_quantity_quantity_primeQty_value = "materials.quantity.quantity.primeQty.value";
	public static final String materials_quantity_quantity_secondQty = "materials.quantity.quantity.secondQty";
	public static final String materials_quantity_quantity_secondQty_uom = "materials.quantity.quantity.secondQty.uom";
	public static final String materials_quantity_quantity_secondQty_value = "materials.quantity.quantity.secondQty.value";
	public static final String materials_quantity_uomRate = "materials.quantity.uomRate";
	public static final String materials_remaining = "materials.remaining";
	public static final String materials_remarks = "materials.remarks";
	public static final String materials_retFromSeq = "materials.retFromSeq";
	public static final String materials_retestDate = "materials.retestDate";
	public static final String materials_retunLine = "materials.retunLine";
	public static final String materials_returnedQty = "materials.returnedQty";
	public static final String materials_revisionName = "materials.revisionName";
	public static final String materials_satisfiedQty = "materials.satisfiedQty";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each come with a second path ending in 2;
	 * the two members of each pair are independent strings, and this interface states no rule
	 * between them.
	 */
	public static final String materials_satisfiedQty2 = "materials.satisfiedQty2";
	public static final String materials_sizeName = "materials.sizeName";
	public static final String materials_sourceLineId = "materials.sourceLineId";
	public static final String materials_sourceStageLine = "materials.sourceStageLine";
	public static final String materials_sourceType = "materials.sourceType";
	public static final String materials_specificDimensions = "materials.specificDimensions";
	public static final String materials_specificDimensions_activePerc = "materials.specificDimensions.activePerc";
	public static final String materials_specificDimensions_box = "materials.specificDimensions.box";
	public static final String materials_specificDimensions_color = "materials.specificDimensions.color";
	public static final String materials_specificDimensions_inactivePerc = "materials.specificDimensions.inactivePerc";
	public static final String materials_specificDimensions_locator = "materials.specificDimensions.locator";
	public static final String materials_specificDimensions_lotId = "materials.specificDimensions.lotId";
	public static final String materials_specificDimensions_measures = "materials.specificDimensions.measures";
	public static final String materials_specificDimensions_revisionId = "materials.specificDimensions.revisionId";
	public static final String materials_specificDimensions_secondSerial = "materials.specificDimensions.secondSerial";
	public static final String materials_specificDimensions_serialNumber = "materials.specificDimensions.serialNumber";
	public static final String materials_specificDimensions_size = "materials.specificDimensions.size";
	public static final String materials_specificDimensions_subItem = "materials.specificDimensions.subItem";
	public static final String materials_specificDimensions_warehouse = "materials.specificDimensions.warehouse";
	public static final String materials_subsidiary = "materials.subsidiary";
	public static final String materials_theSize = "materials.theSize";
	public static final String materials_transItemType = "materials.transItemType";
	public static final String materials_unsatisfiedQty = "materials.unsatisfiedQty";
	public static final String materials_unsatisfiedQty2 = "materials.unsatisfiedQty2";
	public static final String materials_userSatisfiedQty = "materials.userSatisfiedQty";
	public static final String materials_userSatisfiedQty2 = "materials.userSatisfiedQty2";
	public static final String materials_valueDate = "materials.valueDate";
	public static final String materials_warrantyCode = "materials.warrantyCode";
	/**
	 * materialsTotals carries box, itemClass1, itemClass2 and a quantity split into uom and value.
	 * Here box is a direct field of the line rather than part of specificDimensions, while the
	 * itemClass pair also occurs under availableMaterials and materials.
	 */
	public static final String materialsTotals = "materialsTotals";
	public static final String materialsTotals_box = "materialsTotals.box";
	public static final String materialsTotals_id = "materialsTotals.id";
	public static final String materialsTotals_itemClass1 = "materialsTotals.itemClass1";
	public static final String materialsTotals_itemClass2 = "materialsTotals.itemClass2";
	public static final String materialsTotals_quantity = "materialsTotals.quantity";
	public static final String materialsTotals_quantity_uom = "materialsTotals.quantity.uom";
	public static final String materialsTotals_quantity_value = "materialsTotals.quantity.value";
	/**
	 * From here on the constants are single-segment names with no dot, so they name top-level
	 * fields rather than fields inside a line group. The whole list is sorted by literal value in
	 * character-code order, which puts materials.item.item before materials.itemClass1 and
	 * planSingleLayer before plannedRevision.
	 */
	public static final String planSingleLayer = "planSingleLayer";
	public static final String plannedRevision = "plannedRevision";
	public static final String planningConfiguration = "planningConfiguration";
	public static final String planningStatus = "planningStatus";
	/**
	 * solutionType and solutionWallTime hold no dot, so code that splits paths on dots treats each
	 * of them as a single top-level name; the literal is the key itself, and the constant name
	 * only mirrors it.
	 */
	public static final String solutionType = "solutionType";
	public static final String solutionWallTime = "solutionWallTime";

}
