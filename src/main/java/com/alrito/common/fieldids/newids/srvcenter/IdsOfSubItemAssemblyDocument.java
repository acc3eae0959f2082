/*
 * Lists string identifiers added to those from IdsOfAbsSimpleAssemblyDocument, with each value
 * equal to its constant name and underscores read as dots. Nearly all of them reach into the
 * details field, and most go through its subItemProperties member, giving three-level paths such
 * as "details.subItemProperties.keyNumber". generatedDoc is the only top-level name declared here.
 */
package com.alrito.common.fieldids.newids.srvcenter;

import com.alrito.common.fieldids.newids.supplychain.IdsOfAbsSimpleAssemblyDocument;

public interface IdsOfSubItemAssemblyDocument extends IdsOfAbsSimpleAssemblyDocument {

	/**
	 * chassisNumber2 and engineNumber2 sit directly under details. They are distinct paths from
	 * the unnumbered chassisNumber and engineNumber inside subItemProperties.
	 */
	public static final String details_chassisNumber2 = "details.chassisNumber2";
	public static final String details_engineNumber2 = "details.engineNumber2";
	/**
	 * Parent of the entries that follow. Each later value is this path plus a dot and a member
	 * name that matches a constant in IdsOfSubItem; for example, keyNumber becomes
	 * "details.subItemProperties.keyNumber". Only a subset of IdsOfSubItem's names is repeated
	 * here, so a sub-item field without an entry here has no path under details.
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
	/**
	 * Character ordering puts itemClass10 right after itemClass1 and before itemClass2.
	 */
	public static final String details_subItemProperties_itemClass1 = "details.subItemProperties.itemClass1";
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
	 * warrantyPeriod keeps its own uom and value members inside subItemProperties, giving
	 * four-level paths that mirror warrantyPeriod in IdsOfSubItem.
	 */
	public static final String details_subItemProperties_warrantyPeriod = "details.subItemProperties.warrantyPeriod";
	public static final String details_subItemProperties_warrantyPeriod_uom = "details.subItemProperties.warrantyPeriod.uom";
	public static final String details_subItemProperties_warrantyPeriod_value = "details.subItemProperties.warrantyPeriod.value";
	public static final String generatedDoc = "generatedDoc";

}
