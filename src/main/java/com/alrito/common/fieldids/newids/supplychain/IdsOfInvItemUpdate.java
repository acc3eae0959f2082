/*
 * Holds string keys for the fields of an item update document, adding to those inherited from
 * IdsOfDocumentFile. Top-level keys name plain fields. Keys under details are dot-separated paths
 * that walk from the details collection into each line's nested data, dimension and remark fields.
 * Each constant's name is its path with the dots turned into underscores, so a path can be found
 * by name without reading values.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfInvItemUpdate extends IdsOfDocumentFile {

	/**
	 * fromDate and toDate are plain top-level keys with no dot, so they address the document
	 * itself rather than a detail line.
	 */
	public static final String fromDate = "fromDate";
	public static final String toDate = "toDate";
	public static final String item = "item";
	/**
	 * Root of every details path below: renaming this value without renaming each details.* string
	 * would leave the child paths pointing at a field that no longer exists.
	 */
	public static final String details = "details";
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	/**
	 * details.data groups the fields under a line's data part, and each key below it extends that
	 * prefix by one segment, for example details.data.minQuantity.
	 */
	public static final String details_data = "details.data";
	public static final String details_data_desirable = "details.data.desirable";
	public static final String details_data_maxQuantity = "details.data.maxQuantity";
	public static final String details_data_minOrderQty = "details.data.minOrderQty";
	public static final String details_data_minPrice = "details.data.minPrice";
	public static final String details_data_minQuantity = "details.data.minQuantity";
	public static final String details_data_orderLimit = "details.data.orderLimit";
	public static final String details_data_rackCode = "details.data.rackCode";
	public static final String details_data_reRequest = "details.data.reRequest";
	public static final String details_data_slowMovingPeriod = "details.data.slowMovingPeriod";
	public static final String details_data_standardCost = "details.data.standardCost";
	public static final String details_data_suggestedDiscsNOffers = "details.data.suggestedDiscsNOffers";
	public static final String details_defaultLocator = "details.defaultLocator";
	public static final String details_id = "details.id";
	public static final String details_itemCode = "details.itemCode";
	/**
	 * Dimension paths are built as details, then itemDimensions, then either genericDimensions or
	 * specificDimensions, and a last segment names the single dimension, as in
	 * details.itemDimensions.specificDimensions.warehouse.
	 */
	public static final String details_itemDimensions = "details.itemDimensions";
	public static final String details_itemDimensions_genericDimensions = "details.itemDimensions.genericDimensions";
	public static final String details_itemDimensions_genericDimensions_analysisSet = "details.itemDimensions.genericDimensions.analysisSet";
	public static final String details_itemDimensions_genericDimensions_branch = "details.itemDimensions.genericDimensions.branch";
	public static final String details_itemDimensions_genericDimensions_department = "details.itemDimensions.genericDimensions.department";
	public static final String details_itemDimensions_genericDimensions_legalEntity = "details.itemDimensions.genericDimensions.legalEntity";
	public static final String details_itemDimensions_genericDimensions_sector = "details.itemDimensions.genericDimensions.sector";
	/**
	 * details.itemDimensions.item sits directly under itemDimensions, beside the two dimension
	 * groups, not inside either of them.
	 */
	public static final String details_itemDimensions_item = "details.itemDimensions.item";
	public static final String details_itemDimensions_specificDimensions = "details.itemDimensions.specificDimensions";
	public static final String details_itemDimensions_specificDimensions_activePerc = "details.itemDimensions.specificDimensions.activePerc";
	public static final String details_itemDimensions_specificDimensions_box = "details.itemDimensions.specificDimensions.box";
	public static final String details_itemDimensions_specificDimensions_color = "details.itemDimensions.specificDimensions.color";
	public static final String details_itemDimensions_specificDimensions_inactivePerc = "details.itemDimensions.specificDimensions.inactivePerc";
	public static final String details_itemDimensions_specificDimensions_locator = "details.itemDimensions.specificDimensions.locator";
	public static final String details_itemDimensions_specificDimensions_lotId = "details.itemDimensions.specificDimensions.lotId";
	public static final String details_itemDimensions_specificDimensions_measures = "details.itemDimensions.specificDimensions.measures";
	public static final String details_itemDimensions_specificDimensions_revisionId = "details.itemDimensions.specificDimensions.revisionId";
	public static final String details_itemDimensions_specificDimensions_secondSerial = "details.itemDimensions.specificDimensions.secondSerial";
	public static final String details_itemDimensions_specificDimensions_serialNumber = "details.itemDimensions.specificDimensions.serialNumber";
	public static final String details_itemDimensions_specificDimensions_size = "details.itemDimensions.specificDimensions.size";
	public static final String details_itemDimensions_specificDimensions_subItem = "details.itemDimensions.specificDimensions.subItem";
	public static final String details_itemDimensions_specificDimensions_warehouse = "details.itemDimensions.specificDimensions.warehouse";
	/**
	 * Keys from here to details_suggestedPrice return to one segment under details, addressing
	 * fields kept on the detail line itself.
	 */
	public static final String details_itemOpiningRequest = "details.itemOpiningRequest";
	public static final String details_remarks1 = "details.remarks1";
	public static final String details_remarks2 = "details.remarks2";
	public static final String details_remarks3 = "details.remarks3";
	public static final String details_remarks4 = "details.remarks4";
	public static final String details_remarks5 = "details.remarks5";
	public static final String details_suggestedPrice = "details.suggestedPrice";
	/**
	 * priority has no details prefix, so like fromDate and item it addresses the document rather
	 * than a line.
	 */
	public static final String priority = "priority";
}
