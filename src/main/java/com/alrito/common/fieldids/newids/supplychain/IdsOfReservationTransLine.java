/*
 * Gives the reservation transaction line the qty and userQty quantity trees, plus qtyTransType, on
 * top of IdsOfBasicInvTransLine. These are the same paths that IdsOfReservationTrans lists under
 * details, minus that prefix, so qty.base.primeQty.uom here matches details.qty.base.primeQty.uom
 * there. Keeping the two interfaces in step means editing both by hand.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfReservationTransLine extends IdsOfBasicInvTransLine {

	/**
	 * qty reaches its prime and second quantities through base. This gives three-segment parents
	 * such as qty.base.primeQty and four-segment leaves such as qty.base.primeQty.value.
	 */
	public static final String qty = "qty";
	public static final String qty_base = "qty.base";
	public static final String qty_base_primeQty = "qty.base.primeQty";
	public static final String qty_base_primeQty_uom = "qty.base.primeQty.uom";
	public static final String qty_base_primeQty_value = "qty.base.primeQty.value";
	public static final String qty_base_secondQty = "qty.base.secondQty";
	public static final String qty_base_secondQty_uom = "qty.base.secondQty.uom";
	public static final String qty_base_secondQty_value = "qty.base.secondQty.value";
	public static final String qtyTransType = "qtyTransType";
	/**
	 * userQty nests deeper than qty. Its quantity child holds the primeQty and secondQty pair, and
	 * measures holds five leaves: clippedLength1, height, length, text and width.
	 */
	public static final String userQty = "userQty";
	public static final String userQty_baseQty = "userQty.baseQty";
	public static final String userQty_baseQty_uom = "userQty.baseQty.uom";
	public static final String userQty_baseQty_value = "userQty.baseQty.value";
	public static final String userQty_itemAssortment = "userQty.itemAssortment";
	public static final String userQty_measureQty = "userQty.measureQty";
	public static final String userQty_measures = "userQty.measures";
	public static final String userQty_measures_clippedLength1 = "userQty.measures.clippedLength1";
	public static final String userQty_measures_height = "userQty.measures.height";
	public static final String userQty_measures_length = "userQty.measures.length";
	public static final String userQty_measures_text = "userQty.measures.text";
	public static final String userQty_measures_width = "userQty.measures.width";
	public static final String userQty_quantity = "userQty.quantity";
	public static final String userQty_quantity_primeQty = "userQty.quantity.primeQty";
	public static final String userQty_quantity_primeQty_uom = "userQty.quantity.primeQty.uom";
	public static final String userQty_quantity_primeQty_value = "userQty.quantity.primeQty.value";
	public static final String userQty_quantity_secondQty = "userQty.quantity.secondQty";
	public static final String userQty_quantity_secondQty_uom = "userQty.quantity.secondQty.uom";
	public static final String userQty_quantity_secondQty_value = "userQty.quantity.secondQty.value";
	public static final String userQty_uomRate = "userQty.uomRate";
}
