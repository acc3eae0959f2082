/*
 * Declares line-relative paths; each one equals a details path from
 * IdsOfManufacturingStandardPrice with the leading "details." removed, such as "item.itemCode"
 * against "details.item.itemCode". The id leaf of that branch has no counterpart declared here. If
 * a parent interface declares a constant of the same name, the one here hides it for code that
 * refers through this interface.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfManufacturingStandardPriceLine extends  com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional{
public static final String commitedBefore="commitedBefore";
public static final String fromDate="fromDate";
public static final String item="item";
public static final String item_item="item.item";
public static final String item_itemCode="item.itemCode";
public static final String item_itemName1="item.itemName1";
public static final String item_itemName2="item.itemName2";
public static final String priority="priority";
public static final String remarks="remarks";
public static final String standardPrice="standardPrice";
public static final String toDate="toDate";
public static final String uom="uom";
}
