/*
 * Declares the same 31 sub-item property paths, rooted at details.subItemProperties, that
 * IdsOfSIPurchaseInvoice declares, with identical names and values, and adds them to what
 * IdsOfAbsPurchaseReturn supplies. Each name is its value with dots turned into underscores.
 * Nothing here runs code or holds mutable state.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsPurchaseReturn;

/**
 * Equal string constants are the same object in Java, so
 * IdsOfSIPurchaseReturn.details_subItemProperties and
 * IdsOfSIPurchaseInvoice.details_subItemProperties compare equal even with ==. A class
 * implementing both interfaces, however, cannot use these names unqualified, because Java rejects
 * a simple-name reference to a field inherited from two sources.
 */
public interface IdsOfSIPurchaseReturn extends IdsOfAbsPurchaseReturn {
/**
 * Root of the group. Every constant below extends it, the warrantyPeriod children by two segments
 * and the rest by one.
 */
public static final String details_subItemProperties = "details.subItemProperties";
public static final String details_subItemProperties_bodyType = "details.subItemProperties.bodyType";
public static final String details_subItemProperties_category1 = "details.subItemProperties.category1";
public static final String details_subItemProperties_category2 = "details.subItemProperties.category2";
public static final String details_subItemProperties_category3 = "details.subItemProperties.category3";
public static final String details_subItemProperties_category4 = "details.subItemProperties.category4";
public static final String details_subItemProperties_category5 = "details.subItemProperties.category5";
public static final String details_subItemProperties_chassisNumber = "details.subItemProperties.chassisNumber";
public static final String details_subItemProperties_engineNumber = "details.subItemProperties.engineNumber";
public static final String details_subItemProperties_gearBox = "details.subItemProperties.gearBox";
public static final String details_subItemProperties_hasCatalog = "details.subItemProperties.hasCatalog";
public static final String details_subItemProperties_hasMats = "details.subItemProperties.hasMats";
public static final String details_subItemProperties_hasSpareKey = "details.subItemProperties.hasSpareKey";
public static final String details_subItemProperties_hasToolkit = "details.subItemProperties.hasToolkit";
public static final String details_subItemProperties_hasWarranty = "details.subItemProperties.hasWarranty";
public static final String details_subItemProperties_itemClass1 = "details.subItemProperties.itemClass1";
/**
 * itemClass10 follows itemClass1, of which it is an extension, and precedes itemClass2 because '1'
 * sorts before '2'.
 */
public static final String details_subItemProperties_itemClass10 = "details.subItemProperties.itemClass10";
public static final String details_subItemProperties_itemClass2 = "details.subItemProperties.itemClass2";
public static final String details_subItemProperties_itemClass3 = "details.subItemProperties.itemClass3";
public static final String details_subItemProperties_itemClass4 = "details.subItemProperties.itemClass4";
public static final String details_subItemProperties_itemClass5 = "details.subItemProperties.itemClass5";
public static final String details_subItemProperties_itemClass6 = "details.subItemProperties.itemClass6";
public static final String details_subItemProperties_itemClass7 = "details.subItemProperties.itemClass7";
public static final String details_subItemProperties_itemClass8 = "details.subItemProperties.itemClass8";
public static final String details_subItemProperties_itemClass9 = "details.subItemProperties.itemClass9";
public static final String details_subItemProperties_keyNumber = "details.subItemProperties.keyNumber";
public static final String details_subItemProperties_numberOfPassengers = "details.subItemProperties.numberOfPassengers";
public static final String details_subItemProperties_slotNumber = "details.subItemProperties.slotNumber";
/**
 * Parent of uom and value. Changing this segment means changing all three warrantyPeriod values so
 * the child paths still sit under it.
 */
public static final String details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";
public static final String details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";
public static final String details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";
}
