/*
 * Holds field-path constants for a value object that extends IdsOfObject. Paths nest up to three
 * levels: quantity_primeQty_value resolves to quantity, then primeQty, then value.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfUserQuantity extends IdsOfObject {

	String baseQty = "baseQty";
	String baseQty_uom = "baseQty.uom";
	String baseQty_value = "baseQty.value";
	String itemAssortment = "itemAssortment";
	String measureQty = "measureQty";
	String measures = "measures";
	String measures_clippedLength1 = "measures.clippedLength1";
	String measures_height = "measures.height";
	String measures_length = "measures.length";
	String measures_text = "measures.text";
	String measures_width = "measures.width";
	/**
	 * primeQty and secondQty carry the same uom and value sub-fields as baseQty, so each of these
	 * paths ends in one of those two suffixes.
	 */
	String quantity = "quantity";
	String quantity_primeQty = "quantity.primeQty";
	String quantity_primeQty_uom = "quantity.primeQty.uom";
	String quantity_primeQty_value = "quantity.primeQty.value";
	String quantity_secondQty = "quantity.secondQty";
	String quantity_secondQty_uom = "quantity.secondQty.uom";
	String quantity_secondQty_value = "quantity.secondQty.value";
	String uomRate = "uomRate";

}
