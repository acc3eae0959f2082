/*
 * Collects the field-name keys for one record type as constants, adding to the keys it gets from
 * IdsOfMasterFile. Top-level fields use their bare name as the value. Fields inside a nested part
 * are written as the part name, a dot and the inner field name, and the constant's name uses an
 * underscore in place of the dot.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemClass5 extends IdsOfMasterFile {

	/**
	 * The five attachment keys are independent constants that differ only in their numeric suffix,
	 * so a caller chooses one by name rather than by index.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * The bare key names the nested pricing part as a whole. Each of the four keys below reaches
	 * one field inside it by prefixing "autoSalesPricingInfo." to the inner name.
	 */
	public static final String autoSalesPricingInfo = "autoSalesPricingInfo";
	public static final String autoSalesPricingInfo_autoPricingDefaultProfitPercent = "autoSalesPricingInfo.autoPricingDefaultProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMaxProfitPercent = "autoSalesPricingInfo.autoPricingMaxProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMinProfitPercent = "autoSalesPricingInfo.autoPricingMinProfitPercent";
	public static final String autoSalesPricingInfo_autoSalesPricing = "autoSalesPricingInfo.autoSalesPricing";
	public static final String bodyType = "bodyType";
	public static final String defaultLocationClass = "defaultLocationClass";
	public static final String itemClass1 = "itemClass1";
	public static final String itemClass2 = "itemClass2";
	/**
	 * itemClass1 through itemClass3 appear here, which follows the sibling rule of N minus 2 for
	 * IdsOfItemClass5: 5 minus 2 gives 3.
	 */
	public static final String itemClass3 = "itemClass3";
	public static final String literCapacity = "literCapacity";
	public static final String numberOfPassengers = "numberOfPassengers";
	public static final String parent = "parent";
	public static final String payLoad = "payLoad";
	public static final String relations = "relations";
	public static final String relations_allowDisallow = "relations.allowDisallow";
	public static final String relations_cItemClass1 = "relations.cItemClass1";
	public static final String relations_cItemClass10 = "relations.cItemClass10";
	public static final String relations_cItemClass2 = "relations.cItemClass2";
	public static final String relations_cItemClass3 = "relations.cItemClass3";
	public static final String relations_cItemClass4 = "relations.cItemClass4";
	public static final String relations_cItemClass5 = "relations.cItemClass5";
	public static final String relations_cItemClass6 = "relations.cItemClass6";
	public static final String relations_cItemClass7 = "relations.cItemClass7";
	public static final String relations_cItemClass8 = "relations.cItemClass8";
	public static final String relations_cItemClass9 = "relations.cItemClass9";
	public static final String relations_cItemSection = "relations.cItemSection";
	/**
	 * Names the id field inside relations, not a top-level field. The dotted value keeps it apart
	 * from any plain key of the same inner name.
	 */
	public static final String relations_id = "relations.id";
	public static final String section = "section";
	public static final String taxAuthorityCode = "taxAuthorityCode";
	public static final String weightPerSquareMeter = "weightPerSquareMeter";

}
