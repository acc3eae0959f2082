/*
 * Declares the field keys of a price list, extending IdsOfMasterFile, with the same rule that an
 * underscore in a name becomes a dot in the value. Header keys come in numbered sets (five price
 * classifiers, five price updaters, five categories and five item classes) and in from/to pairs.
 * The details. keys name fields of each price list line, down to three segments for entries such
 * as "details.itemDimensions.warehouse".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAbsSCPriceList extends IdsOfMasterFile {
	public final static String appliedOnLines = "appliedOnLines";
	public final static String attachment1 = "attachment1";
	public final static String attachment2 = "attachment2";
	public final static String attachment3 = "attachment3";
	public final static String currency = "currency";
	public final static String deactivatePriceList = "deactivatePriceList";
	public final static String destinationField = "destinationField";
	
	/**
	 * details is the collection key, and every details_ constant below extends it. Renaming the
	 * collection therefore means changing this value and the prefix of every details. value
	 * together.
	 */
	public final static String details = "details";
	/**
	 * details.dimensions is a nested part of a line, and its five sub-keys add a third segment,
	 * for example "details.dimensions.branch".
	 */
	public final static String details_dimensions = "details.dimensions";
	public final static String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public final static String details_dimensions_branch = "details.dimensions.branch";
	public final static String details_dimensions_department = "details.dimensions.department";
	public final static String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public final static String details_dimensions_sector = "details.dimensions.sector";
	public final static String details_fromDate = "details.fromDate";
	public final static String details_id = "details.id";
	public final static String details_invoiceClassification = "details.invoiceClassification";
	public final static String details_item = "details.item";
	public final static String details_itemDimensions = "details.itemDimensions";
	/**
	 * itemDimensions is a second nested part of a line, separate from dimensions, with thirteen
	 * sub-keys from activePerc to warehouse.
	 */
	public final static String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
	public final static String details_itemDimensions_box = "details.itemDimensions.box";
	public final static String details_itemDimensions_color = "details.itemDimensions.color";
	public final static String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
	public final static String details_itemDimensions_locator = "details.itemDimensions.locator";
	public final static String details_itemDimensions_lotId = "details.itemDimensions.lotId";
	public final static String details_itemDimensions_measures = "details.itemDimensions.measures";
	public final static String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
	public final static String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
	public final static String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
	public final static String details_itemDimensions_size = "details.itemDimensions.size";
	public final static String details_itemDimensions_subItem = "details.itemDimensions.subItem";
	public final static String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
	public final static String details_priceClassifier1 = "details.priceClassifier1";
	public final static String details_priceClassifier2 = "details.priceClassifier2";
	public final static String details_priceClassifier3 = "details.priceClassifier3";
	public final static String details_priceClassifier4 = "details.priceClassifier4";
	public final static String details_priceClassifier5 = "details.priceClassifier5";
	/**
	 * qty is both a key and a parent. "details.qty" names the whole quantity, while
	 * "details.qty.uom" and "details.qty.value" reach its two parts.
	 */
	public final static String details_qty = "details.qty";
	public final static String details_qty_uom = "details.qty.uom";
	public final static String details_qty_value = "details.qty.value";
	public final static String details_selectedforPriceChange = "details.selectedforPriceChange";
	public final static String details_toDate = "details.toDate";
	public final static String employee = "employee";
	/**
	 * Each from key has a to key with the same suffix, from fromAnalysisSet/toAnalysisSet to
	 * fromSector/toSector, eighteen pairs in all. Nothing here links a pair beyond that shared
	 * suffix.
	 */
	public final static String fromAnalysisSet = "fromAnalysisSet";
	public final static String fromBranch = "fromBranch";
	public final static String fromBrand = "fromBrand";
	public final static String fromCategory1 = "fromCategory1";
	public final static String fromCategory2 = "fromCategory2";
	public final static String fromCategory3 = "fromCategory3";
	public final static String fromCategory4 = "fromCategory4";
	public final static String fromCategory5 = "fromCategory5";
	/**
	 * fromDate and toDate are header keys distinct from details.fromDate and details.toDate, so
	 * the header value and each line's value are at different paths.
	 */
	public final static String fromDate = "fromDate";
	public final static String fromDepartment = "fromDepartment";
	public final static String fromItem = "fromItem";
	public final static String fromItemClass1 = "fromItemClass1";
	public final static String fromItemClass2 = "fromItemClass2";
	public final static String fromItemClass3 = "fromItemClass3";
	public final static String fromItemClass4 = "fromItemClass4";
	public final static String fromItemClass5 = "fromItemClass5";
	public final static String fromSection = "fromSection";
	public final static String fromSector = "fromSector";
	/**
	 * invoiceClassification and priceClassifier1 to priceClassifier5 exist both at header level
	 * and under details., for example "priceClassifier3" and "details.priceClassifier3".
	 */
	public final static String invoiceClassification = "invoiceClassification";
	public final static String priceClassifier1 = "priceClassifier1";
	public final static String priceClassifier2 = "priceClassifier2";
	public final static String priceClassifier3 = "priceClassifier3";
	public final static String priceClassifier4 = "priceClassifier4";
	public final static String priceClassifier5 = "priceClassifier5";
	/**
	 * Each of the five priceUpdater keys has the same five sub-keys: operation, roundingType,
	 * roundingValue, value and valueType. For instance, priceUpdater2_value holds
	 * "priceUpdater2.value". A sixth updater would need six constants, the parent key plus its
	 * five sub-keys.
	 */
	public final static String priceUpdater1 = "priceUpdater1";
	public final static String priceUpdater1_operation = "priceUpdater1.operation";
	public final static String priceUpdater1_roundingType = "priceUpdater1.roundingType";
	public final static String priceUpdater1_roundingValue = "priceUpdater1.roundingValue";
	public final static String priceUpdater1_value = "priceUpdater1.value";
	public final static String priceUpdater1_valueType = "priceUpdater1.valueType";
	public final static String priceUpdater2 = "priceUpdater2";
	public final static String priceUpdater2_operation = "priceUpdater2.operation";
	public final static String priceUpdater2_roundingType = "priceUpdater2.roundingType";
	public final static String priceUpdater2_roundingValue = "priceUpdater2.roundingValue";
	public final static String priceUpdater2_value = "priceUpdater2.value";
	public final static String priceUpdater2_valueType = "priceUpdater2.valueType";
	public final static String priceUpdater3 = "priceUpdater3";
	public final static String priceUpdater3_operation = "priceUpdater3.operation";
	public final static String priceUpdater3_roundingType = "priceUpdater3.roundingType";
	public final static String priceUpdater3_roundingValue = "priceUpdater3.roundingValue";
	public final static String priceUpdater3_value = "priceUpdater3.value";
	public final static String priceUpdater3_valueType = "priceUpdater3.valueType";
	public final static String priceUpdater4 = "priceUpdater4";
	public final static String priceUpdater4_operation = "priceUpdater4.operation";
	public final static String priceUpdater4_roundingType = "priceUpdater4.roundingType";
	public final static String priceUpdater4_roundingValue = "priceUpdater4.roundingValue";
	public final static String priceUpdater4_value = "priceUpdater4.value";
	public final static String priceUpdater4_valueType = "priceUpdater4.valueType";
	public final static String priceUpdater5 = "priceUpdater5";
	public final static String priceUpdater5_operation = "priceUpdater5.operation";
	public final static String priceUpdater5_roundingType = "priceUpdater5.roundingType";
	public final static String priceUpdater5_roundingValue = "priceUpdater5.roundingValue";
	public final static String priceUpdater5_value = "priceUpdater5.value";
	public final static String priceUpdater5_valueType = "priceUpdater5.valueType";
	public final static String priority = "priority";
	/**
	 * source, sourceField and destinationField are separate header keys. destinationField appears
	 * near the top only because the list is in lexicographic order.
	 */
	public final static String source = "source";
	public final static String sourceField = "sourceField";
	/**
	 * The to keys repeat the from set in the same order, ending with toSection and toSector.
	 */
	public final static String toAnalysisSet = "toAnalysisSet";
	public final static String toBranch = "toBranch";
	public final static String toBrand = "toBrand";
	public final static String toCategory1 = "toCategory1";
	public final static String toCategory2 = "toCategory2";
	public final static String toCategory3 = "toCategory3";
	public final static String toCategory4 = "toCategory4";
	public final static String toCategory5 = "toCategory5";
	public final static String toDate = "toDate";
	public final static String toDepartment = "toDepartment";
	public final static String toItem = "toItem";
	public final static String toItemClass1 = "toItemClass1";
	public final static String toItemClass2 = "toItemClass2";
	public final static String toItemClass3 = "toItemClass3";
	public final static String toItemClass4 = "toItemClass4";
	public final static String toItemClass5 = "toItemClass5";
	public final static String toSection = "toSection";
	public final static String toSector = "toSector";
}
