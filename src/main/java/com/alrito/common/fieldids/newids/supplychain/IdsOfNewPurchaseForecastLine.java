/*
 * Holds the same field keys as the details entries of IdsOfNewPurchaseForecast, but relative to a
 * single line: each value is that interface's key with the leading "details." removed. Constant
 * names again turn every dot into an underscore, and the keys add to those inherited from
 * IdsOfEntityDetailLineWithAdditional.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Neither this interface nor IdsOfNewPurchaseForecast derives its values from the other; both hold
 * literals. Adding or renaming a line field therefore means editing the matching details_ constant
 * there as well, or the two path sets stop matching.
 */
public interface IdsOfNewPurchaseForecastLine extends IdsOfEntityDetailLineWithAdditional {

	/**
	 * Ten coverage keys are listed in text order, so coverage10 comes right after coverage1.
	 */
	public static final String coverage1 = "coverage1";
	public static final String coverage10 = "coverage10";
	public static final String coverage2 = "coverage2";
	public static final String coverage3 = "coverage3";
	public static final String coverage4 = "coverage4";
	public static final String coverage5 = "coverage5";
	public static final String coverage6 = "coverage6";
	public static final String coverage7 = "coverage7";
	public static final String coverage8 = "coverage8";
	public static final String coverage9 = "coverage9";
	/**
	 * The dimensions group has five sub-keys, each two segments deep, e.g.
	 * "dimensions.legalEntity".
	 */
	public static final String dimensions = "dimensions";
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String highestSalesPeriod = "highestSalesPeriod";
	/**
	 * The parent key item and its child path item.item differ only by the repeated segment. Both
	 * are plain strings, and nothing here ties one to the other.
	 */
	public static final String item = "item";
	public static final String item_item = "item.item";
	public static final String item_itemCode = "item.itemCode";
	public static final String item_itemName1 = "item.itemName1";
	public static final String item_itemName2 = "item.itemName2";
	public static final String lastPurchaseDate = "lastPurchaseDate";
	public static final String lastPurchaseQuantity = "lastPurchaseQuantity";
	public static final String netSales1 = "netSales1";
	public static final String netSales2 = "netSales2";
	public static final String netSales3 = "netSales3";
	public static final String netSales4 = "netSales4";
	public static final String netSales5 = "netSales5";
	/**
	 * Twenty numbered quantity keys are listed in text order, so quantity20 sits between quantity2
	 * and quantity3.
	 */
	public static final String quantity1 = "quantity1";
	public static final String quantity10 = "quantity10";
	public static final String quantity11 = "quantity11";
	public static final String quantity12 = "quantity12";
	public static final String quantity13 = "quantity13";
	public static final String quantity14 = "quantity14";
	public static final String quantity15 = "quantity15";
	public static final String quantity16 = "quantity16";
	public static final String quantity17 = "quantity17";
	public static final String quantity18 = "quantity18";
	public static final String quantity19 = "quantity19";
	public static final String quantity2 = "quantity2";
	public static final String quantity20 = "quantity20";
	public static final String quantity3 = "quantity3";
	public static final String quantity4 = "quantity4";
	public static final String quantity5 = "quantity5";
	public static final String quantity6 = "quantity6";
	public static final String quantity7 = "quantity7";
	public static final String quantity8 = "quantity8";
	public static final String quantity9 = "quantity9";
	public static final String selectedLine = "selectedLine";
	/**
	 * The thirteen specificDimensions sub-keys use the same names as the itemDimensions sub-keys
	 * in IdsOfOffersLine, e.g. "specificDimensions.size" here against "itemDimensions.size" there.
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
	 * The two suggested order keys differ only in AdjustedCoverage versus Coverage. They are
	 * distinct strings that both have details-prefixed twins in IdsOfNewPurchaseForecast.
	 */
	public static final String suggestedOrderBasedOnAdjustedCoverage = "suggestedOrderBasedOnAdjustedCoverage";
	public static final String suggestedOrderBasedOnCoverage = "suggestedOrderBasedOnCoverage";
	public static final String totalQuantities = "totalQuantities";

}
