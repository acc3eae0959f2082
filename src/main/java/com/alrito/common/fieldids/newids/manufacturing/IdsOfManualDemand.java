/*
 * Declares path constants for a record with a details branch whose strings follow the same rule:
 * each value is the constant name with underscores read as dots. The branch holds quantity and
 * specificDimensions subtrees, fromDate and toDate leaves, an item with itemCode, remarks, t1 to
 * t3, and a single entry field. No behaviour or state is defined; callers only read these fixed
 * strings.
 */
package com.alrito.common.fieldids.newids.manufacturing;

/**
 * Extends the same IdsOfAbstractDemand parent as IdsOfMRPSalesForecasting. Apart from
 * details.entry, every constant here has a same-named constant there with the same value, so one
 * path string addresses the matching field in either record. The quantity subtree here holds the
 * same 20 suffixes, from quantity through uomRate, and specificDimensions the same 14.
 */
public interface IdsOfManualDemand extends  com.alrito.common.fieldids.newids.manufacturing.IdsOfAbstractDemand{
public static final String details="details";
/**
 * A single leaf named entry, in contrast to the entries branch that IdsOfMRPSalesForecasting
 * declares under details. Its path has exactly two segments, details and entry, and it has no
 * sub-paths of its own here.
 */
public static final String details_entry="details.entry";
public static final String details_fromDate="details.fromDate";
public static final String details_id="details.id";
public static final String details_item="details.item";
public static final String details_itemCode="details.itemCode";
public static final String details_quantity="details.quantity";
public static final String details_quantity_baseQty="details.quantity.baseQty";
public static final String details_quantity_baseQty_uom="details.quantity.baseQty.uom";
public static final String details_quantity_baseQty_value="details.quantity.baseQty.value";
public static final String details_quantity_itemAssortment="details.quantity.itemAssortment";
public static final String details_quantity_measureQty="details.quantity.measureQty";
public static final String details_quantity_measures="details.quantity.measures";
public static final String details_quantity_measures_clippedLength1="details.quantity.measures.clippedLength1";
public static final String details_quantity_measures_height="details.quantity.measures.height";
public static final String details_quantity_measures_length="details.quantity.measures.length";
public static final String details_quantity_measures_text="details.quantity.measures.text";
public static final String details_quantity_measures_width="details.quantity.measures.width";
public static final String details_quantity_quantity="details.quantity.quantity";
public static final String details_quantity_quantity_primeQty="details.quantity.quantity.primeQty";
public static final String details_quantity_quantity_primeQty_uom="details.quantity.quantity.primeQty.uom";
public static final String details_quantity_quantity_primeQty_value="details.quantity.quantity.primeQty.value";
public static final String details_quantity_quantity_secondQty="details.quantity.quantity.secondQty";
public static final String details_quantity_quantity_secondQty_uom="details.quantity.quantity.secondQty.uom";
public static final String details_quantity_quantity_secondQty_value="details.quantity.quantity.secondQty.value";
public static final String details_quantity_uomRate="details.quantity.uomRate";
public static final String details_remarks="details.remarks";
public static final String details_specificDimensions="details.specificDimensions";
public static final String details_specificDimensions_activePerc="details.specificDimensions.activePerc";
public static final String details_specificDimensions_box="details.specificDimensions.box";
public static final String details_specificDimensions_color="details.specificDimensions.color";
public static final String details_specificDimensions_inactivePerc="details.specificDimensions.inactivePerc";
public static final String details_specificDimensions_locator="details.specificDimensions.locator";
public static final String details_specificDimensions_lotId="details.specificDimensions.lotId";
public static final String details_specificDimensions_measures="details.specificDimensions.measures";
public static final String details_specificDimensions_revisionId="details.specificDimensions.revisionId";
public static final String details_specificDimensions_secondSerial="details.specificDimensions.secondSerial";
public static final String details_specificDimensions_serialNumber="details.specificDimensions.serialNumber";
public static final String details_specificDimensions_size="details.specificDimensions.size";
public static final String details_specificDimensions_subItem="details.specificDimensions.subItem";
public static final String details_specificDimensions_warehouse="details.specificDimensions.warehouse";
/**
 * Three sibling leaves under details, matching the t1 to t3 constants in IdsOfMRPSalesForecasting
 * in both name and value.
 */
public static final String details_t1="details.t1";
public static final String details_t2="details.t2";
public static final String details_t3="details.t3";
public static final String details_toDate="details.toDate";
}
