/*
 * Declares String constants for paths on a single sales return line, adding the vehicle sub-item
 * property group to those from IdsOfAbsSalesReturnLine. The values match the
 * details.subItemProperties paths of IdsOfSISalesReturn with the leading details segment dropped.
 * A property added to one list therefore usually needs the same entry here and in the
 * document-level lists of both the return and the invoice.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsSalesReturnLine;

/**
 * Everything from IdsOfAbsSalesReturnLine is also visible through this interface. As literal
 * interface constants, the values here are inlined into readers at compile time, so a changed
 * value reaches them only after recompiling.
 */
public interface IdsOfSISalesReturnLine extends IdsOfAbsSalesReturnLine {
/**
 * Root of the group; each entry below appends one segment, for example subItemProperties_gearBox
 * holds "subItemProperties.gearBox".
 */
public static final String subItemProperties = "subItemProperties";
public static final String subItemProperties_bodyType = "subItemProperties.bodyType";
public static final String subItemProperties_category1 = "subItemProperties.category1";
public static final String subItemProperties_category2 = "subItemProperties.category2";
public static final String subItemProperties_category3 = "subItemProperties.category3";
public static final String subItemProperties_category4 = "subItemProperties.category4";
public static final String subItemProperties_category5 = "subItemProperties.category5";
public static final String subItemProperties_chassisNumber = "subItemProperties.chassisNumber";
public static final String subItemProperties_engineNumber = "subItemProperties.engineNumber";
public static final String subItemProperties_gearBox = "subItemProperties.gearBox";
public static final String subItemProperties_hasCatalog = "subItemProperties.hasCatalog";
public static final String subItemProperties_hasMats = "subItemProperties.hasMats";
public static final String subItemProperties_hasSpareKey = "subItemProperties.hasSpareKey";
public static final String subItemProperties_hasToolkit = "subItemProperties.hasToolkit";
public static final String subItemProperties_hasWarranty = "subItemProperties.hasWarranty";
public static final String subItemProperties_itemClass1 = "subItemProperties.itemClass1";
/**
 * The list uses the same character ordering as the document-level lists, which places itemClass10
 * between itemClass1 and itemClass2.
 */
public static final String subItemProperties_itemClass10 = "subItemProperties.itemClass10";
public static final String subItemProperties_itemClass2 = "subItemProperties.itemClass2";
public static final String subItemProperties_itemClass3 = "subItemProperties.itemClass3";
public static final String subItemProperties_itemClass4 = "subItemProperties.itemClass4";
public static final String subItemProperties_itemClass5 = "subItemProperties.itemClass5";
public static final String subItemProperties_itemClass6 = "subItemProperties.itemClass6";
public static final String subItemProperties_itemClass7 = "subItemProperties.itemClass7";
public static final String subItemProperties_itemClass8 = "subItemProperties.itemClass8";
public static final String subItemProperties_itemClass9 = "subItemProperties.itemClass9";
public static final String subItemProperties_keyNumber = "subItemProperties.keyNumber";
public static final String subItemProperties_numberOfPassengers = "subItemProperties.numberOfPassengers";
public static final String subItemProperties_slotNumber = "subItemProperties.slotNumber";
/**
 * warrantyPeriod is the only entry here with children, uom and value, which produce the
 * three-segment paths "subItemProperties.warrantyPeriod.uom" and
 * "subItemProperties.warrantyPeriod.value".
 */
public static final String subItemProperties_warrantyPeriod = "subItemProperties.warrantyPeriod";
public static final String subItemProperties_warrantyPeriod_uom = "subItemProperties.warrantyPeriod.uom";
public static final String subItemProperties_warrantyPeriod_value = "subItemProperties.warrantyPeriod.value";
}
