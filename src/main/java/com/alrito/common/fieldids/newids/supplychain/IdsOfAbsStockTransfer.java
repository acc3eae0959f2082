/*
 * Declares string keys for the fields of a stock-transfer document, each a property path whose
 * segments are joined with dots. A constant's Java name is its path with each dot replaced by an
 * underscore, so fromDimensions_branch holds "fromDimensions.branch". The interface extends
 * IdsOfBasicSCDocument, so the keys declared there can also be reached through this type. The keys
 * fall into groups: source and destination dimensions on the header, the destination warehouse and
 * locator, a parallel send-to set, and per-line keys under details.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Fields of an interface are implicitly public, static and final, so the written modifiers change
 * nothing. Each value is a string literal, which makes it a compile-time constant that is copied
 * into every class that reads it. After changing a value, recompile those classes or they keep the
 * old text.
 */
public interface IdsOfAbsStockTransfer extends IdsOfBasicSCDocument{
	public static final String transferType = "transferType";
	/**
	 * The bare key names the whole nested object, and the five keys below it reach its
	 * analysisSet, branch, department, legalEntity and sector members. The toDimensions and
	 * sendToDimensions groups repeat the same five members.
	 */
	public static final String fromDimensions = "fromDimensions";
	public static final String fromDimensions_analysisSet = "fromDimensions.analysisSet";
	public static final String fromDimensions_branch = "fromDimensions.branch";
	public static final String fromDimensions_department = "fromDimensions.department";
	public static final String fromDimensions_legalEntity = "fromDimensions.legalEntity";
	public static final String fromDimensions_sector = "fromDimensions.sector";
	public static final String toDimensions = "toDimensions";
	public static final String toDimensions_analysisSet = "toDimensions.analysisSet";
	public static final String toDimensions_branch = "toDimensions.branch";
	public static final String toDimensions_department = "toDimensions.department";
	public static final String toDimensions_legalEntity = "toDimensions.legalEntity";
	public static final String toDimensions_sector = "toDimensions.sector";
	public static final String toWarehouse = "toWarehouse";
	public static final String toLocator = "toLocator";
	/**
	 * The send-to group matches the to group key for key (dimensions, warehouse, locator) under
	 * separate top-level names, so the two sets never share a path.
	 */
	public static final String sendToDimensions = "sendToDimensions";
	public static final String sendToDimensions_analysisSet = "sendToDimensions.analysisSet";
	public static final String sendToDimensions_branch = "sendToDimensions.branch";
	public static final String sendToDimensions_department = "sendToDimensions.department";
	public static final String sendToDimensions_legalEntity = "sendToDimensions.legalEntity";
	public static final String sendToDimensions_sector = "sendToDimensions.sector";
	public static final String sendToWarehouse = "sendToWarehouse";
	public static final String sendToLocator = "sendToLocator";
	public static final String internalTransferType = "internalTransferType";
	public static final String driver = "driver";
	public static final String deliveryCar = "deliveryCar";
	public static final String technician = "technician";
	/**
	 * From here the keys start with details. The toItemDimensions object has thirteen members,
	 * from activePerc to warehouse, so a key such as details_toItemDimensions_lotId holds the
	 * three-segment path "details.toItemDimensions.lotId".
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
	public static final String details_toDimensions = "details.toDimensions";
	public static final String details_toDimensions_analysisSet = "details.toDimensions.analysisSet";
	public static final String details_toDimensions_branch = "details.toDimensions.branch";
	public static final String details_toDimensions_department = "details.toDimensions.department";
	public static final String details_toDimensions_legalEntity = "details.toDimensions.legalEntity";
	public static final String details_toDimensions_sector = "details.toDimensions.sector";
	public static final String details_additionalCostValue = "details.additionalCostValue";
	public static final String details_unitCost = "details.unitCost";
	public static final String details_totalCost = "details.totalCost";
	public static final String details_toProductionDate = "details.toProductionDate";
	public static final String details_toExpiryDate = "details.toExpiryDate";
	/**
	 * details.toWarehouse and details.toLocator sit on the line itself, beside the warehouse and
	 * locator members nested in details.toItemDimensions, so each of these names a different path.
	 */
	public static final String details_toWarehouse = "details.toWarehouse";
	public static final String details_toLocator = "details.toLocator";
	/**
	 * costCallbackClass is a top-level key again, even though it is declared after the details
	 * group.
	 */
	public static final String costCallbackClass = "costCallbackClass";

}
