/*
 * Holds string keys for one line type's fields, added to those from
 * IdsOfEntityDetailLineWithAdditional. Three keys have nested paths: dimensions with five
 * sub-keys, itemDimensions with thirteen, and qty with uom and value. The rest are single names,
 * including five numbered price classifiers and from/to pairs for dates and lot ids.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfOffersLine extends IdsOfEntityDetailLineWithAdditional {

	public static final String applyOnItems = "applyOnItems";
	public static final String applyOnlyIfItemInInvoice = "applyOnlyIfItemInInvoice";
	public static final String capability = "capability";
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String freeItemIsSameAsInvItem = "freeItemIsSameAsInvItem";
	public static final String fromDate = "fromDate";
	/**
	 * fromLotId and toLotId are top-level keys. The lotId inside itemDimensions is a separate
	 * nested key, "itemDimensions.lotId".
	 */
	public static final String fromLotId = "fromLotId";
	public static final String invoiceClassification = "invoiceClassification";
	/**
	 * item and itemCode are two top-level keys here. IdsOfNewPurchaseForecastLine instead holds
	 * itemCode as a child path, "item.itemCode", so the same name resolves differently in each.
	 */
	public static final String item = "item";
	public static final String itemCode = "itemCode";
	/**
	 * itemDimensions holds the thirteen sub-keys that IdsOfNewPurchaseForecastLine uses under
	 * specificDimensions; only the prefix differs between the two.
	 */
	public static final String itemDimensions = "itemDimensions";
	public static final String itemDimensions_activePerc = "itemDimensions.activePerc";
	public static final String itemDimensions_box = "itemDimensions.box";
	public static final String itemDimensions_color = "itemDimensions.color";
	public static final String itemDimensions_inactivePerc = "itemDimensions.inactivePerc";
	public static final String itemDimensions_locator = "itemDimensions.locator";
	public static final String itemDimensions_lotId = "itemDimensions.lotId";
	public static final String itemDimensions_measures = "itemDimensions.measures";
	public static final String itemDimensions_revisionId = "itemDimensions.revisionId";
	public static final String itemDimensions_secondSerial = "itemDimensions.secondSerial";
	public static final String itemDimensions_serialNumber = "itemDimensions.serialNumber";
	public static final String itemDimensions_size = "itemDimensions.size";
	public static final String itemDimensions_subItem = "itemDimensions.subItem";
	public static final String itemDimensions_warehouse = "itemDimensions.warehouse";
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	/**
	 * qty has the sub-keys uom and value. qtyInBaseUOM is a separate top-level key with no dot,
	 * not a child of qty.
	 */
	public static final String qty = "qty";
	public static final String qty_uom = "qty.uom";
	public static final String qty_value = "qty.value";
	public static final String qtyInBaseUOM = "qtyInBaseUOM";
	public static final String thisUnitOnly = "thisUnitOnly";
	public static final String toDate = "toDate";
	public static final String toLotId = "toLotId";

}
