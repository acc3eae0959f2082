/*
 * Collects string constants whose values are the constant names with each underscore turned into a
 * dot, so details_fromDimensions_branch holds "details.fromDimensions.branch". The flat ones name
 * top-level entries, and the dotted ones build paths one segment at a time under details,
 * fromDimensions and toDimensions. They add to whatever IdsOfBasicSCDocument declares. All names
 * are sorted in case-sensitive character order.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * As interface fields these are implicitly public static final compile-time constants, so code
 * that reads one has the literal inlined and sees a changed value only after it is recompiled.
 */
public interface IdsOfAggrStockTransferReq extends IdsOfBasicSCDocument {

	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String deliveryCar = "deliveryCar";
	/**
	 * The same five dimension leaves, analysisSet, branch, department, legalEntity and sector,
	 * recur under details.fromDimensions, details.toDimensions, fromDimensions and toDimensions,
	 * and the four groups currently match leaf for leaf.
	 */
	public static final String details_fromDimensions = "details.fromDimensions";
	public static final String details_fromDimensions_analysisSet = "details.fromDimensions.analysisSet";
	public static final String details_fromDimensions_branch = "details.fromDimensions.branch";
	public static final String details_fromDimensions_department = "details.fromDimensions.department";
	public static final String details_fromDimensions_legalEntity = "details.fromDimensions.legalEntity";
	public static final String details_fromDimensions_sector = "details.fromDimensions.sector";
	/**
	 * details.fromLocator and details.fromWarehouse sit directly under details rather than inside
	 * fromDimensions, so their paths have two segments, not three.
	 */
	public static final String details_fromLocator = "details.fromLocator";
	public static final String details_fromWarehouse = "details.fromWarehouse";
	public static final String details_generatedStockTransReq = "details.generatedStockTransReq";
	public static final String details_toDimensions = "details.toDimensions";
	public static final String details_toDimensions_analysisSet = "details.toDimensions.analysisSet";
	public static final String details_toDimensions_branch = "details.toDimensions.branch";
	public static final String details_toDimensions_department = "details.toDimensions.department";
	public static final String details_toDimensions_legalEntity = "details.toDimensions.legalEntity";
	public static final String details_toDimensions_sector = "details.toDimensions.sector";
	/**
	 * details.toItemDimensions carries thirteen leaves, activePerc through warehouse; its
	 * warehouse and locator leaves are different strings from details.toWarehouse and
	 * details.toLocator.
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
	public static final String details_toLocator = "details.toLocator";
	public static final String details_toWarehouse = "details.toWarehouse";
	public static final String driver = "driver";
	/**
	 * The top-level fromDimensions and toDimensions groups mirror the ones under details without
	 * the details prefix: fromDimensions_sector is "fromDimensions.sector", while
	 * details_fromDimensions_sector adds one more segment in front.
	 */
	public static final String fromDimensions = "fromDimensions";
	public static final String fromDimensions_analysisSet = "fromDimensions.analysisSet";
	public static final String fromDimensions_branch = "fromDimensions.branch";
	public static final String fromDimensions_department = "fromDimensions.department";
	public static final String fromDimensions_legalEntity = "fromDimensions.legalEntity";
	public static final String fromDimensions_sector = "fromDimensions.sector";
	public static final String processed = "processed";
	public static final String technician = "technician";
	public static final String toDimensions = "toDimensions";
	public static final String toDimensions_analysisSet = "toDimensions.analysisSet";
	public static final String toDimensions_branch = "toDimensions.branch";
	public static final String toDimensions_department = "toDimensions.department";
	public static final String toDimensions_legalEntity = "toDimensions.legalEntity";
	public static final String toDimensions_sector = "toDimensions.sector";
	/**
	 * Because names sort case-sensitively, toDimensions_sector comes before toLocator: after the
	 * shared to prefix, uppercase D sorts ahead of uppercase L.
	 */
	public static final String toLocator = "toLocator";
	public static final String toWarehouse = "toWarehouse";
}
