/*
 * Field identifiers for item class 1, each a String constant in ordinal order of value, with
 * dotted paths for three groups: autoSalesPricingInfo, lines and relations. Its relations group
 * and most flat names match IdsOfItemClass2, IdsOfItemClass3 and IdsOfItemClass10. Among these
 * four interfaces it is the only one with "lines" and "lines.id", and the only one without
 * "parent".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemClass1 extends IdsOfMasterFile {
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String autoSalesPricingInfo = "autoSalesPricingInfo";
	public static final String autoSalesPricingInfo_autoPricingDefaultProfitPercent = "autoSalesPricingInfo.autoPricingDefaultProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMaxProfitPercent = "autoSalesPricingInfo.autoPricingMaxProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMinProfitPercent = "autoSalesPricingInfo.autoPricingMinProfitPercent";
	public static final String autoSalesPricingInfo_autoSalesPricing = "autoSalesPricingInfo.autoSalesPricing";
	public static final String bodyType = "bodyType";
	public static final String defaultLocationClass = "defaultLocationClass";
	/**
	 * lines has a single child path, lines.id, and none of the other item class interfaces shown
	 * declares either string.
	 */
	public static final String lines = "lines";
	public static final String lines_id = "lines.id";
	public static final String literCapacity = "literCapacity";
	public static final String numberOfPassengers = "numberOfPassengers";
	public static final String payLoad = "payLoad";
	/**
	 * relations has thirteen children: allowDisallow, cItemClass1 to cItemClass10, cItemSection
	 * and id. cItemClass10 sits between cItemClass1 and cItemClass2 because constants follow
	 * string order, not numeric order, so a new entry belongs wherever that rule places it.
	 */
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
	public static final String relations_id = "relations.id";
	public static final String section = "section";
	public static final String taxAuthorityCode = "taxAuthorityCode";
	public static final String weightPerSquareMeter = "weightPerSquareMeter";

}
