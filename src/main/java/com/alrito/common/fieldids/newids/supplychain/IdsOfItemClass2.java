/*
 * Field identifiers for item class 2, each a String constant in ordinal order of value, with
 * dotted paths for the autoSalesPricingInfo and relations groups and flat names for the rest. It
 * has a flat parent entry but, unlike IdsOfItemClass1, no lines group. Unlike IdsOfItemClass3 and
 * IdsOfItemClass10, it has no itemClass references.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemClass2 extends IdsOfMasterFile {
	/**
	 * attachment1 to attachment5 are five separate flat names. The numbering starts at 1 here,
	 * whereas IdsOfItemBrand starts with the bare attachment.
	 */
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * Each of the four autoSalesPricingInfo children is prefixed with the group name and a dot;
	 * for example, the default profit percent path is
	 * "autoSalesPricingInfo.autoPricingDefaultProfitPercent".
	 */
	public static final String autoSalesPricingInfo = "autoSalesPricingInfo";
	public static final String autoSalesPricingInfo_autoPricingDefaultProfitPercent = "autoSalesPricingInfo.autoPricingDefaultProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMaxProfitPercent = "autoSalesPricingInfo.autoPricingMaxProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMinProfitPercent = "autoSalesPricingInfo.autoPricingMinProfitPercent";
	public static final String autoSalesPricingInfo_autoSalesPricing = "autoSalesPricingInfo.autoSalesPricing";
	public static final String bodyType = "bodyType";
	public static final String defaultLocationClass = "defaultLocationClass";
	public static final String literCapacity = "literCapacity";
	public static final String numberOfPassengers = "numberOfPassengers";
	public static final String parent = "parent";
	public static final String payLoad = "payLoad";
	/**
	 * relations and its thirteen children are identical to those in the other item class
	 * interfaces. An edit here must be repeated there if the paths are to stay aligned.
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
