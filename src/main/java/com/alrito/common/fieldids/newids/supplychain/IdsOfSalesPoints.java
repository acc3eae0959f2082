/*
 * Holds string keys for a master-file record and its detail lines, extending IdsOfMasterFile.
 * Header keys are plain names: brand, the numbered category and itemClass keys, model, section and
 * a fromDate/toDate pair. Detail keys are dot paths rooted at details. Each constant name mirrors
 * its path with underscores, so details_period_uom holds "details.period.uom".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfSalesPoints extends IdsOfMasterFile{
	
    public static final String brand = "brand";
    /**
     * The numbered keys are separate literals, category1 through category5 here and itemClass1
     * through itemClass10 below. Each value is just the name with its digit, such as "category3".
     */
    public static final String category1 = "category1";
    public static final String category2 = "category2";
    public static final String category3 = "category3";
    public static final String category4 = "category4";
    public static final String category5 = "category5";
    public static final String fromDate = "fromDate";
    /**
     * itemClass10 comes right after itemClass1 because the header constants follow string sort
     * order, in which "itemClass10" comes before "itemClass2". A constant's position has no effect
     * on its value.
     */
    public static final String itemClass1 = "itemClass1";
    public static final String itemClass10 = "itemClass10";
    public static final String itemClass2 = "itemClass2";
    public static final String itemClass3 = "itemClass3";
    public static final String itemClass4 = "itemClass4";
    public static final String itemClass5 = "itemClass5";
    public static final String itemClass6 = "itemClass6";
    public static final String itemClass7 = "itemClass7";
    public static final String itemClass8 = "itemClass8";
    public static final String itemClass9 = "itemClass9";
    public static final String model = "model";
    public static final String section = "section";
    public static final String toDate = "toDate";
    /**
     * details is the root of every remaining key. The item dimension, period and quantity keys
     * below each add further dot-separated segments.
     */
    public static final String details = "details";
    public static final String details_expiryDate = "details.expiryDate";
    public static final String details_expiryType = "details.expiryType";
    public static final String details_id = "details.id";
    public static final String details_item = "details.item";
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
    /**
     * period and qty each split into uom and value sub-keys. For example, details_qty_value holds
     * "details.qty.value" and addresses the value member under details.qty.
     */
    public static final String details_period = "details.period";
    public static final String details_period_uom = "details.period.uom";
    public static final String details_period_value = "details.period.value";
    public static final String details_points = "details.points";
    public static final String details_qty = "details.qty";
    public static final String details_qty_uom = "details.qty.uom";
    public static final String details_qty_value = "details.qty.value";
}
