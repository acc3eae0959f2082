/*
 * Declares string constants whose values are dotted key paths, grouped under the roots details,
 * finalMaterials, lines and mainItems, plus a few top-level keys. Each value is the constant's own
 * name with every underscore turned into a dot, so each segment after a dot names a key nested
 * inside the one before it, as in details.actualReceiptQuantity.uom. The interface has no methods.
 * Code reads the values directly or through a type that implements it, and through
 * IdsOfDocumentFile it also carries that interface's constants. Constants are listed in
 * alphabetical order of their names.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers change nothing. A constant here with the same name as one in IdsOfDocumentFile would
 * hide the inherited one for code that reaches it through this type.
 */
public interface IdsOfMultiAssemblyDoc extends IdsOfDocumentFile {
	/**
	 * Root key of the details group. Every details_ constant below starts with this value followed
	 * by a dot, so changing it without the others breaks the prefix they share.
	 */
	public static final   String details = "details";
	/**
	 * Three keys form one nested value: actualReceiptQuantity itself and its uom and value parts.
	 * The same split into uom and value is used for assemblyQty and mainQuantity.
	 */
	public static final   String details_actualReceiptQuantity = "details.actualReceiptQuantity";
	public static final   String details_actualReceiptQuantity_uom = "details.actualReceiptQuantity.uom";
	public static final   String details_actualReceiptQuantity_value = "details.actualReceiptQuantity.value";
	public static final   String details_assemblyBOM = "details.assemblyBOM";
	/**
	 * assemblyDocument, fromDoc, itemLevel, mainItem, masterRowId and saveAsDraft occur under
	 * details only. Each other details sub-key has a matching mainItems sub-key with the same
	 * suffix.
	 */
	public static final   String details_assemblyDocument = "details.assemblyDocument";
	public static final   String details_assemblyItem = "details.assemblyItem";
	public static final   String details_assemblyQty = "details.assemblyQty";
	public static final   String details_assemblyQty_uom = "details.assemblyQty.uom";
	public static final   String details_assemblyQty_value = "details.assemblyQty.value";
	public static final   String details_availableQtyInWarehouse = "details.availableQtyInWarehouse";
	public static final   String details_defaultComponentBox = "details.defaultComponentBox";
	public static final   String details_expiryDate = "details.expiryDate";
	public static final   String details_fromDoc = "details.fromDoc";
	public static final   String details_id = "details.id";
	public static final   String details_itemLevel = "details.itemLevel";
	/**
	 * itemSpecificDimensions has thirteen child keys here. The same thirteen suffixes appear under
	 * mainItems.itemSpecificDimensions and under finalMaterials.specificDimensions, where the
	 * parent segment is named differently. Keeping the three sets parallel means adding a new
	 * dimension suffix to each of them.
	 */
	public static final   String details_itemSpecificDimensions = "details.itemSpecificDimensions";
	public static final   String details_itemSpecificDimensions_activePerc = "details.itemSpecificDimensions.activePerc";
	public static final   String details_itemSpecificDimensions_box = "details.itemSpecificDimensions.box";
	public static final   String details_itemSpecificDimensions_color = "details.itemSpecificDimensions.color";
	public static final   String details_itemSpecificDimensions_inactivePerc = "details.itemSpecificDimensions.inactivePerc";
	public static final   String details_itemSpecificDimensions_locator = "details.itemSpecificDimensions.locator";
	public static final   String details_itemSpecificDimensions_lotId = "details.itemSpecificDimensions.lotId";
	public static final   String details_itemSpecificDimensions_measures = "details.itemSpecificDimensions.measures";
	public static final   String details_itemSpecificDimensions_revisionId = "details.itemSpecificDimensions.revisionId";
	public static final   String details_itemSpecificDimensions_secondSerial = "details.itemSpecificDimensions.secondSerial";
	public static final   String details_itemSpecificDimensions_serialNumber = "details.itemSpecificDimensions.serialNumber";
	public static final   String details_itemSpecificDimensions_size = "details.itemSpecificDimensions.size";
	public static final   String details_itemSpecificDimensions_subItem = "details.itemSpecificDimensions.subItem";
	public static final   String details_itemSpecificDimensions_warehouse = "details.itemSpecificDimensions.warehouse";
	/**
	 * details.mainItem is a separate key from the top-level mainItem declared further down; the
	 * two strings differ only by the details prefix.
	 */
	public static final   String details_mainItem = "details.mainItem";
	public static final   String details_masterRowId = "details.masterRowId";
	public static final   String details_productionDate = "details.productionDate";
	public static final   String details_receiptLocator = "details.receiptLocator";
	public static final   String details_receiptWarehouse = "details.receiptWarehouse";
	public static final   String details_requiredQty = "details.requiredQty";
	public static final   String details_saveAsDraft = "details.saveAsDraft";
	public static final   String details_sourceLineId = "details.sourceLineId";
	public static final   String details_status = "details.status";
	/**
	 * Root of the finalMaterials group, which holds 102 of the constants and is the largest group
	 * here. Its keys nest up to five segments deep, as in
	 * finalMaterials.quantity.quantity.primeQty.uom.
	 */
	public static final   String finalMaterials = "finalMaterials";
	public static final   String finalMaterials_activeDoc = "finalMaterials.activeDoc";
	public static final   String finalMaterials_affectOnlyCostOfItem = "finalMaterials.affectOnlyCostOfItem";
	public static final   String finalMaterials_allowOverdraft = "finalMaterials.allowOverdraft";
	public static final   String finalMaterials_assembledQty = "finalMaterials.assembledQty";
	public static final   String finalMaterials_assembledUOM = "finalMaterials.assembledUOM";
	public static final   String finalMaterials_assemblyBOM = "finalMaterials.assemblyBOM";
	public static final   String finalMaterials_attachment = "finalMaterials.attachment";
	public static final   String finalMaterials_calculationFormula = "finalMaterials.calculationFormula";
	public static final   String finalMaterials_colorName = "finalMaterials.colorName";
	public static final   String finalMaterials_comp = "finalMaterials.comp";
	public static final   String finalMaterials_component = "finalMaterials.component";
	/**
	 * coproductLineId, costLineId, packageMethodLineId, pickLineId and sourceLineId are separate
	 * keys in this group. sourceLineId also appears under details and mainItems with the same
	 * suffix.
	 */
	public static final   String finalMaterials_coproductLineId = "finalMaterials.coproductLineId";
	public static final   String finalMaterials_costLineId = "finalMaterials.costLineId";
	public static final   String finalMaterials_costPercentage = "finalMaterials.costPercentage";
	public static final   String finalMaterials_costType = "finalMaterials.costType";
	public static final   String finalMaterials_deleteOnSave = "finalMaterials.deleteOnSave";
	public static final   String finalMaterials_documentId = "finalMaterials.documentId";
	public static final   String finalMaterials_emptyWeight = "finalMaterials.emptyWeight";
	public static final   String finalMaterials_expiryDate = "finalMaterials.expiryDate";
	/**
	 * genericDimensions appears only under finalMaterials in this interface, with the children
	 * analysisSet, branch, department, legalEntity and sector. It is separate from the
	 * specificDimensions keys further down.
	 */
	public static final   String finalMaterials_genericDimensions = "finalMaterials.genericDimensions";
	public static final   String finalMaterials_genericDimensions_analysisSet = "finalMaterials.genericDimensions.analysisSet";
	public static final   String finalMaterials_genericDimensions_branch = "finalMaterials.genericDimensions.branch";
	public static final   String finalMaterials_genericDimensions_department = "finalMaterials.genericDimensions.department";
	public static final   String finalMaterials_genericDimensions_legalEntity = "finalMaterials.genericDimensions.legalEntity";
	public static final   String finalMaterials_genericDimensions_sector = "finalMaterials.genericDimensions.sector";
	public static final   String finalMaterials_grossWeight = "finalMaterials.grossWeight";
	public static final   String finalMaterials_id = "finalMaterials.id";
	/**
	 * item is both a key of its own and the parent of item, itemCode, itemName1 and itemName2.
	 * This makes finalMaterials.item.item a different path from finalMaterials.item.
	 */
	public static final   String finalMaterials_item = "finalMaterials.item";
	public static final   String finalMaterials_item_item = "finalMaterials.item.item";
	public static final   String finalMaterials_item_itemCode = "finalMaterials.item.itemCode";
	public static final   String finalMaterials_item_itemName1 = "finalMaterials.item.itemName1";
	public static final   String finalMaterials_item_itemName2 = "finalMaterials.item.itemName2";
	public static final   String finalMaterials_masterRowId = "finalMaterials.masterRowId";
	public static final   String finalMaterials_namaStyle = "finalMaterials.namaStyle";
	public static final   String finalMaterials_orginDoc = "finalMaterials.orginDoc";
	public static final   String finalMaterials_packageMethodLineId = "finalMaterials.packageMethodLineId";
	public static final   String finalMaterials_packagingMaterial = "finalMaterials.packagingMaterial";
	public static final   String finalMaterials_packagingMethod = "finalMaterials.packagingMethod";
	public static final   String finalMaterials_pickLineId = "finalMaterials.pickLineId";
	public static final   String finalMaterials_pricingQty = "finalMaterials.pricingQty";
	public static final   String finalMaterials_productionDate = "finalMaterials.productionDate";
	public static final   String finalMaterials_qtyAtInsert = "finalMaterials.qtyAtInsert";
	/**
	 * qtyAtInsert and qtyAtInsertWithReserv are two sibling keys. The second is not nested under
	 * the first, because its value has no dot after qtyAtInsert.
	 */
	public static final   String finalMaterials_qtyAtInsertWithReserv = "finalMaterials.qtyAtInsertWithReserv";
	public static final   String finalMaterials_qtyPerItem = "finalMaterials.qtyPerItem";
	/**
	 * quantity has several nested layers. baseQty, itemAssortment, measureQty, measures and
	 * uomRate sit directly under it, and a second quantity segment holds primeQty and secondQty,
	 * each split into uom and value.
	 */
	public static final   String finalMaterials_quantity = "finalMaterials.quantity";
	public static final   String finalMaterials_quantity_baseQty = "finalMaterials.quantity.baseQty";
	public static final   String finalMaterials_quantity_baseQty_uom = "finalMaterials.quantity.baseQty.uom";
	public static final   String finalMaterials_quantity_baseQty_value = "finalMaterials.quantity.baseQty.value";
	public static final   String finalMaterials_quantity_itemAssortment = "finalMaterials.quantity.itemAssortment";
	public static final   String finalMaterials_quantity_measureQty = "finalMaterials.quantity.measureQty";
	public static final   String finalMaterials_quantity_measures = "finalMaterials.quantity.measures";
	/**
	 * measures under quantity carries clippedLength1, height, length, text and width. The measures
	 * key under specificDimensions is a different path and has no children declared here.
	 */
	public static final   String finalMaterials_quantity_measures_clippedLength1 = "finalMaterials.quantity.measures.clippedLength1";
	public static final   String finalMaterials_quantity_measures_height = "finalMaterials.quantity.measures.height";
	public static final   String finalMaterials_quantity_measures_length = "finalMaterials.quantity.measures.length";
	public static final   String finalMaterials_quantity_measures_text = "finalMaterials.quantity.measures.text";
	public static final   String finalMaterials_quantity_measures_width = "finalMaterials.quantity.measures.width";
	public static final   String finalMaterials_quantity_quantity = "finalMaterials.quantity.quantity";
	/**
	 * The repeated quantity segment is part of the value. Dropping one gives
	 * finalMaterials.quantity.primeQty, which is not declared here.
	 */
	public static final   String finalMaterials_quantity_quantity_primeQty = "finalMaterials.quantity.quantity.primeQty";
	public static final   String finalMaterials_quantity_quantity_primeQty_uom = "finalMaterials.quantity.quantity.primeQty.uom";
	public static final   String finalMaterials_quantity_quantity_primeQty_value = "finalMaterials.quantity.quantity.primeQty.value";
	public static final   String finalMaterials_quantity_quantity_secondQty = "finalMaterials.quantity.quantity.secondQty";
	public static final   String finalMaterials_quantity_quantity_secondQty_uom = "finalMaterials.quantity.quantity.secondQty.uom";
	public static final   String finalMaterials_quantity_quantity_secondQty_value = "finalMaterials.quantity.quantity.secondQty.value";
	public static final   String finalMaterials_quantity_uomRate = "finalMaterials.quantity.uomRate";
	public static final   String finalMaterials_quantityAlwaysInteger = "finalMaterials.quantityAlwaysInteger";
	public static final   String finalMaterials_remaining = "finalMaterials.remaining";
	public static final   String finalMaterials_remarks = "finalMaterials.remarks";
	public static final   String finalMaterials_retFromSeq = "finalMaterials.retFromSeq";
	public static final   String finalMaterials_retestDate = "finalMaterials.retestDate";
	public static final   String finalMaterials_retunLine = "finalMaterials.retunLine";
	public static final   String finalMaterials_returnedQty = "finalMaterials.returnedQty";
	public static final   String finalMaterials_revisionName = "finalMaterials.revisionName";
	/**
	 * satisfiedQty, unsatisfiedQty and userSatisfiedQty each come in a plain form and a form
	 * ending in 2, and all six are separate keys.
	 */
	public static final   String finalMaterials_satisfiedQty = "finalMaterials.satisfiedQty";
	public static final   String finalMaterials_satisfiedQty2 = "finalMaterials.satisfiedQty2";
	public static final   String finalMaterials_sizeName = "finalMaterials.sizeName";
	public static final   String finalMaterials_sourceLineId = "finalMaterials.sourceLineId";
	public static final   String finalMaterials_sourceType = "finalMaterials.sourceType";
	public static final   String finalMaterials_specificDimensions = "finalMaterials.specificDimensions";
	public static final   String finalMaterials_specificDimensions_activePerc = "finalMaterials.specificDimensions.activePerc";
	public static final   String finalMaterials_specificDimensions_box = "finalMaterials.specificDimensions.box";
	public static final   String finalMaterials_specificDimensions_color = "finalMaterials.specificDimensions.color";
	public static final   String finalMaterials_specificDimensions_inactivePerc = "finalMaterials.specificDimensions.inactivePerc";
	public static final   String finalMaterials_specificDimensions_locator = "finalMaterials.specificDimensions.locator";
	public static final   String finalMaterials_specificDimensions_lotId = "finalMaterials.specificDimensions.lotId";
	public static final   String finalMaterials_specificDimensions_measures = "finalMaterials.specificDimensions.measures";
	public static final   String finalMaterials_specificDimensions_revisionId = "finalMaterials.specificDimensions.revisionId";
	public static final   String finalMaterials_specificDimensions_secondSerial = "finalMaterials.specificDimensions.secondSerial";
	public static final   String finalMaterials_specificDimensions_serialNumber = "finalMaterials.specificDimensions.serialNumber";
	public static final   String finalMaterials_specificDimensions_size = "finalMaterials.specificDimensions.size";
	public static final   String finalMaterials_specificDimensions_subItem = "finalMaterials.specificDimensions.subItem";
	public static final   String finalMaterials_specificDimensions_warehouse = "finalMaterials.specificDimensions.warehouse";
	public static final   String finalMaterials_subsidiary = "finalMaterials.subsidiary";
	/**
	 * theSize and sizeName are top-level keys of this group, distinct from the nested path
	 * finalMaterials.specificDimensions.size.
	 */
	public static final   String finalMaterials_theSize = "finalMaterials.theSize";
	public static final   String finalMaterials_totalAverageSalesPrice = "finalMaterials.totalAverageSalesPrice";
	public static final   String finalMaterials_transItemType = "finalMaterials.transItemType";
	public static final   String finalMaterials_unsatisfiedQty = "finalMaterials.unsatisfiedQty";
	public static final   String finalMaterials_unsatisfiedQty2 = "finalMaterials.unsatisfiedQty2";
	public static final   String finalMaterials_userSatisfiedQty = "finalMaterials.userSatisfiedQty";
	public static final   String finalMaterials_userSatisfiedQty2 = "finalMaterials.userSatisfiedQty2";
	public static final   String finalMaterials_valueDate = "finalMaterials.valueDate";
	public static final   String finalMaterials_warrantyCode = "finalMaterials.warrantyCode";
	/**
	 * Root of the lines group. Unlike details, finalMaterials and mainItems, it has no dimension
	 * keys, and its only nested keys are discount1, tax1 to tax4 and total.
	 */
	public static final   String lines = "lines";
	public static final   String lines_account = "lines.account";
	public static final   String lines_costTaxes = "lines.costTaxes";
	public static final   String lines_creditSide = "lines.creditSide";
	/**
	 * discount1 splits into percentage and value; no discount with a higher number is declared.
	 */
	public static final   String lines_discount1 = "lines.discount1";
	public static final   String lines_discount1_percentage = "lines.discount1.percentage";
	public static final   String lines_discount1_value = "lines.discount1.value";
	/**
	 * distributeCostOnItem and its numbered forms are five independent keys. The first has no
	 * number, and the numbers then run from 2 to 5.
	 */
	public static final   String lines_distributeCostOnItem = "lines.distributeCostOnItem";
	public static final   String lines_distributeCostOnItem2 = "lines.distributeCostOnItem2";
	public static final   String lines_distributeCostOnItem3 = "lines.distributeCostOnItem3";
	public static final   String lines_distributeCostOnItem4 = "lines.distributeCostOnItem4";
	public static final   String lines_distributeCostOnItem5 = "lines.distributeCostOnItem5";
	public static final   String lines_expenseItem = "lines.expenseItem";
	public static final   String lines_id = "lines.id";
	public static final   String lines_item = "lines.item";
	/**
	 * netValue, total, totalUnits and valuePerUnit are sibling keys, and of these only total has
	 * children.
	 */
	public static final   String lines_netValue = "lines.netValue";
	public static final   String lines_remarks = "lines.remarks";
	public static final   String lines_subsidiary = "lines.subsidiary";
	public static final   String lines_subsidiaryAccountType = "lines.subsidiaryAccountType";
	/**
	 * tax1 to tax4 each declare the same four children: afterValue, maxNormalPercent, percentage
	 * and value. A further tax slot written the same way would take five new constants, one for
	 * the root and four for its children.
	 */
	public static final   String lines_tax1 = "lines.tax1";
	public static final   String lines_tax1_afterValue = "lines.tax1.afterValue";
	public static final   String lines_tax1_maxNormalPercent = "lines.tax1.maxNormalPercent";
	public static final   String lines_tax1_percentage = "lines.tax1.percentage";
	public static final   String lines_tax1_value = "lines.tax1.value";
	public static final   String lines_tax2 = "lines.tax2";
	public static final   String lines_tax2_afterValue = "lines.tax2.afterValue";
	public static final   String lines_tax2_maxNormalPercent = "lines.tax2.maxNormalPercent";
	public static final   String lines_tax2_percentage = "lines.tax2.percentage";
	public static final   String lines_tax2_value = "lines.tax2.value";
	public static final   String lines_tax3 = "lines.tax3";
	public static final   String lines_tax3_afterValue = "lines.tax3.afterValue";
	public static final   String lines_tax3_maxNormalPercent = "lines.tax3.maxNormalPercent";
	public static final   String lines_tax3_percentage = "lines.tax3.percentage";
	public static final   String lines_tax3_value = "lines.tax3.value";
	public static final   String lines_tax4 = "lines.tax4";
	public static final   String lines_tax4_afterValue = "lines.tax4.afterValue";
	public static final   String lines_tax4_maxNormalPercent = "lines.tax4.maxNormalPercent";
	public static final   String lines_tax4_percentage = "lines.tax4.percentage";
	public static final   String lines_tax4_value = "lines.tax4.value";
	/**
	 * total nests two levels. localAmount, rate and value sit under it, and value in turn splits
	 * into amount and currency, giving four-segment paths such as lines.total.value.amount.
	 */
	public static final   String lines_total = "lines.total";
	public static final   String lines_total_localAmount = "lines.total.localAmount";
	public static final   String lines_total_rate = "lines.total.rate";
	public static final   String lines_total_value = "lines.total.value";
	public static final   String lines_total_value_amount = "lines.total.value.amount";
	public static final   String lines_total_value_currency = "lines.total.value.currency";
	public static final   String lines_totalUnits = "lines.totalUnits";
	public static final   String lines_valuePerUnit = "lines.valuePerUnit";
	/**
	 * Top-level keys with no group prefix start here. mainItem and mainItems differ by one letter
	 * yet name separate paths, so a mistyped reference still compiles and simply points at the
	 * other key.
	 */
	public static final   String mainBOM = "mainBOM";
	public static final   String mainItem = "mainItem";
	/**
	 * Root of the mainItems group. Every sub-key under it also occurs under details with the same
	 * suffix, so this group is a subset of details.
	 */
	public static final   String mainItems = "mainItems";
	public static final   String mainItems_actualReceiptQuantity = "mainItems.actualReceiptQuantity";
	public static final   String mainItems_actualReceiptQuantity_uom = "mainItems.actualReceiptQuantity.uom";
	public static final   String mainItems_actualReceiptQuantity_value = "mainItems.actualReceiptQuantity.value";
	public static final   String mainItems_assemblyBOM = "mainItems.assemblyBOM";
	public static final   String mainItems_assemblyItem = "mainItems.assemblyItem";
	public static final   String mainItems_assemblyQty = "mainItems.assemblyQty";
	public static final   String mainItems_assemblyQty_uom = "mainItems.assemblyQty.uom";
	public static final   String mainItems_assemblyQty_value = "mainItems.assemblyQty.value";
	public static final   String mainItems_availableQtyInWarehouse = "mainItems.availableQtyInWarehouse";
	public static final   String mainItems_defaultComponentBox = "mainItems.defaultComponentBox";
	public static final   String mainItems_expiryDate = "mainItems.expiryDate";
	public static final   String mainItems_id = "mainItems.id";
	/**
	 * Uses the same thirteen dimension suffixes as details.itemSpecificDimensions.
	 */
	public static final   String mainItems_itemSpecificDimensions = "mainItems.itemSpecificDimensions";
	public static final   String mainItems_itemSpecificDimensions_activePerc = "mainItems.itemSpecificDimensions.activePerc";
	public static final   String mainItems_itemSpecificDimensions_box = "mainItems.itemSpecificDimensions.box";
	public static final   String mainItems_itemSpecificDimensions_color = "mainItems.itemSpecificDimensions.color";
	public static final   String mainItems_itemSpecificDimensions_inactivePerc = "mainItems.itemSpecificDimensions.inactivePerc";
	public static final   String mainItems_itemSpecificDimensions_locator = "mainItems.itemSpecificDimensions.locator";
	public static final   String mainItems_itemSpecificDimensions_lotId = "mainItems.itemSpecificDimensions.lotId";
	public static final   String mainItems_itemSpecificDimensions_measures = "mainItems.itemSpecificDimensions.measures";
	public static final   String mainItems_itemSpecificDimensions_revisionId = "mainItems.itemSpecificDimensions.revisionId";
	public static final   String mainItems_itemSpecificDimensions_secondSerial = "mainItems.itemSpecificDimensions.secondSerial";
	public static final   String mainItems_itemSpecificDimensions_serialNumber = "mainItems.itemSpecificDimensions.serialNumber";
	public static final   String mainItems_itemSpecificDimensions_size = "mainItems.itemSpecificDimensions.size";
	public static final   String mainItems_itemSpecificDimensions_subItem = "mainItems.itemSpecificDimensions.subItem";
	public static final   String mainItems_itemSpecificDimensions_warehouse = "mainItems.itemSpecificDimensions.warehouse";
	public static final   String mainItems_productionDate = "mainItems.productionDate";
	/**
	 * receiptLocator and receiptWarehouse are direct children of mainItems. They are separate from
	 * the locator and warehouse keys nested under itemSpecificDimensions.
	 */
	public static final   String mainItems_receiptLocator = "mainItems.receiptLocator";
	public static final   String mainItems_receiptWarehouse = "mainItems.receiptWarehouse";
	public static final   String mainItems_requiredQty = "mainItems.requiredQty";
	public static final   String mainItems_sourceLineId = "mainItems.sourceLineId";
	public static final   String mainItems_status = "mainItems.status";
	/**
	 * Apart from the four group roots, mainQuantity is the only top-level key with children. It
	 * uses the uom and value split also used by assemblyQty and actualReceiptQuantity.
	 */
	public static final   String mainQuantity = "mainQuantity";
	public static final   String mainQuantity_uom = "mainQuantity.uom";
	public static final   String mainQuantity_value = "mainQuantity.value";
}
