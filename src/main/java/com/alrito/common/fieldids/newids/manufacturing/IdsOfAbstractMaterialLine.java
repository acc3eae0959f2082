/*
 * Names the fields of a material line as string constants, each holding a dotted path such as
 * quantity.baseQty.value, where every dot steps one level into a nested field. Each constant's
 * name is its value with the dots replaced by underscores, so code can refer to a path through a
 * compile-time constant instead of retyping the string. Extending
 * IdsOfEntityDetailLineWithAdditional adds that interface's constants to these.
 */
package com.alrito.common.fieldids.newids.manufacturing;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

/**
 * Fields of a Java interface are implicitly public, static and final, so the explicit modifiers
 * below change nothing. A constant declared here with the same name as an inherited one hides the
 * inherited one for code that reaches it through this type.
 */
public interface IdsOfAbstractMaterialLine extends IdsOfEntityDetailLineWithAdditional {
    public static final String fromDate = "fromDate";
    public static final String item = "item";
    public static final String itemCode = "itemCode";
    public static final String quantity = "quantity";
    /**
     * A child path is its parent's path plus a dot and one segment. For example, quantity.baseQty
     * plus uom gives quantity.baseQty.uom, which is three segments deep.
     */
    public static final String quantity_baseQty = "quantity.baseQty";
    public static final String quantity_baseQty_uom = "quantity.baseQty.uom";
    public static final String quantity_baseQty_value = "quantity.baseQty.value";
    public static final String quantity_itemAssortment = "quantity.itemAssortment";
    public static final String quantity_measureQty = "quantity.measureQty";
    public static final String quantity_measures = "quantity.measures";
    public static final String quantity_measures_clippedLength1 = "quantity.measures.clippedLength1";
    public static final String quantity_measures_height = "quantity.measures.height";
    public static final String quantity_measures_length = "quantity.measures.length";
    public static final String quantity_measures_text = "quantity.measures.text";
    public static final String quantity_measures_width = "quantity.measures.width";
    /**
     * The outer quantity holds an inner field also named quantity. That inner field splits into
     * primeQty and secondQty, each with its own uom and value, which gives four-segment paths.
     */
    public static final String quantity_quantity = "quantity.quantity";
    public static final String quantity_quantity_primeQty = "quantity.quantity.primeQty";
    public static final String quantity_quantity_primeQty_uom = "quantity.quantity.primeQty.uom";
    public static final String quantity_quantity_primeQty_value = "quantity.quantity.primeQty.value";
    public static final String quantity_quantity_secondQty = "quantity.quantity.secondQty";
    public static final String quantity_quantity_secondQty_uom = "quantity.quantity.secondQty.uom";
    public static final String quantity_quantity_secondQty_value = "quantity.quantity.secondQty.value";
    public static final String quantity_uomRate = "quantity.uomRate";
    public static final String remarks = "remarks";
    public static final String specificDimensions = "specificDimensions";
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
    /**
     * t1, t2 and t3 are single-segment keys with no nested paths declared for them here.
     */
    public static final String t1 = "t1";
    public static final String t2 = "t2";
    public static final String t3 = "t3";
    public static final String toDate = "toDate";

}
