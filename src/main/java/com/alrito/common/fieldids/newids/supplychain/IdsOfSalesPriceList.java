/*
 * Names the properties of a sales price list as string constants, so code can refer to a field by
 * a checked identifier instead of a typed literal. Plain names address the list's own fields.
 * Names with a details_ prefix hold dotted paths into its line collection, and the underscore in
 * the constant name stands for the dot in the value. Every field is a compile-time constant
 * String, so its value is copied into each class that reads it, and changing a value means
 * recompiling those classes too.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * Extends the base price-list interface, so constants declared there are also reachable through
 * this name; a constant here with the same name as one there would hide it.
 */
public interface IdsOfSalesPriceList extends IdsOfAbsSCPriceList {
	public static final String addItemsToPOSItems = "addItemsToPOSItems";
	public static final String allowEditingDataInItem = "allowEditingDataInItem";
	public static final String applyOnItems = "applyOnItems";
	public static final String autoSalesPricingSetting = "autoSalesPricingSetting";
	public static final String averageCostField = "averageCostField";
	public static final String customer = "customer";
	public static final String destinationField1 = "destinationField1";
	public static final String destinationField2 = "destinationField2";
	public static final String destinationField3 = "destinationField3";
	public static final String destinationField4 = "destinationField4";
	/**
	 * The same leaf name can exist at both levels, as with applyOnItems above and
	 * details.applyOnItems here, or customer and details.customer, so the prefix alone decides
	 * whether the list's own field or the line field is meant.
	 */
	public static final String details_applyOnItems = "details.applyOnItems";
	public static final String details_applyOnlyIfItemInInvoice = "details.applyOnlyIfItemInInvoice";
	public static final String details_capability = "details.capability";
	public static final String details_colorName = "details.colorName";
	public static final String details_createdFromOrderId = "details.createdFromOrderId";
	public static final String details_createdFromOrderLineId = "details.createdFromOrderLineId";
	public static final String details_customPrice = "details.customPrice";
	public static final String details_customer = "details.customer";
	public static final String details_deactivatePriceList = "details.deactivatePriceList";
	public static final String details_defaultPrice = "details.defaultPrice";
	public static final String details_freeItemIsSameAsInvItem = "details.freeItemIsSameAsInvItem";
	public static final String details_fromLotId = "details.fromLotId";
	public static final String details_itemCode = "details.itemCode";
	public static final String details_lastUpdateDate = "details.lastUpdateDate";
	public static final String details_maxPrice = "details.maxPrice";
	public static final String details_maxQty = "details.maxQty";
	public static final String details_minPrice = "details.minPrice";
	public static final String details_origin = "details.origin";
	public static final String details_priceAfterTax1 = "details.priceAfterTax1";
	public static final String details_priceAfterTax2 = "details.priceAfterTax2";
	public static final String details_qtyInBaseUOM = "details.qtyInBaseUOM";
	public static final String details_revisionName = "details.revisionName";
	public static final String details_sizeName = "details.sizeName";
	public static final String details_stopDiscounts = "details.stopDiscounts";
	public static final String details_thisUnitOnly = "details.thisUnitOnly";
	public static final String details_toLotId = "details.toLotId";
	/**
	 * Prefix-free names resume here and again name fields of the list itself rather than of its
	 * details.
	 */
	public static final String doNotRepeatItemsWithAdditionalSource = "doNotRepeatItemsWithAdditionalSource";
	public static final String fixedPrice = "fixedPrice";
	public static final String includeDiscountsFromInvoices = "includeDiscountsFromInvoices";
	public static final String netDays = "netDays";
	public static final String notAffectedByAutoSalesPricing = "notAffectedByAutoSalesPricing";
	public static final String orderType = "orderType";
	public static final String spreadRevsWithItemSelection = "spreadRevsWithItemSelection";
	public static final String spreadSizesWithItemSelection = "spreadSizesWithItemSelection";
	public static final String spreadUnitsWithItemSelection = "spreadUnitsWithItemSelection";
	/**
	 * Callers find constants by name, not by position, so new ones can be added anywhere in the
	 * interface.
	 */
	public static final String subsidiary = "subsidiary";
	public static final String season = "season";
	public static final String additionalSource = "additionalSource";

}
