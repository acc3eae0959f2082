/*
 * Lists the field names of a single sales price line as flat strings with no collection prefix,
 * since each path is read relative to the line itself; several of them, such as maxPrice,
 * minPrice, customPrice and stopDiscounts, match the leaf names behind the details_ paths of the
 * sales price list.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfSalesPriceSysLine extends IdsOfSCPriceListSysLine {
	/**
	 * java.lang.String is the same type as the plain String used in the sibling interfaces, so
	 * these constants mix freely with theirs.
	 */
	public static final java.lang.String capabilityId = "capabilityId";
	public static final java.lang.String customPrice = "customPrice";
	public static final java.lang.String defaultPrice = "defaultPrice";
	public static final java.lang.String maxPrice = "maxPrice";
	public static final java.lang.String maxQty = "maxQty";
	public static final java.lang.String minPrice = "minPrice";
	public static final java.lang.String netDays = "netDays";
	public static final java.lang.String orderType = "orderType";
	public static final java.lang.String priceAfterTax1 = "priceAfterTax1";
	public static final java.lang.String priceAfterTax2 = "priceAfterTax2";
	public static final java.lang.String stopDiscounts = "stopDiscounts";
}
