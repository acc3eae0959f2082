/*
 * Names the fields of a sales price list line on top of the ids inherited from IdsOfOffersLine,
 * each value spelling its constant's name. All ids here are flat, with no dotted paths into nested
 * parts.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfAbsSalesPriceListLine extends IdsOfOffersLine{
    /**
     * colorName here and sizeName below carry the same values as the constants of those names in
     * IdsOfAbsSizesAndColors.
     */
    public static final String colorName = "colorName";
    /**
     * Two separate flat ids, one for the order and one for its line, rather than one dotted path
     * into an order.
     */
    public static final String createdFromOrderId = "createdFromOrderId";
    public static final String createdFromOrderLineId = "createdFromOrderLineId";
    public static final String customPrice = "customPrice";
    public static final String customer = "customer";
    public static final String deactivatePriceList = "deactivatePriceList";
    public static final String defaultPrice = "defaultPrice";
    public static final String itemClass = "itemClass";
    public static final String lastUpdateDate = "lastUpdateDate";
    public static final String maxPrice = "maxPrice";
    public static final String maxQty = "maxQty";
    public static final String minPrice = "minPrice";
    public static final String origin = "origin";
    public static final String priceAfterTax1 = "priceAfterTax1";
    public static final String priceAfterTax2 = "priceAfterTax2";
    public static final String revisionName = "revisionName";
    public static final String selectedforPriceChange = "selectedforPriceChange";
    public static final String sizeName = "sizeName";
    public static final String stopDiscounts = "stopDiscounts";
}
