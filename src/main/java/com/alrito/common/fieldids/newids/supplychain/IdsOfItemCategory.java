/*
 * Field identifiers for item categories as String constants, inheriting the master-file ones from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfItemCategory extends IdsOfMasterFile {
	/**
	 * autoSalesPricingInfo and its four children are the only dotted paths here. The same five
	 * strings appear word for word in the item class interfaces, so the value is identical
	 * whichever interface it is read through.
	 */
	public static final String autoSalesPricingInfo = "autoSalesPricingInfo";
	public static final String autoSalesPricingInfo_autoPricingDefaultProfitPercent = "autoSalesPricingInfo.autoPricingDefaultProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMaxProfitPercent = "autoSalesPricingInfo.autoPricingMaxProfitPercent";
	public static final String autoSalesPricingInfo_autoPricingMinProfitPercent = "autoSalesPricingInfo.autoPricingMinProfitPercent";
	public static final String autoSalesPricingInfo_autoSalesPricing = "autoSalesPricingInfo.autoSalesPricing";
	public static final String categoryLevel = "categoryLevel";
	public static final String defaultLocationClass = "defaultLocationClass";
	public static final String section = "section";
	public static final String serial = "serial";
	public static final String taxAuthorityCode = "taxAuthorityCode";

}
