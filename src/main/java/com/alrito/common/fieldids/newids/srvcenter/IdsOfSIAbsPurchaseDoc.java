/*
 * Extends the purchase-document key set of IdsOfPurchaseDocument with the paths of a
 * subItemProperties group nested in each details entry. Below its own root, the group holds thirty
 * keys: five categories, ten itemClass slots, several identifying numbers, has-prefixed keys, and
 * a warrantyPeriod split into uom and value. Each constant's name is its path with dots turned
 * into underscores, and entries follow string order.
 */
package com.alrito.common.fieldids.newids.srvcenter;

/**
 * A constant declared here with the same name as one in IdsOfPurchaseDocument hides the inherited
 * one for code that reaches it through this interface.
 */
public interface IdsOfSIAbsPurchaseDoc
		extends com.alrito.common.fieldids.newids.supplychain.IdsOfPurchaseDocument {
	/**
	 * These are the same thirty-one strings as in IdsOfSIAbsSalesDoc, so one path set addresses
	 * subItemProperties on both the purchase side and the sales side.
	 */
	public static final java.lang.String details_subItemProperties = "details.subItemProperties";
	public static final java.lang.String details_subItemProperties_bodyType = "details.subItemProperties.bodyType";
	public static final java.lang.String details_subItemProperties_category1 = "details.subItemProperties.category1";
	public static final java.lang.String details_subItemProperties_category2 = "details.subItemProperties.category2";
	public static final java.lang.String details_subItemProperties_category3 = "details.subItemProperties.category3";
	public static final java.lang.String details_subItemProperties_category4 = "details.subItemProperties.category4";
	public static final java.lang.String details_subItemProperties_category5 = "details.subItemProperties.category5";
	public static final java.lang.String details_subItemProperties_chassisNumber = "details.subItemProperties.chassisNumber";
	public static final java.lang.String details_subItemProperties_engineNumber = "details.subItemProperties.engineNumber";
	public static final java.lang.String details_subItemProperties_gearBox = "details.subItemProperties.gearBox";
	public static final java.lang.String details_subItemProperties_hasCatalog = "details.subItemProperties.hasCatalog";
	public static final java.lang.String details_subItemProperties_hasMats = "details.subItemProperties.hasMats";
	public static final java.lang.String details_subItemProperties_hasSpareKey = "details.subItemProperties.hasSpareKey";
	public static final java.lang.String details_subItemProperties_hasToolkit = "details.subItemProperties.hasToolkit";
	public static final java.lang.String details_subItemProperties_hasWarranty = "details.subItemProperties.hasWarranty";
	public static final java.lang.String details_subItemProperties_itemClass1 = "details.subItemProperties.itemClass1";
	/**
	 * itemClass10 sits before itemClass2 because entries follow string order, in which "10" sorts
	 * before "2".
	 */
	public static final java.lang.String details_subItemProperties_itemClass10 = "details.subItemProperties.itemClass10";
	public static final java.lang.String details_subItemProperties_itemClass2 = "details.subItemProperties.itemClass2";
	public static final java.lang.String details_subItemProperties_itemClass3 = "details.subItemProperties.itemClass3";
	public static final java.lang.String details_subItemProperties_itemClass4 = "details.subItemProperties.itemClass4";
	public static final java.lang.String details_subItemProperties_itemClass5 = "details.subItemProperties.itemClass5";
	public static final java.lang.String details_subItemProperties_itemClass6 = "details.subItemProperties.itemClass6";
	public static final java.lang.String details_subItemProperties_itemClass7 = "details.subItemProperties.itemClass7";
	public static final java.lang.String details_subItemProperties_itemClass8 = "details.subItemProperties.itemClass8";
	public static final java.lang.String details_subItemProperties_itemClass9 = "details.subItemProperties.itemClass9";
	public static final java.lang.String details_subItemProperties_keyNumber = "details.subItemProperties.keyNumber";
	public static final java.lang.String details_subItemProperties_numberOfPassengers = "details.subItemProperties.numberOfPassengers";
	public static final java.lang.String details_subItemProperties_slotNumber = "details.subItemProperties.slotNumber";
	public static final java.lang.String details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";
	/**
	 * warrantyPeriod is the only group nested inside subItemProperties. Its uom and value leaves
	 * are therefore four segments long, while every other key here has three.
	 */
	public static final java.lang.String details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";
	public static final java.lang.String details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";
}
