/*
 * Holds the string keys that name production order fields. Each constant's name is its value with
 * every dot turned into an underscore, so plannedDeliveries_actualDeliveryQty_uom holds
 * "plannedDeliveries.actualDeliveryQty.uom". A key without a dot names a top-level field, and a
 * dotted key is a path into a nested entry, one segment per level. Any type that implements or
 * extends this interface also sees the keys of IdsOfAbsProdOrder. Each value is a string literal,
 * so the compiler copies it into every class that reads it, and a changed value reaches only
 * classes compiled afterwards.
 */
package com.alrito.common.fieldids.newids.manufacturing;

/**
 * Constants are sorted by name as strings, not by number, so attachment10 sits between attachment1
 * and attachment2 rather than after attachment9.
 */
public interface IdsOfProductionOrder extends com.alrito.common.fieldids.newids.manufacturing.IdsOfAbsProdOrder {

	public static final String actualCompletionDate = "actualCompletionDate";
	public static final String actualStartDate = "actualStartDate";
	/**
	 * allowNegativeQtyForOP1, permittedPercentageForOP1 and unlimitedOvercompletionForOP1 hold the
	 * same strings as the like-named keys in IdsOfRouting, so code that reads either interface's
	 * constant gets an identical key.
	 */
	public static final String allowNegativeQtyForOP1 = "allowNegativeQtyForOP1";
	public static final String assuranceCheckList = "assuranceCheckList";
	/**
	 * Ten attachment keys, attachment1 to attachment10, all single-segment; the string sort places
	 * attachment10 directly after attachment1.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	public static final String cartonSpecs = "cartonSpecs";
	/**
	 * The three keys under "components" are two segments each and stand without a "components"
	 * root key of their own in this interface.
	 */
	public static final String components_itemClass1 = "components.itemClass1";
	public static final String components_itemClass2 = "components.itemClass2";
	public static final String components_order = "components.order";
	public static final String convertToInitialOrder = "convertToInitialOrder";
	public static final String costReallocation = "costReallocation";
	public static final String costShare = "costShare";
	public static final String crtnOrder = "crtnOrder";
	public static final String deliveredByProdCost = "deliveredByProdCost";
	public static final String finishedProductDensity = "finishedProductDensity";
	public static final String genRawMaterialIssueReq = "genRawMaterialIssueReq";
	public static final String materialIssueCost = "materialIssueCost";
	public static final String materialReturnCost = "materialReturnCost";
	public static final String moldsCost = "moldsCost";
	public static final String operationIDs = "operationIDs";
	public static final String permittedPercentageForOP1 = "permittedPercentageForOP1";
	public static final String plannedCompletionDate = "plannedCompletionDate";
	public static final String plannedDeliveries = "plannedDeliveries";
	/**
	 * actualDeliveryQty forms a three-key group: the whole path
	 * "plannedDeliveries.actualDeliveryQty" plus its ".uom" and ".value" parts. plannedDeliveryQty
	 * follows the same pattern a few lines down.
	 */
	public static final String plannedDeliveries_actualDeliveryQty = "plannedDeliveries.actualDeliveryQty";
	public static final String plannedDeliveries_actualDeliveryQty_uom = "plannedDeliveries.actualDeliveryQty.uom";
	public static final String plannedDeliveries_actualDeliveryQty_value = "plannedDeliveries.actualDeliveryQty.value";
	public static final String plannedDeliveries_expectedDeliveryCode = "plannedDeliveries.expectedDeliveryCode";
	public static final String plannedDeliveries_id = "plannedDeliveries.id";
	public static final String plannedDeliveries_item = "plannedDeliveries.item";
	public static final String plannedDeliveries_plannedDeliveryQty = "plannedDeliveries.plannedDeliveryQty";
	public static final String plannedDeliveries_plannedDeliveryQty_uom = "plannedDeliveries.plannedDeliveryQty.uom";
	public static final String plannedDeliveries_plannedDeliveryQty_value = "plannedDeliveries.plannedDeliveryQty.value";
	/**
	 * Under plannedDeliveries.specificDimensions sit 13 sub keys, activePerc through warehouse.
	 * They share their last segments with the top-level specificDimensions keys of the raw
	 * material and routing interfaces, but the extra "plannedDeliveries." prefix makes every
	 * string here different from those.
	 */
	public static final String plannedDeliveries_specificDimensions = "plannedDeliveries.specificDimensions";
	public static final String plannedDeliveries_specificDimensions_activePerc = "plannedDeliveries.specificDimensions.activePerc";
	public static final String plannedDeliveries_specificDimensions_box = "plannedDeliveries.specificDimensions.box";
	public static final String plannedDeliveries_specificDimensions_color = "plannedDeliveries.specificDimensions.color";
	public static final String plannedDeliveries_specificDimensions_inactivePerc = "plannedDeliveries.specificDimensions.inactivePerc";
	public static final String plannedDeliveries_specificDimensions_locator = "plannedDeliveries.specificDimensions.locator";
	public static final String plannedDeliveries_specificDimensions_lotId = "plannedDeliveries.specificDimensions.lotId";
	public static final String plannedDeliveries_specificDimensions_measures = "plannedDeliveries.specificDimensions.measures";
	public static final String plannedDeliveries_specificDimensions_revisionId = "plannedDeliveries.specificDimensions.revisionId";
	public static final String plannedDeliveries_specificDimensions_secondSerial = "plannedDeliveries.specificDimensions.secondSerial";
	public static final String plannedDeliveries_specificDimensions_serialNumber = "plannedDeliveries.specificDimensions.serialNumber";
	public static final String plannedDeliveries_specificDimensions_size = "plannedDeliveries.specificDimensions.size";
	public static final String plannedDeliveries_specificDimensions_subItem = "plannedDeliveries.specificDimensions.subItem";
	public static final String plannedDeliveries_specificDimensions_warehouse = "plannedDeliveries.specificDimensions.warehouse";
	public static final String plannedStartDate = "plannedStartDate";
	/**
	 * productionLotLines has a root key and four two-segment sub keys: id, lotAmount, lotCode and
	 * lotName.
	 */
	public static final String productionLotLines = "productionLotLines";
	public static final String productionLotLines_id = "productionLotLines.id";
	public static final String productionLotLines_lotAmount = "productionLotLines.lotAmount";
	public static final String productionLotLines_lotCode = "productionLotLines.lotCode";
	public static final String productionLotLines_lotName = "productionLotLines.lotName";
	/**
	 * IdsOfProductionOrderRequest, which shares the IdsOfAbsProdOrder parent, declares a
	 * productionOrder key, while this interface declares productionOrderRequest.
	 */
	public static final String productionOrderRequest = "productionOrderRequest";
	public static final String qualityCheckList = "qualityCheckList";
	public static final String resourcesCost = "resourcesCost";
	public static final String retestDate = "retestDate";
	public static final String returnedByProdCost = "returnedByProdCost";
	public static final String scrapCost = "scrapCost";
	public static final String startedOrder = "startedOrder";
	/**
	 * "status" here and "requestStatus" in IdsOfProductionOrderRequest are different strings, so
	 * one cannot stand in for the other.
	 */
	public static final String status = "status";
	public static final String unlimitedOvercompletionForOP1 = "unlimitedOvercompletionForOP1";
	public static final String workCenterIDs = "workCenterIDs";

}
