/*
 * Declares path constants for a record extending IdsOfBasicSCDocument. They cover eight quantity
 * and cost leaves under details, top-level fromDate, toDate, status and previousTaking, and a
 * productionOrders branch. Each value is its constant name with underscores read as dots.
 */
package com.alrito.common.fieldids.newids.manufacturing;

public interface IdsOfManufacturingStockTaking extends  com.alrito.common.fieldids.newids.supplychain.IdsOfBasicSCDocument{
public static final String details_actualQty="details.actualQty";
public static final String details_invoice="details.invoice";
public static final String details_issuedQty="details.issuedQty";
public static final String details_purchasesMan="details.purchasesMan";
public static final String details_qtyDiff="details.qtyDiff";
public static final String details_systemQty="details.systemQty";
public static final String details_totalCost="details.totalCost";
public static final String details_unitCost="details.unitCost";
public static final String fromDate="fromDate";
public static final String previousTaking="previousTaking";
public static final String productionOrders="productionOrders";
/**
 * The productionOrders node has three leaves, id, productionOrder and valueDate. Each path is
 * "productionOrders." followed by the leaf name.
 */
public static final String productionOrders_id="productionOrders.id";
public static final String productionOrders_productionOrder="productionOrders.productionOrder";
public static final String productionOrders_valueDate="productionOrders.valueDate";
public static final String status="status";
public static final String toDate="toDate";
}
