/*
 * Adds nine flat discount keys to the keys of IdsOfInvoiceOfferSysLine. Interface fields hide
 * inherited fields of the same name, so when accessed through this interface, a key here shadows
 * any same-named parent key.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfInvoiceDiscountSysLine extends IdsOfInvoiceOfferSysLine {

	public static final String discBasisFromMatchedLines = "discBasisFromMatchedLines";
	public static final String discountMaxValue = "discountMaxValue";
	public static final String discountMinValue = "discountMinValue";
	public static final String discountType = "discountType";
	public static final String ignoreFreeItemsInCount = "ignoreFreeItemsInCount";
	public static final String itemsCountMechanism = "itemsCountMechanism";
	public static final String maxInvoiceItems = "maxInvoiceItems";
	public static final String minInvoiceItems = "minInvoiceItems";
	public static final String offerApplyRules = "offerApplyRules";
}
