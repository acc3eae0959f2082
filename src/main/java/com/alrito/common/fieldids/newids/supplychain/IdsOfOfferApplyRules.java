/*
 * Holds string keys for one master record type's fields, added to those inherited from
 * IdsOfMasterFile, with each constant name swapping the value's dots for underscores. Apart from
 * ruleApplyType, every key sits under the details collection: brand, categories, item classes,
 * item and section, plus a nested dimensions group.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * The grouping keys under details (brand, category1 to category5, itemClass1 to itemClass10,
 * section) share their last segments with top-level keys of IdsOfOfferOnItemsCountLine, so the
 * same name is reached at a different depth in each.
 */
public interface IdsOfOfferApplyRules extends IdsOfMasterFile {

	public static final String details = "details";
	public static final String details_brand = "details.brand";
	/**
	 * Five category keys numbered 1 to 5, each two segments deep, e.g. "details.category3".
	 */
	public static final String details_category1 = "details.category1";
	public static final String details_category2 = "details.category2";
	public static final String details_category3 = "details.category3";
	public static final String details_category4 = "details.category4";
	public static final String details_category5 = "details.category5";
	public static final String details_dimensions = "details.dimensions";
	public static final String details_dimensions_analysisSet = "details.dimensions.analysisSet";
	public static final String details_dimensions_branch = "details.dimensions.branch";
	public static final String details_dimensions_department = "details.dimensions.department";
	public static final String details_dimensions_legalEntity = "details.dimensions.legalEntity";
	public static final String details_dimensions_sector = "details.dimensions.sector";
	public static final String details_id = "details.id";
	public static final String details_item = "details.item";
	/**
	 * Ten item class keys are listed in text order, so itemClass10 follows itemClass1.
	 */
	public static final String details_itemClass1 = "details.itemClass1";
	public static final String details_itemClass10 = "details.itemClass10";
	public static final String details_itemClass2 = "details.itemClass2";
	public static final String details_itemClass3 = "details.itemClass3";
	public static final String details_itemClass4 = "details.itemClass4";
	public static final String details_itemClass5 = "details.itemClass5";
	public static final String details_itemClass6 = "details.itemClass6";
	public static final String details_itemClass7 = "details.itemClass7";
	public static final String details_itemClass8 = "details.itemClass8";
	public static final String details_itemClass9 = "details.itemClass9";
	public static final String details_section = "details.section";
	/**
	 * ruleApplyType is the only key here outside details, so its value has no dot.
	 */
	public static final String ruleApplyType = "ruleApplyType";

}
