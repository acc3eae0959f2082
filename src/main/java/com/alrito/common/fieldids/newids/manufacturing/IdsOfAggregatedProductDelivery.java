/*
 * Supplies string keys for an aggregated product delivery document on top of IdsOfDocumentFile.
 * Besides three top-level references, it describes a details collection. Its rows reuse the
 * quantity and specificDimensions layout found in IdsOfAbstractMaterialLine, with each path
 * prefixed by details. The nesting reaches five segments, as in
 * details.quantity.quantity.primeQty.value, and each constant's name is its path with the dots
 * replaced by underscores.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfAggregatedProductDelivery extends IdsOfDocumentFile {
    /**
     * productionOrder appears both at the top level and inside each detail row as
     * details.productionOrder. The strings differ, so each constant addresses only its own level.
     */
    public static final String aggregatedProductionOrder = "aggregatedProductionOrder";
    public static final String crtnMaterialPlanning = "crtnMaterialPlanning";
    public static final String details = "details";
    public static final String details_delivery = "details.delivery";
    public static final String details_expectedDeliveryCode = "details.expectedDeliveryCode";
    public static final String details_expiryDate = "details.expiryDate";
    public static final String details_id = "details.id";
    public static final String details_invItem = "details.invItem";
    public static final String details_productionDate = "details.productionDate";
    public static final String details_productionOrder = "details.productionOrder";
    public static final String details_quantity = "details.quantity";
    /**
     * Under details.quantity, the baseQty, quantity and measures keys have children, while
     * measureQty, itemAssortment and uomRate stand alone. A child's key is its parent's key plus a
     * dot and one segment, so details.quantity.baseQty plus uom gives
     * details.quantity.baseQty.uom.
     */
    public static final String details_quantity_baseQty = "details.quantity.baseQty";
    public static final String details_quantity_baseQty_uom = "details.quantity.baseQty.uom";
    public static final String details_quantity_baseQty_value = "details.quantity.baseQty.value";
    public static final String details_quantity_itemAssortment = "details.quantity.itemAssortment";
    public static final String details_quantity_measureQty = "details.quantity.measureQty";
    public static final String details_quantity_measures = "details.quantity.measures";
    public static final String details_quantity_measures_clippedLength1 = "details.quantity.measures.clippedLength1";
    public static final String details_quantity_measures_height = "details.quantity.measures.height";
    public static final String details_quantity_measures_length = "details.quantity.measures.length";
    public static final String details_quantity_measures_text = "details.quantity.measures.text";
    public static final String details_quantity_measures_width = "details.quantity.measures.width";
    /**
     * The inner quantity splits into primeQty and secondQty, each with a uom and a value. This
     * lets both amounts of a row be addressed separately, down to five segments.
     */
    public static final String details_quantity_quantity = "details.quantity.quantity";
    public static final String details_quantity_quantity_primeQty = "details.quantity.quantity.primeQty";
    public static final String details_quantity_quantity_primeQty_uom = "details.quantity.quantity.primeQty.uom";
    public static final String details_quantity_quantity_primeQty_value = "details.quantity.quantity.primeQty.value";
    public static final String details_quantity_quantity_secondQty = "details.quantity.quantity.secondQty";
    public static final String details_quantity_quantity_secondQty_uom = "details.quantity.quantity.secondQty.uom";
    public static final String details_quantity_quantity_secondQty_value = "details.quantity.quantity.secondQty.value";
    public static final String details_quantity_uomRate = "details.quantity.uomRate";
    public static final String details_retestDate = "details.retestDate";
    /**
     * specificDimensions has thirteen children here, none nested further.
     * details.specificDimensions.measures is a single key and, unlike details.quantity.measures,
     * has no length, width or height children declared.
     */
    public static final String details_specificDimensions = "details.specificDimensions";
    public static final String details_specificDimensions_activePerc = "details.specificDimensions.activePerc";
    public static final String details_specificDimensions_box = "details.specificDimensions.box";
    public static final String details_specificDimensions_color = "details.specificDimensions.color";
    public static final String details_specificDimensions_inactivePerc = "details.specificDimensions.inactivePerc";
    public static final String details_specificDimensions_locator = "details.specificDimensions.locator";
    public static final String details_specificDimensions_lotId = "details.specificDimensions.lotId";
    public static final String details_specificDimensions_measures = "details.specificDimensions.measures";
    public static final String details_specificDimensions_revisionId = "details.specificDimensions.revisionId";
    public static final String details_specificDimensions_secondSerial = "details.specificDimensions.secondSerial";
    public static final String details_specificDimensions_serialNumber = "details.specificDimensions.serialNumber";
    public static final String details_specificDimensions_size = "details.specificDimensions.size";
    public static final String details_specificDimensions_subItem = "details.specificDimensions.subItem";
    public static final String details_specificDimensions_warehouse = "details.specificDimensions.warehouse";
    /**
     * details.unitCost and the three date keys of a row have no children, so each is addressed by
     * one two-segment key.
     */
    public static final String details_unitCost = "details.unitCost";
    public static final String productionOrder = "productionOrder";
}
