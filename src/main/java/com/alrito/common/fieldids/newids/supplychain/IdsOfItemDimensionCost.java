/*
 * Lists dotted field paths for per-dimension cost records under three roots. The data root holds
 * quantities, costs and a nested lastDates group, the dimensions root holds the item and its
 * generic and specific dimension values, and dimensionsIdx sits at the top level. Each constant's
 * value is its name with underscores replaced by dots, so data_lastDates_lastSales becomes
 * data.lastDates.lastSales. Paths from IdsOfReplicableSystemFile are inherited through the extends
 * clause. Fields of a Java interface are implicitly public static final anyway.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfReplicableSystemFile;

public interface IdsOfItemDimensionCost extends IdsOfReplicableSystemFile {

	/**
	 * Root of the data group. Every data_ constant below starts with this string plus a dot, so
	 * the root and its children must change together.
	 */
	public static final String data = "data";
	public static final String data_avgCost = "data.avgCost";
	public static final String data_currentVersion = "data.currentVersion";
	public static final String data_inQty = "data.inQty";
	public static final String data_lastCost = "data.lastCost";

	/**
	 * Intermediate path for date fields. The eight constants after it add one more segment, so
	 * they sit a level deeper than the other data paths.
	 */
	public static final String data_lastDates = "data.lastDates";
	public static final String data_lastDates_lastFromCTransfer = "data.lastDates.lastFromCTransfer";
	public static final String data_lastDates_lastFromTransfer = "data.lastDates.lastFromTransfer";
	public static final String data_lastDates_lastPDate2 = "data.lastDates.lastPDate2";
	public static final String data_lastDates_lastPurchase = "data.lastDates.lastPurchase";
	public static final String data_lastDates_lastSales = "data.lastDates.lastSales";
	public static final String data_lastDates_lastToCTransfer = "data.lastDates.lastToCTransfer";
	public static final String data_lastDates_lastToTransfer = "data.lastDates.lastToTransfer";
	public static final String data_lastDates_previosPDate = "data.lastDates.previosPDate";
	/**
	 * From here the leaves hang directly off data again rather than off data.lastDates.
	 */
	public static final String data_lastInSeq = "data.lastInSeq";
	public static final String data_lastNonZeroCost = "data.lastNonZeroCost";
	public static final String data_lastPrice = "data.lastPrice";
	public static final String data_lastSupplier = "data.lastSupplier";
	public static final String data_netCost = "data.netCost";
	public static final String data_netQty = "data.netQty";
	public static final String data_outQty = "data.outQty";
	public static final String data_rwcQty = "data.rwcQty";

	/**
	 * Root of the dimensions group. It mirrors the layout of IdsOfItemDimensions, with dimensions
	 * and a dot added in front of each path.
	 */
	public static final String dimensions = "dimensions";

	/**
	 * Five generic dimension leaves follow, in alphabetical order like the rest of the file.
	 */
	public static final String dimensions_genericDimensions = "dimensions.genericDimensions";
	public static final String dimensions_genericDimensions_analysisSet = "dimensions.genericDimensions.analysisSet";
	public static final String dimensions_genericDimensions_branch = "dimensions.genericDimensions.branch";
	public static final String dimensions_genericDimensions_department = "dimensions.genericDimensions.department";
	public static final String dimensions_genericDimensions_legalEntity = "dimensions.genericDimensions.legalEntity";
	public static final String dimensions_genericDimensions_sector = "dimensions.genericDimensions.sector";
	/**
	 * The item sits directly under dimensions rather than inside either dimension group.
	 */
	public static final String dimensions_item = "dimensions.item";

	/**
	 * Thirteen specific dimension leaves follow, the same set that IdsOfItemDimensionsQty lists
	 * under its own dimensions prefix.
	 */
	public static final String dimensions_specificDimensions = "dimensions.specificDimensions";
	public static final String dimensions_specificDimensions_activePerc = "dimensions.specificDimensions.activePerc";
	public static final String dimensions_specificDimensions_box = "dimensions.specificDimensions.box";
	public static final String dimensions_specificDimensions_color = "dimensions.specificDimensions.color";
	public static final String dimensions_specificDimensions_inactivePerc = "dimensions.specificDimensions.inactivePerc";
	public static final String dimensions_specificDimensions_locator = "dimensions.specificDimensions.locator";
	public static final String dimensions_specificDimensions_lotId = "dimensions.specificDimensions.lotId";
	public static final String dimensions_specificDimensions_measures = "dimensions.specificDimensions.measures";
	public static final String dimensions_specificDimensions_revisionId = "dimensions.specificDimensions.revisionId";
	public static final String dimensions_specificDimensions_secondSerial = "dimensions.specificDimensions.secondSerial";
	public static final String dimensions_specificDimensions_serialNumber = "dimensions.specificDimensions.serialNumber";
	public static final String dimensions_specificDimensions_size = "dimensions.specificDimensions.size";
	public static final String dimensions_specificDimensions_subItem = "dimensions.specificDimensions.subItem";
	public static final String dimensions_specificDimensions_warehouse = "dimensions.specificDimensions.warehouse";
	/**
	 * A top-level path with no prefix, separate from the dimensions object even though its name
	 * starts the same way.
	 */
	public static final String dimensionsIdx = "dimensionsIdx";

}
