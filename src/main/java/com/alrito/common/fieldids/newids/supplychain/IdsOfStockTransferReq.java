/*
 * Names the fields of a stock transfer request: attachments, driver, technician and delivery car,
 * target warehouse and locator, and two dimension groups, fromDimensions and toDimensions. Both
 * groups, and details.toDimensions on each line, hold the same five leaves: analysisSet, branch,
 * department, legalEntity and sector. A leaf added to one group therefore needs a matching
 * constant in each of the others to keep them symmetric. Line-level target fields live under
 * details_, and item-level target dimensions live under details.toItemDimensions.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfStockTransferReq extends IdsOfBasicSCDocument {
	/**
	 * Plain names like these are fields of the request itself; anything with a dot in its value
	 * sits on a line or inside a group.
	 */
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String deliveryCar = "deliveryCar";
	public static final String details_originStockTransReq = "details.originStockTransReq";
	/**
	 * Each line can carry its own target dimensions, so this path repeats the five leaves of the
	 * request-level toDimensions one level deeper, as in details.toDimensions.branch versus
	 * toDimensions.branch.
	 */
	public static final String details_toDimensions = "details.toDimensions";
	public static final String details_toDimensions_analysisSet = "details.toDimensions.analysisSet";
	public static final String details_toDimensions_branch = "details.toDimensions.branch";
	public static final String details_toDimensions_department = "details.toDimensions.department";
	public static final String details_toDimensions_legalEntity = "details.toDimensions.legalEntity";
	public static final String details_toDimensions_sector = "details.toDimensions.sector";
	/**
	 * toItemDimensions holds thirteen leaves, from activePerc to warehouse, the same set that
	 * IdsOfTender uses under deliveryLines.specificDimensions.
	 */
	public static final String details_toItemDimensions = "details.toItemDimensions";
	public static final String details_toItemDimensions_activePerc = "details.toItemDimensions.activePerc";
	public static final String details_toItemDimensions_box = "details.toItemDimensions.box";
	public static final String details_toItemDimensions_color = "details.toItemDimensions.color";
	public static final String details_toItemDimensions_inactivePerc = "details.toItemDimensions.inactivePerc";
	public static final String details_toItemDimensions_locator = "details.toItemDimensions.locator";
	public static final String details_toItemDimensions_lotId = "details.toItemDimensions.lotId";
	public static final String details_toItemDimensions_measures = "details.toItemDimensions.measures";
	public static final String details_toItemDimensions_revisionId = "details.toItemDimensions.revisionId";
	public static final String details_toItemDimensions_secondSerial = "details.toItemDimensions.secondSerial";
	public static final String details_toItemDimensions_serialNumber = "details.toItemDimensions.serialNumber";
	public static final String details_toItemDimensions_size = "details.toItemDimensions.size";
	public static final String details_toItemDimensions_subItem = "details.toItemDimensions.subItem";
	public static final String details_toItemDimensions_warehouse = "details.toItemDimensions.warehouse";
	/**
	 * toLocator and toWarehouse exist both on lines and on the request; the details prefix picks
	 * the line-level one.
	 */
	public static final String details_toLocator = "details.toLocator";
	public static final String details_toWarehouse = "details.toWarehouse";
	public static final String driver = "driver";
	/**
	 * fromDimensions and toDimensions mirror each other leaf for leaf, so code can build either
	 * path by swapping the prefix.
	 */
	public static final String fromDimensions = "fromDimensions";
	public static final String fromDimensions_analysisSet = "fromDimensions.analysisSet";
	public static final String fromDimensions_branch = "fromDimensions.branch";
	public static final String fromDimensions_department = "fromDimensions.department";
	public static final String fromDimensions_legalEntity = "fromDimensions.legalEntity";
	public static final String fromDimensions_sector = "fromDimensions.sector";
	public static final String fromStockTransReq = "fromStockTransReq";
	public static final String processed = "processed";
	public static final String technician = "technician";
	public static final String toDimensions = "toDimensions";
	public static final String toDimensions_analysisSet = "toDimensions.analysisSet";
	public static final String toDimensions_branch = "toDimensions.branch";
	public static final String toDimensions_department = "toDimensions.department";
	public static final String toDimensions_legalEntity = "toDimensions.legalEntity";
	public static final String toDimensions_sector = "toDimensions.sector";
	public static final String toLocator = "toLocator";
	public static final String toStockTransReq = "toStockTransReq";
	public static final String toWarehouse = "toWarehouse";
}
