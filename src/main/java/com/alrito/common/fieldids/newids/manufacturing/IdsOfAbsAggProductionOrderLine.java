/*
 * Declares the name strings for a line type extending IdsOfEntityDetailLineWithAdditional, using
 * flat names for single fields and dotted names for nested ones. Groups such as item,
 * lineDimensions, quantity and specificDimensions appear as a bare group name followed by one
 * constant per child path. Each child value is the group name, a dot and the child name. Adding a
 * child field means adding one constant whose identifier uses an underscore wherever the value
 * uses a dot.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfAbsAggProductionOrderLine extends IdsOfEntityDetailLineWithAdditional {
	/**
	 * The three OP1 names are flat. The routings group of IdsOfAbsProdOrder carries
	 * allowNegativeQty, permittedPercentage and unlimitedOvercompletion without that suffix.
	 */
	public static final String allowNegativeQtyForOP1 = "allowNegativeQtyForOP1";
	public static final String approvedQuantities = "approvedQuantities";
	public static final String assuranceCheckList = "assuranceCheckList";
	public static final String bom = "bom";
	public static final String convertToInitialOrder = "convertToInitialOrder";
	public static final String costShare = "costShare";
	public static final String expiryDate = "expiryDate";
	public static final String inventoryBalance = "inventoryBalance";
	public static final String item = "item";
	/**
	 * The child segment here repeats the group name, so item and item_item are distinct constants:
	 * "item" and "item.item".
	 */
	public static final String item_item = "item.item";
	public static final String item_itemCode = "item.itemCode";
	public static final String item_itemName1 = "item.itemName1";
	public static final String item_itemName2 = "item.itemName2";
	public static final String lineDimensions = "lineDimensions";
	public static final String lineDimensions_analysisSet = "lineDimensions.analysisSet";
	public static final String lineDimensions_branch = "lineDimensions.branch";
	public static final String lineDimensions_department = "lineDimensions.department";
	public static final String lineDimensions_legalEntity = "lineDimensions.legalEntity";
	public static final String lineDimensions_sector = "lineDimensions.sector";
	public static final String originDoc = "originDoc";
	public static final String permittedPercentageForOP1 = "permittedPercentageForOP1";
	public static final String plannedCompletionDate = "plannedCompletionDate";
	public static final String plannedStartDate = "plannedStartDate";
	public static final String productionDate = "productionDate";
	public static final String productionOrder = "productionOrder";
	public static final String productionOrderRequest = "productionOrderRequest";
	public static final String qualityCheckList = "qualityCheckList";
	public static final String quantity = "quantity";
	/**
	 * This quantity has the short two-leaf shape, uom and value, unlike the deeper quantity trees
	 * under coProducts and components in IdsOfAbsProdOrder. A path built for one shape does not
	 * match the other.
	 */
	public static final String quantity_uom = "quantity.uom";
	public static final String quantity_value = "quantity.value";
	public static final String retestDate = "retestDate";
	public static final String routing = "routing";
	public static final String specificDimensions = "specificDimensions";
	/**
	 * specificDimensions carries thirteen leaves, activePerc through warehouse. The same thirteen
	 * names appear, in the same order, under each of the three specificDimensions blocks of
	 * IdsOfAbsProdOrder.
	 */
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
	public static final String startProdOrder = "startProdOrder";
	public static final String totalRequiredQty = "totalRequiredQty";
	public static final String unlimitedOvercompletionForOP1 = "unlimitedOvercompletionForOP1";

}
