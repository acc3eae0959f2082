/*
 * Holds string keys for the fields of one document type and of its two line collections, each key
 * a dotted path from the document root. Each constant's name is its value with every dot written
 * as an underscore, so details_item_itemCode holds "details.item.itemCode". Top-level keys have no
 * dot, so their values equal their constant names. The keys under details each have a matching
 * line-relative key, without the "details." prefix, in IdsOfNewPurchaseForecastLine. Types that
 * implement or extend this interface see these keys together with those inherited from
 * IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Every field is a compile-time constant string, so the compiler copies its value into each class
 * that reads it, and a changed value reaches a caller only after that caller is recompiled too. A
 * constant declared here with the same name as one in IdsOfDocumentFile would hide the inherited
 * one for code that goes through this interface.
 */
public interface IdsOfNewPurchaseForecast extends IdsOfDocumentFile{

	public static final String calculateDataWithSaveEveryTime = "calculateDataWithSaveEveryTime";
	public static final String copyBasedOnCoverageTorBasedOnAdjCoverageIfEmpWithSave = "copyBasedOnCoverageTorBasedOnAdjCoverageIfEmpWithSave";
	/**
	 * The bare details key names the collection itself, and every details_ constant below extends
	 * it by one or more segments. For example, details_specificDimensions_lotId holds
	 * "details.specificDimensions.lotId", three segments deep.
	 */
	public static final String details = "details";
	/**
	 * Ten numbered coverage keys are listed in text order, so coverage10 comes second, right after
	 * coverage1, not last.
	 */
	public static final String details_coverage1 = "details.coverage1";
	public static final String details_coverage10 = "details.coverage10";
	public static final String details_coverage2 = "details.coverage2";
	public static final String details_coverage3 = "details.coverage3";
	public static final String details_coverage4 = "details.coverage4";
	public static final String details_coverage5 = "details.coverage5";
	public static final String details_coverage6 = "details.coverage6";
	public static final String details_coverage7 = "details.coverage7";
	public static final String details_coverage8 = "details.coverage8";
	public static final String details_coverage9 = "details.coverage9";
	/**
	 * details.dimensions is a nested group with five sub-keys: analysisSet, branch, department,
	 * legalEntity and sector. The same five names recur under dimensions in every line key
	 * interface of this package and under details.dimensions in IdsOfOfferApplyRules.
	 */
	public static final String details_dimensions = "details.dimensions";
	public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static final String details_dimensions_branch = "details.dimensions.branch";
	public static final String details_dimensions_department = "details.dimensions.department";
	public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static final String details_dimensions_sector = "details.dimensions.sector";
	public static final String details_highestSalesPeriod = "details.highestSalesPeriod";
	/**
	 * details.id is the only details key whose suffix IdsOfNewPurchaseForecastLine does not
	 * declare itself. Every other details suffix here appears there without the prefix, so
	 * "details.coverage1" here is "coverage1" there.
	 */
	public static final String details_id = "details.id";
	/**
	 * The parent key details.item and its three child paths are separate literals. In
	 * details_item_item, the value "details.item.item" repeats the segment because the child
	 * shares the parent's name.
	 */
	public static final String details_item = "details.item";
	public static final String details_item_item = "details.item.item";
	public static final String details_item_itemCode = "details.item.itemCode";
	public static final String details_item_itemName1 = "details.item.itemName1";
	public static final String details_item_itemName2 = "details.item.itemName2";
	public static final String details_lastPurchaseDate = "details.lastPurchaseDate";
	public static final String details_lastPurchaseQuantity = "details.lastPurchaseQuantity";
	/**
	 * There are five numbered net sales keys under details. Further down, top-level
	 * netSalesNFromDate and netSalesNToDate keys are declared for each of the same numbers 1 to 5.
	 */
	public static final String details_netSales1 = "details.netSales1";
	public static final String details_netSales2 = "details.netSales2";
	public static final String details_netSales3 = "details.netSales3";
	public static final String details_netSales4 = "details.netSales4";
	public static final String details_netSales5 = "details.netSales5";
	/**
	 * Twenty numbered quantity keys follow in text order: quantity1, then quantity10 to
	 * quantity19, then quantity2, quantity20, and finally quantity3 to quantity9.
	 */
	public static final String details_quantity1 = "details.quantity1";
	public static final String details_quantity10 = "details.quantity10";
	public static final String details_quantity11 = "details.quantity11";
	public static final String details_quantity12 = "details.quantity12";
	public static final String details_quantity13 = "details.quantity13";
	public static final String details_quantity14 = "details.quantity14";
	public static final String details_quantity15 = "details.quantity15";
	public static final String details_quantity16 = "details.quantity16";
	public static final String details_quantity17 = "details.quantity17";
	public static final String details_quantity18 = "details.quantity18";
	public static final String details_quantity19 = "details.quantity19";
	public static final String details_quantity2 = "details.quantity2";
	public static final String details_quantity20 = "details.quantity20";
	public static final String details_quantity3 = "details.quantity3";
	public static final String details_quantity4 = "details.quantity4";
	public static final String details_quantity5 = "details.quantity5";
	public static final String details_quantity6 = "details.quantity6";
	public static final String details_quantity7 = "details.quantity7";
	public static final String details_quantity8 = "details.quantity8";
	public static final String details_quantity9 = "details.quantity9";
	public static final String details_selectedLine = "details.selectedLine";
	/**
	 * details.specificDimensions has thirteen sub-keys. The same thirteen names appear under
	 * specificDimensions in IdsOfNewPurchaseForecastLine and under itemDimensions in
	 * IdsOfOffersLine, so only the prefix differs.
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
	public static final String details_suggestedOrderBasedOnAdjustedCoverage = "details.suggestedOrderBasedOnAdjustedCoverage";
	public static final String details_suggestedOrderBasedOnCoverage = "details.suggestedOrderBasedOnCoverage";
	public static final String details_totalQuantities = "details.totalQuantities";
	/**
	 * itemsCollections is a second collection beside details. Unlike details, it holds
	 * analysisSet, branch, department and sector directly rather than inside a dimensions group,
	 * so their paths are only two segments deep, e.g. "itemsCollections.branch".
	 */
	public static final String itemsCollections = "itemsCollections";
	public static final String itemsCollections_analysisSet = "itemsCollections.analysisSet";
	public static final String itemsCollections_branch = "itemsCollections.branch";
	public static final String itemsCollections_brandRef1 = "itemsCollections.brandRef1";
	public static final String itemsCollections_brandRef2 = "itemsCollections.brandRef2";
	public static final String itemsCollections_category1 = "itemsCollections.category1";
	public static final String itemsCollections_category2 = "itemsCollections.category2";
	public static final String itemsCollections_category3 = "itemsCollections.category3";
	public static final String itemsCollections_category4 = "itemsCollections.category4";
	public static final String itemsCollections_category5 = "itemsCollections.category5";
	public static final String itemsCollections_defaultSupplier = "itemsCollections.defaultSupplier";
	public static final String itemsCollections_department = "itemsCollections.department";
	public static final String itemsCollections_id = "itemsCollections.id";
	public static final String itemsCollections_item = "itemsCollections.item";
	public static final String itemsCollections_itemBrand = "itemsCollections.itemBrand";
	/**
	 * Ten item class keys are listed in text order, with itemClass10 between itemClass1 and
	 * itemClass2.
	 */
	public static final String itemsCollections_itemClass1 = "itemsCollections.itemClass1";
	public static final String itemsCollections_itemClass10 = "itemsCollections.itemClass10";
	public static final String itemsCollections_itemClass2 = "itemsCollections.itemClass2";
	public static final String itemsCollections_itemClass3 = "itemsCollections.itemClass3";
	public static final String itemsCollections_itemClass4 = "itemsCollections.itemClass4";
	public static final String itemsCollections_itemClass5 = "itemsCollections.itemClass5";
	public static final String itemsCollections_itemClass6 = "itemsCollections.itemClass6";
	public static final String itemsCollections_itemClass7 = "itemsCollections.itemClass7";
	public static final String itemsCollections_itemClass8 = "itemsCollections.itemClass8";
	public static final String itemsCollections_itemClass9 = "itemsCollections.itemClass9";
	public static final String itemsCollections_itemRef1 = "itemsCollections.itemRef1";
	public static final String itemsCollections_section = "itemsCollections.section";
	public static final String itemsCollections_sector = "itemsCollections.sector";
	/**
	 * Top-level keys resume here; none contains a dot, so each value is exactly the constant name.
	 */
	public static final String minimumSpecifiedCoverageForReorderInMonths = "minimumSpecifiedCoverageForReorderInMonths";
	/**
	 * Ten date keys give a FromDate and a ToDate for each number 1 to 5. Each pair is named with
	 * the same number as one of the details.netSales keys above; these are still separate
	 * literals, so renaming one side leaves the other unchanged.
	 */
	public static final String netSales1FromDate = "netSales1FromDate";
	public static final String netSales1ToDate = "netSales1ToDate";
	public static final String netSales2FromDate = "netSales2FromDate";
	public static final String netSales2ToDate = "netSales2ToDate";
	public static final String netSales3FromDate = "netSales3FromDate";
	public static final String netSales3ToDate = "netSales3ToDate";
	public static final String netSales4FromDate = "netSales4FromDate";
	public static final String netSales4ToDate = "netSales4ToDate";
	public static final String netSales5FromDate = "netSales5FromDate";
	public static final String netSales5ToDate = "netSales5ToDate";
	public static final String purchaseForecastConfig = "purchaseForecastConfig";
	public static final String requiredCoverageInMonths = "requiredCoverageInMonths";
	public static final String spreadRevsWithItemSelection = "spreadRevsWithItemSelection";
	public static final String spreadSizesWithItemSelection = "spreadSizesWithItemSelection";


}
