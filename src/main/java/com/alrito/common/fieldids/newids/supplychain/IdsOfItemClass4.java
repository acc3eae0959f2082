/*
 * Holds the string keys that name the fields of one record type, one constant per field, so other
 * code refers to a field through a shared symbol instead of retyping its text. A key whose
 * constant name has an underscore carries a dot in its value and names a field inside a nested
 * part, for example relations_id gives "relations.id". Extending IdsOfMasterFile also makes that
 * interface's keys reachable through this type.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemClass4 extends IdsOfMasterFile {

	/**
	 * Interface fields are implicitly public, static and final, and string literals like these are
	 * compile-time constants that Java copies into each caller's compiled code, so changing a
	 * value requires rebuilding those callers.
	 */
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
	 * This interface lists only itemClass1 and itemClass2. Each later sibling interface adds one
	 * more level, so IdsOfItemClassN runs up to itemClass(N minus 2).
	 */
	public static final String itemClass1 = "itemClass1";
	public static final String itemClass2 = "itemClass2";
	public static final String literCapacity = "literCapacity";
	public static final String numberOfPassengers = "numberOfPassengers";
	public static final String parent = "parent";
	public static final String payLoad = "payLoad";
	public static final String relations = "relations";
	public static final String relations_allowDisallow = "relations.allowDisallow";
	public static final String relations_cItemClass1 = "relations.cItemClass1";
	/**
	 * Constants follow plain string order, which places cItemClass10 straight after cItemClass1
	 * and before cItemClass2.
	 */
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
