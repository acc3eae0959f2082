/*
 * Provides string constants for paths into a nested structure: flat names at the top, and groups
 * rooted at alternativeAssemblyBomLines, assemblyBomRemarks, coProds, details and
 * specificDimensions whose members extend the root by dotted segments. Each value is its
 * constant's name with every underscore replaced by a dot; the deepest paths, such as
 * coProds_quantity_quantity_primeQty_value, have five segments. Names are sorted in case-sensitive
 * character order, so coProds precedes colorName because uppercase P sorts before lowercase l. It
 * builds on constants inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * All fields are implicitly public static final; each compile-time constant String is copied into
 * referencing classes at compile time, and a class that sees two same-named constants from
 * different interfaces must qualify the name.
 */
public interface IdsOfAssemblyBOM extends IdsOfMasterFile {

	/**
	 * alternativeAssemblyBomLines has four leaves, alternativeAssemblyBOM, fromDate, id and
	 * toDate, all at depth two.
	 */
	public static final String alternativeAssemblyBomLines = "alternativeAssemblyBomLines";
	public static final String alternativeAssemblyBomLines_alternativeAssemblyBOM = "alternativeAssemblyBomLines.alternativeAssemblyBOM";
	/**
	 * The group's leaves sort as alternativeAssemblyBOM, fromDate, id, toDate, which is why id
	 * sits between the two dates.
	 */
	public static final String alternativeAssemblyBomLines_fromDate = "alternativeAssemblyBomLines.fromDate";
	public static final String alternativeAssemblyBomLines_id = "alternativeAssemblyBomLines.id";
	public static final String alternativeAssemblyBomLines_toDate = "alternativeAssemblyBomLines.toDate";
	/**
	 * assemblyBomRemarks holds only an id leaf and a remarks leaf.
	 */
	public static final String assemblyBomRemarks = "assemblyBomRemarks";
	public static final String assemblyBomRemarks_id = "assemblyBomRemarks.id";
	public static final String assemblyBomRemarks_remarks = "assemblyBomRemarks.remarks";
	public static final String averageSalesPrice = "averageSalesPrice";
	public static final String chassisItem = "chassisItem";
	/**
	 * coProds is the largest group; its members reach from depth two, such as coProds.id, to depth
	 * five under coProds.quantity.quantity.
	 */
	public static final String coProds = "coProds";
	public static final String coProds_activeDoc = "coProds.activeDoc";
	/**
	 * coProds.actualReciptQuantity has its own uom and value children, so the parent constant and
	 * its two leaves are three different strings.
	 */
	public static final String coProds_actualReciptQuantity = "coProds.actualReciptQuantity";
	public static final String coProds_actualReciptQuantity_uom = "coProds.actualReciptQuantity.uom";
	public static final String coProds_actualReciptQuantity_value = "coProds.actualReciptQuantity.value";
	public static final String coProds_allowOverdraft = "coProds.allowOverdraft";
	public static final String coProds_assembledQty = "coProds.assembledQty";
	public static final String coProds_attachment = "coProds.attachment";
	public static final String coProds_averageSalesPrice = "coProds.averageSalesPrice";
	public static final String coProds_calculationFormula = "coProds.calculationFormula";
	public static final String coProds_colorName = "coProds.colorName";
	public static final String coProds_comp = "coProds.comp";
	public static final String coProds_costPercentage = "coProds.costPercentage";
	public static final String coProds_costType = "coProds.costType";
	public static final String coProds_deleteOnSave = "coProds.deleteOnSave";
	public static final String coProds_documentId = "coProds.documentId";
	public static final String coProds_emptyWeight = "coProds.emptyWeight";
	public static final String coProds_expiryDate = "coProds.expiryDate";
	/**
	 * coProds.genericDimensions carries the five leaves analysisSet, branch, department,
	 * legalEntity and sector, a different set from the thirteen under coProds.specificDimensions.
	 */
	public static final String coProds_genericDimensions = "coProds.genericDimensions";
	public static final String coProds_genericDimensions_analysisSet = "coProds.genericDimensions.analysisSet";
	public static final String coProds_genericDimensions_branch = "coProds.genericDimensions.branch";
	public static final String coProds_genericDimensions_department = "coProds.genericDimensions.department";
	public static final String coProds_genericDimensions_legalEntity = "coProds.genericDimensions.legalEntity";
	public static final String coProds_genericDimensions_sector = "coProds.genericDimensions.sector";
	public static final String coProds_grossWeight = "coProds.grossWeight";
	public static final String coProds_id = "coProds.id";
	/**
	 * coProds.item is both a leaf and a parent: coProds.item.item repeats the segment item, so
	 * splitting it on dots yields coProds, item, item.
	 */
	public static final String coProds_item = "coProds.item";
	public static final String coProds_item_item = "coProds.item.item";
	public static final String coProds_item_itemCode = "coProds.item.itemCode";
	public static final String coProds_item_itemName1 = "coProds.item.itemName1";
	public static final String coProds_item_itemName2 = "coProds.item.itemName2";
	public static final String coProds_masterRowId = "coProds.masterRowId";
	public static final String coProds_namaStyle = "coProds.namaStyle";
	public static final String coProds_orginDoc = "coProds.orginDoc";
	public static final String coProds_pickLineId = "coProds.pickLineId";
	public static final String coProds_pricingQty = "coProds.pricingQty";
	public static final String coProds_productionDate = "coProds.productionDate";
	/**
	 * qtyAtInsert and qtyAtInsertWithReserv are distinct; the shorter name sorts first because it
	 * is a prefix of the longer one.
	 */
	public static final String coProds_qtyAtInsert = "coProds.qtyAtInsert";
	public static final String coProds_qtyAtInsertWithReserv = "coProds.qtyAtInsertWithReserv";
	public static final String coProds_qtyPerItem = "coProds.qtyPerItem";
	/**
	 * coProds.quantity branches into baseQty, itemAssortment, measureQty, measures, quantity and
	 * uomRate; baseQty has uom and value leaves and measures has five leaves.
	 */
	public static final String coProds_quantity = "coProds.quantity";
	public static final String coProds_quantity_baseQty = "coProds.quantity.baseQty";
	public static final String coProds_quantity_baseQty_uom = "coProds.quantity.baseQty.uom";
	public static final String coProds_quantity_baseQty_value = "coProds.quantity.baseQty.value";
	public static final String coProds_quantity_itemAssortment = "coProds.quantity.itemAssortment";
	/**
	 * measureQty sorts before measures because uppercase Q precedes lowercase s, and the two are
	 * unrelated strings despite the shared measure prefix.
	 */
	public static final String coProds_quantity_measureQty = "coProds.quantity.measureQty";
	public static final String coProds_quantity_measures = "coProds.quantity.measures";
	public static final String coProds_quantity_measures_clippedLength1 = "coProds.quantity.measures.clippedLength1";
	public static final String coProds_quantity_measures_height = "coProds.quantity.measures.height";
	public static final String coProds_quantity_measures_length = "coProds.quantity.measures.length";
	public static final String coProds_quantity_measures_text = "coProds.quantity.measures.text";
	public static final String coProds_quantity_measures_width = "coProds.quantity.measures.width";
	/**
	 * coProds.quantity.quantity nests a second quantity segment under the first; below it primeQty
	 * and secondQty each have uom and value, giving paths such as
	 * coProds.quantity.quantity.secondQty.uom with five segments.
	 */
	public static final String coProds_quantity_quantity = "coProds.quantity.quantity";
	public static final String coProds_quantity_quantity_primeQty = "coProds.quantity.quantity.primeQty";
	public static final String coProds_quantity_quantity_primeQty_uom = "coProds.quantity.quantity.primeQty.uom";
	public static final String coProds_quantity_quantity_primeQty_value = "coProds.quantity.quantity.primeQty.value";
	public static final String coProds_quantity_quantity_secondQty = "coProds.quantity.quantity.secondQty";
	public static final String coProds_quantity_quantity_secondQty_uom = "coProds.quantity.quantity.secondQty.uom";
	public static final String coProds_quantity_quantity_secondQty_value = "coProds.quantity.quantity.secondQty.value";
	/**
	 * uomRate is a direct child of coProds.quantity, not of the inner quantity, so its path has
	 * three segments.
	 */
	public static final String coProds_quantity_uomRate = "coProds.quantity.uomRate";
	public static final String coProds_remaining = "coProds.remaining";
	public static final String coProds_remarks = "coProds.remarks";
	/**
	 * retFromSeq, retestDate, retunLine and returnedQty sort in that order: uppercase F precedes
	 * e, e precedes u, and after retu, n precedes r.
	 */
	public static final String coProds_retFromSeq = "coProds.retFromSeq";
	public static final String coProds_retestDate = "coProds.retestDate";
	public static final String coProds_retunLine = "coProds.retunLine";
	public static final String coProds_returnedQty = "coProds.returnedQty";
	public static final String coProds_revisionName = "coProds.revisionName";
	/**
	 * satisfiedQty and satisfiedQty2, like unsatisfiedQty, unsatisfiedQty2, userSatisfiedQty and
	 * userSatisfiedQty2, come as plain and 2-suffixed pairs of independent leaves.
	 */
	public static final String coProds_satisfiedQty = "coProds.satisfiedQty";
	public static final String coProds_satisfiedQty2 = "coProds.satisfiedQty2";
	public static final String coProds_sizeName = "coProds.sizeName";
	public static final String coProds_sourceLineId = "coProds.sourceLineId";
	public static final String coProds_sourceType = "coProds.sourceType";
	/**
	 * coProds.specificDimensions repeats the thirteen leaves of the top-level specificDimensions
	 * group, one segment deeper.
	 */
	public static final String coProds_specificDimensions = "coProds.specificDimensions";
	public static final String coProds_specificDimensions_activePerc = "coProds.specificDimensions.activePerc";
	public static final String coProds_specificDimensions_box = "coProds.specificDimensions.box";
	public static final String coProds_specificDimensions_color = "coProds.specificDimensions.color";
	public static final String coProds_specificDimensions_inactivePerc = "coProds.specificDimensions.inactivePerc";
	public static final String coProds_specificDimensions_locator = "coProds.specificDimensions.locator";
	public static final String coProds_specificDimensions_lotId = "coProds.specificDimensions.lotId";
	public static final String coProds_specificDimensions_measures = "coProds.specificDimensions.measures";
	public static final String coProds_specificDimensions_revisionId = "coProds.specificDimensions.revisionId";
	public static final String coProds_specificDimensions_secondSerial = "coProds.specificDimensions.secondSerial";
	public static final String coProds_specificDimensions_serialNumber = "coProds.specificDimensions.serialNumber";
	public static final String coProds_specificDimensions_size = "coProds.specificDimensions.size";
	public static final String coProds_specificDimensions_subItem = "coProds.specificDimensions.subItem";
	public static final String coProds_specificDimensions_warehouse = "coProds.specificDimensions.warehouse";
	public static final String coProds_subsidiary = "coProds.subsidiary";
	public static final String coProds_theSize = "coProds.theSize";
	public static final String coProds_transItemType = "coProds.transItemType";
	public static final String coProds_unsatisfiedQty = "coProds.unsatisfiedQty";
	public static final String coProds_unsatisfiedQty2 = "coProds.unsatisfiedQty2";
	public static final String coProds_userSatisfiedQty = "coProds.userSatisfiedQty";
	public static final String coProds_userSatisfiedQty2 = "coProds.userSatisfiedQty2";
	public static final String coProds_valueDate = "coProds.valueDate";
	public static final String coProds_warrantyCode = "coProds.warrantyCode";
	public static final String colorName = "colorName";
	/**
	 * details is the second large group; unlike coProds it keeps measures directly under details
	 * rather than under a quantity child.
	 */
	public static final String details = "details";
	public static final String details_assembledQty = "details.assembledQty";
	public static final String details_assembledUOM = "details.assembledUOM";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_averageSalesPrice = "details.averageSalesPrice";
	/**
	 * details.color and details.colorName are separate leaves, as are size and sizeName, and
	 * revisionId and revisionName.
	 */
	public static final String details_color = "details.color";
	public static final String details_colorName = "details.colorName";
	public static final String details_comp = "details.comp";
	public static final String details_compItemCode = "details.compItemCode";
	/**
	 * comp, compItemCode and component share a prefix but are three independent strings; a
	 * startsWith test on details.comp would match all three.
	 */
	public static final String details_component = "details.component";
	public static final String details_costPercentage = "details.costPercentage";
	public static final String details_costType = "details.costType";
	public static final String details_dependentOnCartonCount = "details.dependentOnCartonCount";
	public static final String details_forMainMaterials = "details.forMainMaterials";
	public static final String details_id = "details.id";
	public static final String details_issueLocator = "details.issueLocator";
	public static final String details_issueWarehouse = "details.issueWarehouse";
	public static final String details_item = "details.item";
	public static final String details_mainMaterial = "details.mainMaterial";
	public static final String details_materialClassification = "details.materialClassification";
	/**
	 * details.measureQty is a leaf, while details.measures is a parent with five children,
	 * clippedLength1, height, length, text and width, the same five as under
	 * coProds.quantity.measures.
	 */
	public static final String details_measureQty = "details.measureQty";
	public static final String details_measures = "details.measures";
	public static final String details_measures_clippedLength1 = "details.measures.clippedLength1";
	public static final String details_measures_height = "details.measures.height";
	public static final String details_measures_length = "details.measures.length";
	public static final String details_measures_text = "details.measures.text";
	public static final String details_measures_width = "details.measures.width";
	public static final String details_onePerBallet = "details.onePerBallet";
	/**
	 * details.quantities has defaultQty, maxQty, minQty and uom children; quantityAlwaysInteger
	 * follows them because i sorts before y after quantit.
	 */
	public static final String details_quantities = "details.quantities";
	public static final String details_quantities_defaultQty = "details.quantities.defaultQty";
	public static final String details_quantities_maxQty = "details.quantities.maxQty";
	public static final String details_quantities_minQty = "details.quantities.minQty";
	public static final String details_quantities_uom = "details.quantities.uom";
	public static final String details_quantityAlwaysInteger = "details.quantityAlwaysInteger";
	public static final String details_required = "details.required";
	public static final String details_revisionId = "details.revisionId";
	public static final String details_revisionName = "details.revisionName";
	public static final String details_size = "details.size";
	public static final String details_sizeName = "details.sizeName";
	public static final String details_subAssemblyBom = "details.subAssemblyBom";
	/**
	 * The useOnlyWith family holds eleven entries directly under details, from ActivePerc to UOM,
	 * including three MainItem variants for colors, revision ids and sizes.
	 */
	public static final String details_useOnlyWithActivePerc = "details.useOnlyWithActivePerc";
	public static final String details_useOnlyWithBox = "details.useOnlyWithBox";
	public static final String details_useOnlyWithColor = "details.useOnlyWithColor";
	public static final String details_useOnlyWithInactivePerc = "details.useOnlyWithInactivePerc";
	public static final String details_useOnlyWithLotId = "details.useOnlyWithLotId";
	public static final String details_useOnlyWithMainItemColors = "details.useOnlyWithMainItemColors";
	public static final String details_useOnlyWithMainItemRevisionIds = "details.useOnlyWithMainItemRevisionIds";
	public static final String details_useOnlyWithMainItemSizes = "details.useOnlyWithMainItemSizes";
	public static final String details_useOnlyWithRevisionId = "details.useOnlyWithRevisionId";
	public static final String details_useOnlyWithSize = "details.useOnlyWithSize";
	/**
	 * useOnlyWithUOM sorts last in the family because U follows every other initial letter used
	 * there.
	 */
	public static final String details_useOnlyWithUOM = "details.useOnlyWithUOM";
	/**
	 * From here on the top-level names resume; they are single-segment values except the
	 * specificDimensions group.
	 */
	public static final String doNotShareUnplannedItems = "doNotShareUnplannedItems";
	public static final String engineItem = "engineItem";
	public static final String invItem = "invItem";
	public static final String issueLocator = "issueLocator";
	/**
	 * issueLocator and issueWarehouse at the top level differ from details.issueLocator and
	 * details.issueWarehouse only by the details prefix, yet never compare equal.
	 */
	public static final String issueWarehouse = "issueWarehouse";
	public static final String itemUom = "itemUom";
	public static final String receiptLocator = "receiptLocator";
	public static final String receiptWarehouse = "receiptWarehouse";
	public static final String revisionName = "revisionName";
	public static final String sizeName = "sizeName";
	/**
	 * Splitting specificDimensions.lotId on dots gives two segments, while its coProds counterpart
	 * gives three.
	 */
	public static final String specificDimensions = "specificDimensions";
	public static final String specificDimensions_activePerc = "specificDimensions.activePerc";
	public static final String specificDimensions_box = "specificDimensions.box";
	public static final String specificDimensions_color = "specificDimensions.color";
	public static final String specificDimensions_inactivePerc = "specificDimensions.inactivePerc";
	public static final String specificDimensions_locator = "specificDimensions.locator";
	public static final String specificDimensions_lotId = "specificDimensions.lotId";
	public static final String specificDimensions_measures = "specificDimensions.measures";
	public static final String specificDimensions_revisionId = "specificDimensions.revisionId";
	public static final String specificDimensions_secondSerial = "specificDimensions.secondSerial";
	public static final String specificDimensions_serialNumber = "specificDimensions.serialNumber";
	public static final String specificDimensions_size = "specificDimensions.size";
	public static final String specificDimensions_subItem = "specificDimensions.subItem";
	public static final String specificDimensions_warehouse = "specificDimensions.warehouse";
	/**
	 * updateCoProductsQtyWithMain sorts last because u follows s; its value does not start with
	 * coProds., so it belongs to no group.
	 */
	public static final String updateCoProductsQtyWithMain = "updateCoProductsQtyWithMain";
}
