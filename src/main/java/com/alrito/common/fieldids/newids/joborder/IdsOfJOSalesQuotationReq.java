/*
 * Field-id strings for a job-order sales quotation request, adding the paths under its joMeasures
 * collection to the keys inherited from IdsOfAbsJOSalesQuotation. Each constant's value is the
 * dotted property path its name spells with underscores, so joMeasures_quantity_baseQty_uom holds
 * "joMeasures.quantity.baseQty.uom". The paths nest in levels: joMeasures, then quantity, then
 * groups such as baseQty, measures and quantity, then leaves such as uom and value. These are
 * compile-time constants, so Java inlines them into calling classes, and a changed value only
 * reaches those classes once they are recompiled.
 */
package com.alrito.common.fieldids.newids.joborder;

public interface IdsOfJOSalesQuotationReq extends IdsOfAbsJOSalesQuotation {

	/**
	 * Root path of the collection; every other constant declared here starts with this value
	 * followed by a dot.
	 */
	public static final String joMeasures = "joMeasures";
	public static final String joMeasures_id = "joMeasures.id";
	public static final String joMeasures_quantity = "joMeasures.quantity";
	public static final String joMeasures_quantity_baseQty = "joMeasures.quantity.baseQty";
	public static final String joMeasures_quantity_baseQty_uom = "joMeasures.quantity.baseQty.uom";
	public static final String joMeasures_quantity_baseQty_value = "joMeasures.quantity.baseQty.value";
	public static final String joMeasures_quantity_itemAssortment = "joMeasures.quantity.itemAssortment";
	public static final String joMeasures_quantity_measureQty = "joMeasures.quantity.measureQty";
	public static final String joMeasures_quantity_measures = "joMeasures.quantity.measures";
	public static final String joMeasures_quantity_measures_clippedLength1 = "joMeasures.quantity.measures.clippedLength1";
	public static final String joMeasures_quantity_measures_height = "joMeasures.quantity.measures.height";
	public static final String joMeasures_quantity_measures_length = "joMeasures.quantity.measures.length";
	public static final String joMeasures_quantity_measures_text = "joMeasures.quantity.measures.text";
	public static final String joMeasures_quantity_measures_width = "joMeasures.quantity.measures.width";
	public static final String joMeasures_quantity_quantity = "joMeasures.quantity.quantity";
	/**
	 * quantity appears twice in a row because an inner quantity group sits inside the outer one,
	 * which gives "joMeasures.quantity.quantity.primeQty".
	 */
	public static final String joMeasures_quantity_quantity_primeQty = "joMeasures.quantity.quantity.primeQty";
	public static final String joMeasures_quantity_quantity_primeQty_uom = "joMeasures.quantity.quantity.primeQty.uom";
	public static final String joMeasures_quantity_quantity_primeQty_value = "joMeasures.quantity.quantity.primeQty.value";
	public static final String joMeasures_quantity_quantity_secondQty = "joMeasures.quantity.quantity.secondQty";
	public static final String joMeasures_quantity_quantity_secondQty_uom = "joMeasures.quantity.quantity.secondQty.uom";
	public static final String joMeasures_quantity_quantity_secondQty_value = "joMeasures.quantity.quantity.secondQty.value";
	public static final String joMeasures_quantity_uomRate = "joMeasures.quantity.uomRate";
	public static final String joMeasures_specificCode = "joMeasures.specificCode";
	public static final String joMeasures_totalArea = "joMeasures.totalArea";
	
}
