/*
 * Declares names for a document built on IdsOfDocumentFile, combining top-level names such as
 * fromItem, toItem and allowMoreThanOneOrder with two dotted groups. The branches group has five
 * sub-paths, while the orders group adds dimensions and the full quantity shape under orders,
 * reaching up to five segments. Every value equals its constant name with underscores read as
 * dots, so orders_dimensions_sector holds orders.dimensions.sector.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfGlassOrderList extends IdsOfDocumentFile {
	public static final String allowMoreThanOneOrder = "allowMoreThanOneOrder";
	public static final String branches = "branches";
	public static final String branches_branch = "branches.branch";
	public static final String branches_id = "branches.id";
	/**
	 * numOfOrders and totalQty are branch-level names and share no prefix with the orders.quantity
	 * paths below.
	 */
	public static final String branches_numOfOrders = "branches.numOfOrders";
	public static final String branches_totalPrice = "branches.totalPrice";
	public static final String branches_totalQty = "branches.totalQty";
	public static final String fromItem = "fromItem";
	public static final String orders = "orders";
	public static final String orders_customer = "orders.customer";
	public static final String orders_dimensions = "orders.dimensions";
	/**
	 * orders.dimensions adds one level for analysisSet, branch, department, legalEntity and
	 * sector; orders.dimensions.branch is a different string from branches.branch above, though
	 * both end in branch.
	 */
	public static final String orders_dimensions_analysisSet = "orders.dimensions.analysisSet";
	public static final String orders_dimensions_branch = "orders.dimensions.branch";
	public static final String orders_dimensions_department = "orders.dimensions.department";
	public static final String orders_dimensions_legalEntity = "orders.dimensions.legalEntity";
	public static final String orders_dimensions_sector = "orders.dimensions.sector";
	public static final String orders_id = "orders.id";
	public static final String orders_item = "orders.item";
	public static final String orders_order = "orders.order";
	public static final String orders_quantity = "orders.quantity";
	/**
	 * From here the orders.quantity constants repeat the nineteen quantity sub-paths of
	 * IdsOfGJOAbstractOrderLine under an orders prefix, so the deepest value,
	 * orders.quantity.quantity.secondQty.value, has five segments.
	 */
	public static final String orders_quantity_baseQty = "orders.quantity.baseQty";
	public static final String orders_quantity_baseQty_uom = "orders.quantity.baseQty.uom";
	public static final String orders_quantity_baseQty_value = "orders.quantity.baseQty.value";
	public static final String orders_quantity_itemAssortment = "orders.quantity.itemAssortment";
	public static final String orders_quantity_measureQty = "orders.quantity.measureQty";
	public static final String orders_quantity_measures = "orders.quantity.measures";
	public static final String orders_quantity_measures_clippedLength1 = "orders.quantity.measures.clippedLength1";
	public static final String orders_quantity_measures_height = "orders.quantity.measures.height";
	public static final String orders_quantity_measures_length = "orders.quantity.measures.length";
	public static final String orders_quantity_measures_text = "orders.quantity.measures.text";
	public static final String orders_quantity_measures_width = "orders.quantity.measures.width";
	public static final String orders_quantity_quantity = "orders.quantity.quantity";
	public static final String orders_quantity_quantity_primeQty = "orders.quantity.quantity.primeQty";
	public static final String orders_quantity_quantity_primeQty_uom = "orders.quantity.quantity.primeQty.uom";
	public static final String orders_quantity_quantity_primeQty_value = "orders.quantity.quantity.primeQty.value";
	public static final String orders_quantity_quantity_secondQty = "orders.quantity.quantity.secondQty";
	public static final String orders_quantity_quantity_secondQty_uom = "orders.quantity.quantity.secondQty.uom";
	public static final String orders_quantity_quantity_secondQty_value = "orders.quantity.quantity.secondQty.value";
	public static final String orders_quantity_uomRate = "orders.quantity.uomRate";
	/**
	 * sourceLineId and sysLineId are separate strings, and neither equals the orders.id path
	 * declared above.
	 */
	public static final String orders_sourceLineId = "orders.sourceLineId";
	public static final String orders_sysLineId = "orders.sysLineId";
	public static final String orders_totalPrice = "orders.totalPrice";
	public static final String orders_valueDate = "orders.valueDate";
	public static final String toItem = "toItem";
}
