/*
 * Defines keys for a stock-taking line extending IdsOfEntityDetailLineWithAdditional. Flat keys
 * cover system and actual quantities, their differences, serial numbers and dates, and a
 * dimensions tree holds the rest. Constant names follow the path with dots replaced by
 * underscores, so "dimensions.specificDimensions.lotId" becomes
 * dimensions_specificDimensions_lotId.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsEndStockTakingLine extends IdsOfEntityDetailLineWithAdditional {

	/**
	 * dbSerialNumber and dbSecondSerialNumber are keys separate from stockSerialNumber and
	 * stockSecondSerialNumber.
	 */
	public static final String	dbSerialNumber				= "dbSerialNumber";
	public static final String	endStockTaking				= "endStockTaking";
	public static final String	lineNumber					= "lineNumber";
	/**
	 * Quantities come in two variants: systemStockQty, actualStockQty and qtyDiff pair with
	 * systemStockSecondQty, actualStockSecondQty and secondQtyDiff.
	 */
	public static final String	systemStockSecondQty		= "systemStockSecondQty";
	public static final String	dbSecondSerialNumber		= "dbSecondSerialNumber";
	public static final String	actualStockSecondQty		= "actualStockSecondQty";
	public static final String	systemStockQty				= "systemStockQty";
	public static final String	secondQtyDiff				= "secondQtyDiff";
	public static final String	actualStockQty				= "actualStockQty";
	public static final String	qtyDiff						= "qtyDiff";
	public static final String	stockSecondSerialNumber		= "stockSecondSerialNumber";
	public static final String	dimensions_item				= "dimensions.item";
	public static final String	dimensions_specificDimensions_measures		= "dimensions.specificDimensions.measures";
	public static final String	productionDate				= "productionDate";
	/**
	 * Root of a three-level tree with dimensions.item, dimensions.genericDimensions and
	 * dimensions.specificDimensions below it. The latter two are declared as nodes as well as
	 * through their leaves.
	 */
	public static final String	dimensions					= "dimensions";
	public static final String	dimensions_specificDimensions_warehouse		= "dimensions.specificDimensions.warehouse";
	/**
	 * Five generic leaves hang below this node (sector, legalEntity, analysisSet, department and
	 * branch), and thirteen specific ones hang below specificDimensions. The same eighteen leaf
	 * names appear under coProds in IdsOfAbsAssemblyDocument, but the different prefix makes every
	 * string distinct.
	 */
	public static final String	dimensions_genericDimensions			= "dimensions.genericDimensions";
	public static final String	dimensions_genericDimensions_sector			= "dimensions.genericDimensions.sector";
	public static final String	dimensions_genericDimensions_legalEntity	= "dimensions.genericDimensions.legalEntity";
	public static final String	dimensions_specificDimensions_serialNumber	= "dimensions.specificDimensions.serialNumber";
	public static final String	dimensions_genericDimensions_analysisSet	= "dimensions.genericDimensions.analysisSet";
	public static final String	dimensions_specificDimensions_activePerc	= "dimensions.specificDimensions.activePerc";
	public static final String	dimensions_specificDimensions_color		= "dimensions.specificDimensions.color";
	public static final String	dimensions_specificDimensions_locator		= "dimensions.specificDimensions.locator";
	public static final String	retestDate					= "retestDate";
	public static final String	dimensions_specificDimensions_subItem		= "dimensions.specificDimensions.subItem";
	public static final String	qtyDimensionId				= "qtyDimensionId";
	public static final String	totalCost					= "totalCost";
	public static final String	stockSerialNumber			= "stockSerialNumber";
	public static final String	dimensions_specificDimensions_size			= "dimensions.specificDimensions.size";
	public static final String	dimensions_genericDimensions_department		= "dimensions.genericDimensions.department";
	public static final String	dimensions_specificDimensions_lotId		= "dimensions.specificDimensions.lotId";
	/**
	 * productionDate, retestDate and expiryDate are flat keys beside the dimensions tree, not
	 * children of it.
	 */
	public static final String	expiryDate					= "expiryDate";
	public static final String	dimensions_specificDimensions_secondSerial	= "dimensions.specificDimensions.secondSerial";
	public static final String	dimensions_specificDimensions_revisionId	= "dimensions.specificDimensions.revisionId";
	public static final String	dimensions_specificDimensions				= "dimensions.specificDimensions";
	public static final String	dimensions_genericDimensions_branch			= "dimensions.genericDimensions.branch";
	public static final String	dimensions_specificDimensions_box			= "dimensions.specificDimensions.box";
	public static final String	dimensions_specificDimensions_inactivePerc	= "dimensions.specificDimensions.inactivePerc";

}
