/*
 * Adds to IdsOfAbstractBOMLine the string keys of an order BOM line, such as the order reference,
 * dates, item classes and several computed quantities. Each of finalCalcQty, finalTotalQty,
 * qtyBeforePotency and qtyBeforeYield appears three times: once as the whole value and once each
 * for its .uom and .value children.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfAbstractOrderBOMLine extends IdsOfAbstractBOMLine {
    public static final String createdFromBomLineId = "createdFromBomLineId";
    public static final String expiryDate = "expiryDate";
    public static final String finalCalcQty = "finalCalcQty";
    public static final String finalCalcQty_uom = "finalCalcQty.uom";
    public static final String finalCalcQty_value = "finalCalcQty.value";
    public static final String finalTotalQty = "finalTotalQty";
    public static final String finalTotalQty_uom = "finalTotalQty.uom";
    public static final String finalTotalQty_value = "finalTotalQty.value";
    public static final String itemClass1 = "itemClass1";
    public static final String itemClass2 = "itemClass2";
    /**
     * manualOverriddenQuantity and manualOverQtyIncludingPerc have no .uom or .value child
     * constants here, unlike the quantities above. Only their whole value can be named through
     * this interface.
     */
    public static final String manualOverQtyIncludingPerc = "manualOverQtyIncludingPerc";
    public static final String manualOverriddenQuantity = "manualOverriddenQuantity";
    public static final String order = "order";
    public static final String productionDate = "productionDate";
    public static final String qtyBeforePotency = "qtyBeforePotency";
    public static final String qtyBeforePotency_uom = "qtyBeforePotency.uom";
    public static final String qtyBeforePotency_value = "qtyBeforePotency.value";
    public static final String qtyBeforeYield = "qtyBeforeYield";
    public static final String qtyBeforeYield_uom = "qtyBeforeYield.uom";
    public static final String qtyBeforeYield_value = "qtyBeforeYield.value";
    public static final String retestDate = "retestDate";

}
