/*
 * Provides the field keys of an end-stock-taking document. Header keys include status, endDate,
 * startDoc and five numbered attachments. Most constants address the details collection, whose
 * lines carry system and actual stock quantities, their differences, serial numbers from two
 * sources, line dates and a four-level item-dimension tree. As elsewhere in the package, each
 * value is its constant name with underscores turned into dots.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfEndStockTaking extends IdsOfDocumentFile {

	public static java.lang.String activateActionProcessed = "activateActionProcessed";
	/**
	 * attachment1 to attachment5 are five numbered flat keys with no collection behind them,
	 * unlike details.
	 */
	public static java.lang.String attachment1 = "attachment1";
	public static java.lang.String attachment2 = "attachment2";
	public static java.lang.String attachment3 = "attachment3";
	public static java.lang.String attachment4 = "attachment4";
	public static java.lang.String attachment5 = "attachment5";
	public static java.lang.String details = "details";
	/**
	 * Each stock quantity comes in a first and a second form: actualStockQty with
	 * actualStockSecondQty, systemStockQty with systemStockSecondQty, and qtyDiff with
	 * secondQtyDiff.
	 */
	public static java.lang.String details_actualStockQty = "details.actualStockQty";
	public static java.lang.String details_actualStockSecondQty = "details.actualStockSecondQty";
	/**
	 * Serial numbers have a db and a stock variant for both the first and the second serial, four
	 * keys in all. These are separate from the serialNumber and secondSerial leaves in the
	 * dimension tree.
	 */
	public static java.lang.String details_dbSecondSerialNumber = "details.dbSecondSerialNumber";
	public static java.lang.String details_dbSerialNumber = "details.dbSerialNumber";
	/**
	 * The dimension tree under details adds one level to the delivery entry paths, giving keys
	 * four segments deep such as "details.dimensions.genericDimensions.branch".
	 */
	public static java.lang.String details_dimensions = "details.dimensions";
	public static java.lang.String details_dimensions_genericDimensions = "details.dimensions.genericDimensions";
	public static java.lang.String details_dimensions_genericDimensions_analysisSet = "details.dimensions.genericDimensions.analysisSet";
	public static java.lang.String details_dimensions_genericDimensions_branch = "details.dimensions.genericDimensions.branch";
	public static java.lang.String details_dimensions_genericDimensions_department = "details.dimensions.genericDimensions.department";
	public static java.lang.String details_dimensions_genericDimensions_legalEntity = "details.dimensions.genericDimensions.legalEntity";
	public static java.lang.String details_dimensions_genericDimensions_sector = "details.dimensions.genericDimensions.sector";
	public static java.lang.String details_dimensions_item = "details.dimensions.item";
	public static java.lang.String details_dimensions_specificDimensions = "details.dimensions.specificDimensions";
	public static java.lang.String details_dimensions_specificDimensions_activePerc = "details.dimensions.specificDimensions.activePerc";
	public static java.lang.String details_dimensions_specificDimensions_box = "details.dimensions.specificDimensions.box";
	public static java.lang.String details_dimensions_specificDimensions_color = "details.dimensions.specificDimensions.color";
	public static java.lang.String details_dimensions_specificDimensions_inactivePerc = "details.dimensions.specificDimensions.inactivePerc";
	public static java.lang.String details_dimensions_specificDimensions_locator = "details.dimensions.specificDimensions.locator";
	public static java.lang.String details_dimensions_specificDimensions_lotId = "details.dimensions.specificDimensions.lotId";
	public static java.lang.String details_dimensions_specificDimensions_measures = "details.dimensions.specificDimensions.measures";
	public static java.lang.String details_dimensions_specificDimensions_revisionId = "details.dimensions.specificDimensions.revisionId";
	public static java.lang.String details_dimensions_specificDimensions_secondSerial = "details.dimensions.specificDimensions.secondSerial";
	public static java.lang.String details_dimensions_specificDimensions_serialNumber = "details.dimensions.specificDimensions.serialNumber";
	public static java.lang.String details_dimensions_specificDimensions_size = "details.dimensions.specificDimensions.size";
	public static java.lang.String details_dimensions_specificDimensions_subItem = "details.dimensions.specificDimensions.subItem";
	public static java.lang.String details_dimensions_specificDimensions_warehouse = "details.dimensions.specificDimensions.warehouse";
	/**
	 * expiryDate, productionDate and retestDate are flat line keys, interleaved alphabetically
	 * with the other details keys rather than grouped together.
	 */
	public static java.lang.String details_expiryDate = "details.expiryDate";
	public static java.lang.String details_id = "details.id";
	public static java.lang.String details_productionDate = "details.productionDate";
	public static java.lang.String details_qtyDiff = "details.qtyDiff";
	public static java.lang.String details_qtyDimensionId = "details.qtyDimensionId";
	public static java.lang.String details_retestDate = "details.retestDate";
	public static java.lang.String details_secondQtyDiff = "details.secondQtyDiff";
	public static java.lang.String details_stockSecondSerialNumber = "details.stockSecondSerialNumber";
	public static java.lang.String details_stockSerialNumber = "details.stockSerialNumber";
	public static java.lang.String details_systemStockQty = "details.systemStockQty";
	public static java.lang.String details_systemStockSecondQty = "details.systemStockSecondQty";
	public static java.lang.String details_totalCost = "details.totalCost";
	/**
	 * Header keys resume here after the details paths. activateActionProcessed and
	 * endActionProcessed sit far apart only because the list is sorted by path.
	 */
	public static java.lang.String endActionProcessed = "endActionProcessed";
	public static java.lang.String endDate = "endDate";
	public static java.lang.String forceRecalc = "forceRecalc";
	public static java.lang.String includeDayTransactions = "includeDayTransactions";
	public static java.lang.String manualCreationDate = "manualCreationDate";
	public static java.lang.String manualCreationTime = "manualCreationTime";
	public static java.lang.String startDoc = "startDoc";
	public static java.lang.String status = "status";
	public static java.lang.String stockCalculation = "stockCalculation";
}
