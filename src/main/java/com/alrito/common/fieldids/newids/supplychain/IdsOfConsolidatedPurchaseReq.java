/*
 * Supplies String constants whose values are dot-separated field paths, adding them to the
 * constants inherited from IdsOfPurchaseDocument. Each constant's name is its value with every dot
 * replaced by an underscore, so the name alone tells which path it holds. A few top-level names
 * have a single segment, such as the from/to pairs. The rest sit under the prefixes conRequests,
 * details, requestsLines and supplierLines, and some prefixes such as requestsLines are declared
 * as constants of their own beside their children. There is no state and no method, and every
 * value is a compile-time constant, so a class that uses one picks up a changed value only when
 * that class is rebuilt.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Fields in an interface are implicitly public, static and final, so the repeated modifiers change
 * nothing. Declaring a name that IdsOfPurchaseDocument already has would hide the inherited
 * constant for every user of this interface, so a new name should be checked against the parent
 * before it is added.
 */
public interface IdsOfConsolidatedPurchaseReq extends IdsOfPurchaseDocument {

	/**
	 * Name and value follow one rule, shown here: conRequests.department with its dot turned into
	 * an underscore gives conRequests_department. A new constant should follow the same rule so
	 * that its name can be derived from its path.
	 */
	public static final String conRequests_department = "conRequests.department";
	/**
	 * The bare prefix is declared next to its dotted children, which are department, supplier, id,
	 * requestDate, requester and itemRequest. Code can therefore name the whole group or a single
	 * member of it.
	 */
	public static final String conRequests = "conRequests";
	public static final String conRequests_supplier = "conRequests.supplier";
	public static final String conRequests_id = "conRequests.id";
	/**
	 * These single-segment names come in nine from/to pairs: analysisSet, itemRequest, date,
	 * supplier, requester, department, branch, legalEntity and sector. Each pair is split across
	 * the block rather than kept together, so adding or renaming one half means finding its
	 * partner as well.
	 */
	public static final String fromAnalysisSet = "fromAnalysisSet";
	public static final String fromItemRequest = "fromItemRequest";
	/**
	 * The details prefix carries four leaves in this interface. Two of them, itemRequest and
	 * preferredSupplier, also appear under requestsLines, and itemRequest appears under
	 * conRequests too. They are separate paths because their prefixes differ.
	 */
	public static final String details_remainingQty = "details.remainingQty";
	public static final String conRequests_requestDate = "conRequests.requestDate";
	public static final String details_qtyInStock = "details.qtyInStock";
	public static final String toDate = "toDate";
	public static final String conRequests_requester = "conRequests.requester";
	public static final String fromDate = "fromDate";
	public static final String toSupplier = "toSupplier";
	public static final String details_preferredSupplier = "details.preferredSupplier";
	public static final String fromSupplier = "fromSupplier";
	public static final String fromRequester = "fromRequester";
	public static final String conRequests_itemRequest = "conRequests.itemRequest";
	/**
	 * These two requestsLines children sit in the first block, apart from the large requestsLines
	 * block below. Declaration order has no effect on the constants, so they can be moved without
	 * changing behaviour.
	 */
	public static final String requestsLines_documentId = "requestsLines.documentId";
	public static final String details_itemRequest = "details.itemRequest";
	public static final String toItemRequest = "toItemRequest";
	public static final String requestsLines_remaining = "requestsLines.remaining";
	public static final String fromDepartment = "fromDepartment";
	/**
	 * supplierLines has four children spread through the interface: id, selectedLine, remarks and
	 * supplier. The bare supplierLines prefix is also declared.
	 */
	public static final String supplierLines_id = "supplierLines.id";
	public static final String supplierLines_selectedLine = "supplierLines.selectedLine";
	public static final String fromBranch = "fromBranch";
	public static final String fromLegalEntity = "fromLegalEntity";
	public static final String fromSector = "fromSector";
	/**
	 * This is the prefix shared by every requestsLines_ constant. Its children go as deep as five
	 * segments, for example requestsLines.quantity.quantity.primeQty.value.
	 */
	public static final String requestsLines = "requestsLines";
	public static final String supplierLines = "supplierLines";
	public static final String toAnalysisSet = "toAnalysisSet";
	public static final String toBranch = "toBranch";
	public static final String toDepartment = "toDepartment";
	public static final String toLegalEntity = "toLegalEntity";
	public static final String toRequester = "toRequester";
	public static final String toSector = "toSector";

	/**
	 * The block is unsorted, so a path is best found by searching for its underscore name.
	 * Duplicate names would not build, so a name that is already present cannot be declared a
	 * second time.
	 */
	public static final String requestsLines_pricingQty = "requestsLines.pricingQty";
	/**
	 * Each of the four tax slots has the same five constants: the bare slot, value, percentage,
	 * afterValue and maxNormalPercent. For tax3 these give requestsLines.price.tax3, then the same
	 * path ending in .value, .percentage, .afterValue and .maxNormalPercent.
	 */
	public static final String requestsLines_price_tax4_value = "requestsLines.price.tax4.value";
	public static final String requestsLines_quantity_uomRate = "requestsLines.quantity.uomRate";
	/**
	 * The discount slots run from discount1 to discount8, and each has the same five constants as
	 * a tax slot. That makes forty discount paths. For example, discount2 plus percentage gives
	 * requestsLines.price.discount2.percentage.
	 */
	public static final String requestsLines_price_discount2 = "requestsLines.price.discount2";
	public static final String requestsLines_price_tax1_value = "requestsLines.price.tax1.value";
	/**
	 * quantity has a child that is also called quantity. The outer one holds uomRate, baseQty,
	 * measures, measureQty and itemAssortment. The inner one holds primeQty and secondQty, each
	 * with value and uom.
	 */
	public static final String requestsLines_quantity = "requestsLines.quantity";
	/**
	 * priceClassifier1 through priceClassifier5 are all declared directly under requestsLines.
	 * They sit outside the price prefix.
	 */
	public static final String requestsLines_priceClassifier2 = "requestsLines.priceClassifier2";
	/**
	 * genericDimensions has five children, department, analysisSet, legalEntity, branch and
	 * sector. These match the five dimension names that appear as from/to pairs at the top.
	 */
	public static final String requestsLines_genericDimensions_department = "requestsLines.genericDimensions.department";
	public static final String requestsLines_calculationFormula = "requestsLines.calculationFormula";
	public static final String requestsLines_sourceType = "requestsLines.sourceType";
	public static final String requestsLines_qtyAtInsert = "requestsLines.qtyAtInsert";
	public static final String requestsLines_genericDimensions_analysisSet = "requestsLines.genericDimensions.analysisSet";
	public static final String requestsLines_price_discount3 = "requestsLines.price.discount3";
	public static final String requestsLines_namaStyle = "requestsLines.namaStyle";
	/**
	 * specificDimensions has thirteen leaves: activePerc, inactivePerc, measures, locator,
	 * serialNumber, secondSerial, color, size, lotId, box, revisionId, warehouse and subItem.
	 * IdsOfCostInTrans lists the same thirteen under details.itemDimensions.
	 */
	public static final String requestsLines_specificDimensions_activePerc = "requestsLines.specificDimensions.activePerc";
	public static final String requestsLines_price_discount2_value = "requestsLines.price.discount2.value";
	public static final String requestsLines_quantity_baseQty = "requestsLines.quantity.baseQty";
	public static final String requestsLines_remarks = "requestsLines.remarks";
	public static final String requestsLines_grossWeight = "requestsLines.grossWeight";
	public static final String requestsLines_sizeName = "requestsLines.sizeName";
	public static final String requestsLines_id = "requestsLines.id";
	/**
	 * headerDicount has the same five constants as a tax or discount slot. Its segment is spelled
	 * exactly as in the string, so any change to the path has to change both the name and the
	 * value.
	 */
	public static final String requestsLines_price_headerDicount_percentage = "requestsLines.price.headerDicount.percentage";
	public static final String requestsLines_price_price = "requestsLines.price.price";
	public static final String requestsLines_price_tax2_afterValue = "requestsLines.price.tax2.afterValue";
	public static final String requestsLines_genericDimensions_legalEntity = "requestsLines.genericDimensions.legalEntity";
	/**
	 * specificDimensions.measures and quantity.measures end in the same leaf but have different
	 * prefixes. They are therefore two distinct paths.
	 */
	public static final String requestsLines_specificDimensions_measures = "requestsLines.specificDimensions.measures";
	public static final String requestsLines_specificDimensions_locator = "requestsLines.specificDimensions.locator";
	public static final String requestsLines_price_discount4 = "requestsLines.price.discount4";
	/**
	 * The uom leaf is under primeQty, which sits inside quantity.quantity. Its name therefore
	 * repeats the quantity segment twice.
	 */
	public static final String requestsLines_quantity_quantity_primeQty_uom = "requestsLines.quantity.quantity.primeQty.uom";
	public static final String requestsLines_pickLineId = "requestsLines.pickLineId";
	public static final String requestsLines_price_discount3_value = "requestsLines.price.discount3.value";
	public static final String requestsLines_specificDimensions_serialNumber = "requestsLines.specificDimensions.serialNumber";
	public static final String requestsLines_approvedQty = "requestsLines.approvedQty";
	public static final String requestsLines_price_discount4_maxNormalPercent = "requestsLines.price.discount4.maxNormalPercent";
	/**
	 * item has four children, itemName1, itemName2, itemCode and item. The last one makes the path
	 * requestsLines.item.item, named requestsLines_item_item.
	 */
	public static final String requestsLines_item_itemName2 = "requestsLines.item.itemName2";
	public static final String requestsLines_price_unitPrice = "requestsLines.price.unitPrice";
	public static final String requestsLines_quantity_quantity_secondQty = "requestsLines.quantity.quantity.secondQty";
	public static final String requestsLines_genericDimensions_branch = "requestsLines.genericDimensions.branch";
	public static final String requestsLines_price_discount5_percentage = "requestsLines.price.discount5.percentage";
	public static final String requestsLines_quantity_quantity_primeQty_value = "requestsLines.quantity.quantity.primeQty.value";
	public static final String requestsLines_revisionName = "requestsLines.revisionName";
	public static final String requestsLines_allowOverdraft = "requestsLines.allowOverdraft";
	/**
	 * primeQty is declared as well as its value and uom children, so the parent and each child can
	 * be referenced separately.
	 */
	public static final String requestsLines_quantity_quantity_primeQty = "requestsLines.quantity.quantity.primeQty";
	public static final String requestsLines_theSize = "requestsLines.theSize";
	public static final String requestsLines_itemRequest = "requestsLines.itemRequest";
	public static final String requestsLines_price_discount2_percentage = "requestsLines.price.discount2.percentage";
	public static final String requestsLines_quantity_quantity_secondQty_uom = "requestsLines.quantity.quantity.secondQty.uom";
	public static final String requestsLines_deleteOnSave = "requestsLines.deleteOnSave";
	public static final String requestsLines_returnedQty = "requestsLines.returnedQty";
	public static final String requestsLines_price_custom = "requestsLines.price.custom";
	public static final String requestsLines_price_discount8_value = "requestsLines.price.discount8.value";
	public static final String requestsLines_price_discount3_afterValue = "requestsLines.price.discount3.afterValue";
	public static final String requestsLines_emptyWeight = "requestsLines.emptyWeight";
	public static final String requestsLines_transItemType = "requestsLines.transItemType";
	public static final String requestsLines_valueDate = "requestsLines.valueDate";
	public static final String requestsLines_specificDimensions_color = "requestsLines.specificDimensions.color";
	public static final String requestsLines_price_discount7 = "requestsLines.price.discount7";
	public static final String requestsLines_preferredSupplier = "requestsLines.preferredSupplier";
	public static final String requestsLines_price_discount7_maxNormalPercent = "requestsLines.price.discount7.maxNormalPercent";
	public static final String requestsLines_comp = "requestsLines.comp";
	public static final String requestsLines_price_discount2_afterValue = "requestsLines.price.discount2.afterValue";
	public static final String requestsLines_price_tax3_percentage = "requestsLines.price.tax3.percentage";
	public static final String requestsLines_price_discount5_afterValue = "requestsLines.price.discount5.afterValue";
	public static final String requestsLines_retFromSeq = "requestsLines.retFromSeq";
	public static final String requestsLines_price_tax2_maxNormalPercent = "requestsLines.price.tax2.maxNormalPercent";
	public static final String requestsLines_price_totalPaymentMethodShare = "requestsLines.price.totalPaymentMethodShare";
	public static final String requestsLines_specificDimensions_size = "requestsLines.specificDimensions.size";
	public static final String requestsLines_price_discount8_maxNormalPercent = "requestsLines.price.discount8.maxNormalPercent";
	/**
	 * quantity.measures has five children: length, height, width, clippedLength1 and text.
	 * measureQty is a sibling of measures, not a child of it.
	 */
	public static final String requestsLines_quantity_measures = "requestsLines.quantity.measures";
	public static final String requestsLines_item_itemName1 = "requestsLines.item.itemName1";
	public static final String requestsLines_price_tax2_percentage = "requestsLines.price.tax2.percentage";
	public static final String requestsLines_price_tax4_afterValue = "requestsLines.price.tax4.afterValue";
	public static final String requestsLines_price_tax1 = "requestsLines.price.tax1";
	public static final String requestsLines_genericDimensions_sector = "requestsLines.genericDimensions.sector";
	public static final String requestsLines_masterRowId = "requestsLines.masterRowId";
	public static final String requestsLines_quantity_measures_length = "requestsLines.quantity.measures.length";
	public static final String requestsLines_price_tax3 = "requestsLines.price.tax3";
	public static final String requestsLines_specificDimensions_lotId = "requestsLines.specificDimensions.lotId";
	public static final String requestsLines_price_netValue = "requestsLines.price.netValue";
	/**
	 * The satisfied, unsatisfied and userSatisfied quantities each come as a plain name and one
	 * with a trailing 2. That gives six leaves under requestsLines.
	 */
	public static final String requestsLines_unsatisfiedQty2 = "requestsLines.unsatisfiedQty2";
	public static final String requestsLines_priceClassifier5 = "requestsLines.priceClassifier5";
	public static final String requestsLines_expiryDate = "requestsLines.expiryDate";
	public static final String requestsLines_price_tax2_value = "requestsLines.price.tax2.value";
	public static final String requestsLines_quantity_measures_height = "requestsLines.quantity.measures.height";
	public static final String requestsLines_specificDimensions_inactivePerc = "requestsLines.specificDimensions.inactivePerc";
	public static final String requestsLines_price = "requestsLines.price";
	public static final String requestsLines_satisfiedQty = "requestsLines.satisfiedQty";
	public static final String requestsLines_price_discount6_maxNormalPercent = "requestsLines.price.discount6.maxNormalPercent";
	public static final String requestsLines_priceClassifier1 = "requestsLines.priceClassifier1";
	public static final String requestsLines_priceClassifier4 = "requestsLines.priceClassifier4";
	public static final String requestsLines_price_tax1_afterValue = "requestsLines.price.tax1.afterValue";
	public static final String requestsLines_price_discount4_value = "requestsLines.price.discount4.value";
	public static final String requestsLines_quantity_itemAssortment = "requestsLines.quantity.itemAssortment";
	public static final String requestsLines_price_discount7_value = "requestsLines.price.discount7.value";
	public static final String requestsLines_price_discount8_afterValue = "requestsLines.price.discount8.afterValue";
	public static final String requestsLines_specificDimensions_box = "requestsLines.specificDimensions.box";
	/**
	 * These two supplierLines children are placed inside the requestsLines block. Their prefix
	 * still places them under supplierLines.
	 */
	public static final String supplierLines_remarks = "supplierLines.remarks";
	public static final String supplierLines_supplier = "supplierLines.supplier";
	public static final String requestsLines_price_discount1_afterValue = "requestsLines.price.discount1.afterValue";
	public static final String requestsLines_price_discount5_maxNormalPercent = "requestsLines.price.discount5.maxNormalPercent";
	public static final String requestsLines_quantity_measures_clippedLength1 = "requestsLines.quantity.measures.clippedLength1";
	public static final String requestsLines_price_tax4_maxNormalPercent = "requestsLines.price.tax4.maxNormalPercent";
	public static final String requestsLines_quantity_measureQty = "requestsLines.quantity.measureQty";
	public static final String requestsLines_subsidiary = "requestsLines.subsidiary";
	public static final String requestsLines_specificDimensions_revisionId = "requestsLines.specificDimensions.revisionId";
	public static final String requestsLines_price_tax3_value = "requestsLines.price.tax3.value";
	public static final String requestsLines_specificDimensions_secondSerial = "requestsLines.specificDimensions.secondSerial";
	/**
	 * qtyAtInsertWithReserv and qtyAtInsert are separate leaves. Neither one's path contains the
	 * other.
	 */
	public static final String requestsLines_qtyAtInsertWithReserv = "requestsLines.qtyAtInsertWithReserv";
	public static final String requestsLines_price_discount6_value = "requestsLines.price.discount6.value";
	public static final String requestsLines_price_totalCashShare = "requestsLines.price.totalCashShare";
	public static final String requestsLines_item_itemCode = "requestsLines.item.itemCode";
	public static final String requestsLines_sourceLineId = "requestsLines.sourceLineId";
	public static final String requestsLines_price_discount1_value = "requestsLines.price.discount1.value";
	public static final String requestsLines_price_tax4_percentage = "requestsLines.price.tax4.percentage";
	public static final String requestsLines_productionDate = "requestsLines.productionDate";
	public static final String requestsLines_price_discount4_afterValue = "requestsLines.price.discount4.afterValue";
	public static final String requestsLines_price_tax1_percentage = "requestsLines.price.tax1.percentage";
	public static final String requestsLines_genericDimensions = "requestsLines.genericDimensions";
	public static final String requestsLines_specificDimensions_warehouse = "requestsLines.specificDimensions.warehouse";
	public static final String requestsLines_attachment = "requestsLines.attachment";
	public static final String requestsLines_priceClassifier3 = "requestsLines.priceClassifier3";
	public static final String requestsLines_specificDimensions_subItem = "requestsLines.specificDimensions.subItem";
	public static final String requestsLines_quantity_measures_text = "requestsLines.quantity.measures.text";
	public static final String requestsLines_price_discount5 = "requestsLines.price.discount5";
	public static final String requestsLines_orginDoc = "requestsLines.orginDoc";
	public static final String requestsLines_price_discount6_afterValue = "requestsLines.price.discount6.afterValue";
	public static final String requestsLines_warrantyCode = "requestsLines.warrantyCode";
	public static final String requestsLines_price_discount6_percentage = "requestsLines.price.discount6.percentage";
	public static final String requestsLines_quantity_measures_width = "requestsLines.quantity.measures.width";
	public static final String requestsLines_price_discount7_afterValue = "requestsLines.price.discount7.afterValue";
	public static final String requestsLines_price_tax3_afterValue = "requestsLines.price.tax3.afterValue";
	public static final String requestsLines_unsatisfiedQty = "requestsLines.unsatisfiedQty";
	/**
	 * baseQty is declared with two children, value here and uom at the end of the block.
	 */
	public static final String requestsLines_quantity_baseQty_value = "requestsLines.quantity.baseQty.value";
	public static final String requestsLines_specificDimensions = "requestsLines.specificDimensions";
	public static final String requestsLines_satisfiedQty2 = "requestsLines.satisfiedQty2";
	public static final String requestsLines_price_tax1_maxNormalPercent = "requestsLines.price.tax1.maxNormalPercent";
	public static final String requestsLines_activeDoc = "requestsLines.activeDoc";
	public static final String requestsLines_userSatisfiedQty = "requestsLines.userSatisfiedQty";
	public static final String requestsLines_retestDate = "requestsLines.retestDate";
	public static final String requestsLines_price_discount5_value = "requestsLines.price.discount5.value";
	public static final String requestsLines_price_discount3_maxNormalPercent = "requestsLines.price.discount3.maxNormalPercent";
	public static final String requestsLines_price_headerDicount_value = "requestsLines.price.headerDicount.value";
	/**
	 * This is the inner quantity node. Its primeQty and secondQty children, with their value and
	 * uom leaves, are all declared in this block.
	 */
	public static final String requestsLines_quantity_quantity = "requestsLines.quantity.quantity";
	public static final String requestsLines_price_discount1_maxNormalPercent = "requestsLines.price.discount1.maxNormalPercent";
	public static final String requestsLines_retunLine = "requestsLines.retunLine";
	public static final String requestsLines_freeLine = "requestsLines.freeLine";
	public static final String requestsLines_userSatisfiedQty2 = "requestsLines.userSatisfiedQty2";
	public static final String requestsLines_item = "requestsLines.item";
	public static final String requestsLines_price_discount4_percentage = "requestsLines.price.discount4.percentage";
	public static final String requestsLines_price_discount8_percentage = "requestsLines.price.discount8.percentage";
	public static final String requestsLines_price_discount8 = "requestsLines.price.discount8";
	public static final String requestsLines_price_discount2_maxNormalPercent = "requestsLines.price.discount2.maxNormalPercent";
	public static final String requestsLines_colorName = "requestsLines.colorName";
	public static final String requestsLines_price_discount1 = "requestsLines.price.discount1";
	public static final String requestsLines_quantity_quantity_secondQty_value = "requestsLines.quantity.quantity.secondQty.value";
	public static final String requestsLines_price_headerDicount_afterValue = "requestsLines.price.headerDicount.afterValue";
	public static final String requestsLines_price_discount1_percentage = "requestsLines.price.discount1.percentage";
	public static final String requestsLines_price_discount7_percentage = "requestsLines.price.discount7.percentage";
	public static final String requestsLines_item_item = "requestsLines.item.item";
	public static final String requestsLines_price_discount3_percentage = "requestsLines.price.discount3.percentage";
	public static final String requestsLines_price_discount6 = "requestsLines.price.discount6";
	public static final String requestsLines_price_headerDicount = "requestsLines.price.headerDicount";
	public static final String requestsLines_price_headerDicount_maxNormalPercent = "requestsLines.price.headerDicount.maxNormalPercent";
	public static final String requestsLines_price_tax2 = "requestsLines.price.tax2";
	public static final String requestsLines_price_tax3_maxNormalPercent = "requestsLines.price.tax3.maxNormalPercent";
	public static final String requestsLines_price_tax4 = "requestsLines.price.tax4";
	/**
	 * This is the last constant of the interface. It completes the baseQty pair along with
	 * baseQty.value.
	 */
	public static final String requestsLines_quantity_baseQty_uom = "requestsLines.quantity.baseQty.uom";
}
