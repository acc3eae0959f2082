/*
 * Holds string keys for a master-file record, extending IdsOfMasterFile. The header carries a
 * season key and a fromDate/toDate pair, and the detail lines sit under details. Detail keys are
 * dot paths whose constant names swap each dot for an underscore, so details_dimensions_sector
 * holds "details.dimensions.sector".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalesPriceInPoints extends IdsOfMasterFile{
	
    public static final String fromDate = "fromDate";
    public static final String season = "season";
    public static final String toDate = "toDate";
    public static final String details = "details";
    /**
     * details.dimensions has the same five sub-keys as dimensions in
     * IdsOfSalesManUpdateDocumentLine: analysisSet, branch, department, legalEntity and sector.
     */
    public static final String details_dimensions = "details.dimensions";
    public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
    public static final String details_dimensions_branch = "details.dimensions.branch";
    public static final String details_dimensions_department = "details.dimensions.department";
    public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
    public static final String details_dimensions_sector = "details.dimensions.sector";
    /**
     * Detail lines have their own fromDate and toDate keys besides the header pair, so
     * details_fromDate ("details.fromDate") and fromDate ("fromDate") name different fields.
     */
    public static final String details_fromDate = "details.fromDate";
    public static final String details_id = "details.id";
    public static final String details_item = "details.item";
    /**
     * details.itemDimensions has the same thirteen sub-keys as in IdsOfSalesPoints, from
     * activePerc to warehouse.
     */
    public static final String details_itemDimensions = "details.itemDimensions";
    public static final String details_itemDimensions_activePerc = "details.itemDimensions.activePerc";
    public static final String details_itemDimensions_box = "details.itemDimensions.box";
    public static final String details_itemDimensions_color = "details.itemDimensions.color";
    public static final String details_itemDimensions_inactivePerc = "details.itemDimensions.inactivePerc";
    public static final String details_itemDimensions_locator = "details.itemDimensions.locator";
    public static final String details_itemDimensions_lotId = "details.itemDimensions.lotId";
    public static final String details_itemDimensions_measures = "details.itemDimensions.measures";
    public static final String details_itemDimensions_revisionId = "details.itemDimensions.revisionId";
    public static final String details_itemDimensions_secondSerial = "details.itemDimensions.secondSerial";
    public static final String details_itemDimensions_serialNumber = "details.itemDimensions.serialNumber";
    public static final String details_itemDimensions_size = "details.itemDimensions.size";
    public static final String details_itemDimensions_subItem = "details.itemDimensions.subItem";
    public static final String details_itemDimensions_warehouse = "details.itemDimensions.warehouse";
    public static final String details_points = "details.points";
    public static final String details_qty = "details.qty";
    public static final String details_qty_uom = "details.qty.uom";
    /**
     * qty splits into uom and value, the same pattern as details.qty in IdsOfSalesPoints.
     */
    public static final String details_qty_value = "details.qty.value";
    public static final String details_toDate = "details.toDate";
}
