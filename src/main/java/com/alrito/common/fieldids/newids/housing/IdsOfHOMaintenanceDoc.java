/*
 * Keys for a maintenance document, added to the keys of IdsOfDocumentFile. They cover supplier,
 * technician and unit keys, a currency key, the maintenanceCost totals and the details lines.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfHOMaintenanceDoc extends IdsOfDocumentFile {
	public static final String attachment = "attachment";
	public static final String currency = "currency";
	public static final String details = "details";
	/**
	 * The details_ keys give each line's count, maintenanceItem, uom and price. The price nests
	 * four children of its own, so details_price_net holds "details.price.net", two levels below
	 * details.
	 */
	public static final String details_count = "details.count";
	public static final String details_id = "details.id";
	public static final String details_maintenanceItem = "details.maintenanceItem";
	public static final String details_price = "details.price";
	public static final String details_price_cost = "details.price.cost";
	public static final String details_price_discount = "details.price.discount";
	public static final String details_price_net = "details.price.net";
	public static final String details_price_total = "details.price.total";
	public static final String details_uom = "details.uom";
	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String maintenanceCost = "maintenanceCost";
	/**
	 * maintenanceCost has the same four children as details.price, namely cost, discount, net and
	 * total, but only one level deep instead of two.
	 */
	public static final String maintenanceCost_cost = "maintenanceCost.cost";
	public static final String maintenanceCost_discount = "maintenanceCost.discount";
	public static final String maintenanceCost_net = "maintenanceCost.net";
	public static final String maintenanceCost_total = "maintenanceCost.total";
	public static final String requestedFrom = "requestedFrom";
	public static final String supplier = "supplier";
	public static final String supplier1 = "supplier1";
	public static final String technician = "technician";
	public static final String unitToMaintain = "unitToMaintain";
}
