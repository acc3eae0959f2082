/*
 * Defines string constants whose values are dot-separated paths such as
 * "entries.quantity.baseQty.uom", each under a Java name made by swapping every dot for an
 * underscore. The interface has no methods or state, so code uses it only by reading the
 * constants, either by qualified name or by implementing the interface. The paths form three
 * trees: one rooted at "entries", six "total…" keys, and fifteen "unitN" blocks that each carry
 * the same five sub-paths. Every intermediate node of a tree, not only its leaves, has its own
 * constant.
 */
package com.alrito.common.fieldids.newids.manufacturing;

/**
 * Implementing this interface also brings in every constant of IdsOfAbstractMaterialLine, because
 * interface fields are inherited. A name declared here hides a parent constant with the same name
 * rather than clashing with it. Each value is a literal assigned to a static final String, so it
 * is a compile-time constant that the compiler copies into the class files of code that uses it.
 * Changing a value therefore takes effect only after those classes are recompiled.
 */
public interface IdsOfMRPForecastingLine extends IdsOfAbstractMaterialLine {

	/**
	 * The "entries" tree starts here, and its parent key is declared alongside its children. For
	 * example, entries_quantity_baseQty_uom is backed by entries, entries_quantity and
	 * entries_quantity_baseQty, so a caller can address any level of the tree.
	 */
	public static final String entries = "entries";
	public static final String entries_fromDate = "entries.fromDate";
	public static final String entries_id = "entries.id";
	public static final String entries_item = "entries.item";
	public static final String entries_quantity = "entries.quantity";
	/**
	 * The "entries.quantity" subtree has baseQty (uom and value), itemAssortment, measureQty,
	 * measures (five sub-keys), a nested quantity, and uomRate. The same shape appears under
	 * several roots in the purchase request constants, so the three copies change together if the
	 * structure changes.
	 */
	public static final String entries_quantity_baseQty = "entries.quantity.baseQty";
	public static final String entries_quantity_baseQty_uom = "entries.quantity.baseQty.uom";
	public static final String entries_quantity_baseQty_value = "entries.quantity.baseQty.value";
	public static final String entries_quantity_itemAssortment = "entries.quantity.itemAssortment";
	public static final String entries_quantity_measureQty = "entries.quantity.measureQty";
	public static final String entries_quantity_measures = "entries.quantity.measures";
	public static final String entries_quantity_measures_clippedLength1 = "entries.quantity.measures.clippedLength1";
	public static final String entries_quantity_measures_height = "entries.quantity.measures.height";
	public static final String entries_quantity_measures_length = "entries.quantity.measures.length";
	public static final String entries_quantity_measures_text = "entries.quantity.measures.text";
	public static final String entries_quantity_measures_width = "entries.quantity.measures.width";
	/**
	 * The quantity node is nested inside quantity, giving paths like
	 * "entries.quantity.quantity.primeQty.value". Its primeQty and secondQty branches each have
	 * uom and value, like baseQty above.
	 */
	public static final String entries_quantity_quantity = "entries.quantity.quantity";
	public static final String entries_quantity_quantity_primeQty = "entries.quantity.quantity.primeQty";
	public static final String entries_quantity_quantity_primeQty_uom = "entries.quantity.quantity.primeQty.uom";
	public static final String entries_quantity_quantity_primeQty_value = "entries.quantity.quantity.primeQty.value";
	public static final String entries_quantity_quantity_secondQty = "entries.quantity.quantity.secondQty";
	public static final String entries_quantity_quantity_secondQty_uom = "entries.quantity.quantity.secondQty.uom";
	public static final String entries_quantity_quantity_secondQty_value = "entries.quantity.quantity.secondQty.value";
	public static final String entries_quantity_uomRate = "entries.quantity.uomRate";
	public static final String entries_scenario = "entries.scenario";
	/**
	 * Each of the thirteen specificDimensions sub-keys is a leaf here.
	 * "entries.specificDimensions.measures" has no children, unlike "entries.quantity.measures",
	 * so two keys end in ".measures" at different depths.
	 */
	public static final String entries_specificDimensions = "entries.specificDimensions";
	public static final String entries_specificDimensions_activePerc = "entries.specificDimensions.activePerc";
	public static final String entries_specificDimensions_box = "entries.specificDimensions.box";
	public static final String entries_specificDimensions_color = "entries.specificDimensions.color";
	public static final String entries_specificDimensions_inactivePerc = "entries.specificDimensions.inactivePerc";
	public static final String entries_specificDimensions_locator = "entries.specificDimensions.locator";
	public static final String entries_specificDimensions_lotId = "entries.specificDimensions.lotId";
	public static final String entries_specificDimensions_measures = "entries.specificDimensions.measures";
	public static final String entries_specificDimensions_revisionId = "entries.specificDimensions.revisionId";
	public static final String entries_specificDimensions_secondSerial = "entries.specificDimensions.secondSerial";
	public static final String entries_specificDimensions_serialNumber = "entries.specificDimensions.serialNumber";
	public static final String entries_specificDimensions_size = "entries.specificDimensions.size";
	public static final String entries_specificDimensions_subItem = "entries.specificDimensions.subItem";
	public static final String entries_specificDimensions_warehouse = "entries.specificDimensions.warehouse";
	public static final String entries_srcDocument = "entries.srcDocument";
	/**
	 * The constants are sorted by the text of their values. That places entries_toDate after every
	 * other "entries" key, and places srcDocument before it.
	 */
	public static final String entries_toDate = "entries.toDate";
	/**
	 * Six top-level totals: one per quarter (First, Sec, Third, Fourth), plus totalQty and
	 * totalForecastedQty. Under the text sort "Fourth" lands between "Forecasted" and "Qty", so
	 * the quarters are not listed in calendar order.
	 */
	public static final String totalFirstQuarter = "totalFirstQuarter";
	public static final String totalForecastedQty = "totalForecastedQty";
	public static final String totalFourthQuarter = "totalFourthQuarter";
	public static final String totalQty = "totalQty";
	public static final String totalSecQuarter = "totalSecQuarter";
	public static final String totalThirdQuarter = "totalThirdQuarter";
	/**
	 * There are fifteen unit blocks, unit1 through unit15, and each has six constants: the root
	 * plus actualQty, forecastedQty, fromDate, monthName and toDate. A key for a unit not listed
	 * here, such as unit16, has no constant and would have to be written as a literal.
	 */
	public static final String unit1 = "unit1";
	public static final String unit1_actualQty = "unit1.actualQty";
	public static final String unit1_forecastedQty = "unit1.forecastedQty";
	public static final String unit1_fromDate = "unit1.fromDate";
	public static final String unit1_monthName = "unit1.monthName";
	public static final String unit1_toDate = "unit1.toDate";
	/**
	 * Because values are sorted as text, "unit10" through "unit15" come between "unit1" and
	 * "unit2". A new block belongs at its sorted position, not after unit15.
	 */
	public static final String unit10 = "unit10";
	public static final String unit10_actualQty = "unit10.actualQty";
	public static final String unit10_forecastedQty = "unit10.forecastedQty";
	public static final String unit10_fromDate = "unit10.fromDate";
	public static final String unit10_monthName = "unit10.monthName";
	public static final String unit10_toDate = "unit10.toDate";
	public static final String unit11 = "unit11";
	public static final String unit11_actualQty = "unit11.actualQty";
	public static final String unit11_forecastedQty = "unit11.forecastedQty";
	public static final String unit11_fromDate = "unit11.fromDate";
	public static final String unit11_monthName = "unit11.monthName";
	public static final String unit11_toDate = "unit11.toDate";
	public static final String unit12 = "unit12";
	public static final String unit12_actualQty = "unit12.actualQty";
	public static final String unit12_forecastedQty = "unit12.forecastedQty";
	public static final String unit12_fromDate = "unit12.fromDate";
	public static final String unit12_monthName = "unit12.monthName";
	public static final String unit12_toDate = "unit12.toDate";
	public static final String unit13 = "unit13";
	public static final String unit13_actualQty = "unit13.actualQty";
	public static final String unit13_forecastedQty = "unit13.forecastedQty";
	public static final String unit13_fromDate = "unit13.fromDate";
	public static final String unit13_monthName = "unit13.monthName";
	public static final String unit13_toDate = "unit13.toDate";
	public static final String unit14 = "unit14";
	public static final String unit14_actualQty = "unit14.actualQty";
	public static final String unit14_forecastedQty = "unit14.forecastedQty";
	public static final String unit14_fromDate = "unit14.fromDate";
	public static final String unit14_monthName = "unit14.monthName";
	public static final String unit14_toDate = "unit14.toDate";
	public static final String unit15 = "unit15";
	public static final String unit15_actualQty = "unit15.actualQty";
	public static final String unit15_forecastedQty = "unit15.forecastedQty";
	public static final String unit15_fromDate = "unit15.fromDate";
	public static final String unit15_monthName = "unit15.monthName";
	public static final String unit15_toDate = "unit15.toDate";
	public static final String unit2 = "unit2";
	public static final String unit2_actualQty = "unit2.actualQty";
	public static final String unit2_forecastedQty = "unit2.forecastedQty";
	public static final String unit2_fromDate = "unit2.fromDate";
	public static final String unit2_monthName = "unit2.monthName";
	public static final String unit2_toDate = "unit2.toDate";
	public static final String unit3 = "unit3";
	public static final String unit3_actualQty = "unit3.actualQty";
	public static final String unit3_forecastedQty = "unit3.forecastedQty";
	public static final String unit3_fromDate = "unit3.fromDate";
	public static final String unit3_monthName = "unit3.monthName";
	public static final String unit3_toDate = "unit3.toDate";
	public static final String unit4 = "unit4";
	public static final String unit4_actualQty = "unit4.actualQty";
	public static final String unit4_forecastedQty = "unit4.forecastedQty";
	public static final String unit4_fromDate = "unit4.fromDate";
	public static final String unit4_monthName = "unit4.monthName";
	public static final String unit4_toDate = "unit4.toDate";
	public static final String unit5 = "unit5";
	public static final String unit5_actualQty = "unit5.actualQty";
	public static final String unit5_forecastedQty = "unit5.forecastedQty";
	public static final String unit5_fromDate = "unit5.fromDate";
	public static final String unit5_monthName = "unit5.monthName";
	public static final String unit5_toDate = "unit5.toDate";
	public static final String unit6 = "unit6";
	public static final String unit6_actualQty = "unit6.actualQty";
	public static final String unit6_forecastedQty = "unit6.forecastedQty";
	public static final String unit6_fromDate = "unit6.fromDate";
	public static final String unit6_monthName = "unit6.monthName";
	public static final String unit6_toDate = "unit6.toDate";
	public static final String unit7 = "unit7";
	public static final String unit7_actualQty = "unit7.actualQty";
	public static final String unit7_forecastedQty = "unit7.forecastedQty";
	public static final String unit7_fromDate = "unit7.fromDate";
	public static final String unit7_monthName = "unit7.monthName";
	public static final String unit7_toDate = "unit7.toDate";
	public static final String unit8 = "unit8";
	public static final String unit8_actualQty = "unit8.actualQty";
	public static final String unit8_forecastedQty = "unit8.forecastedQty";
	public static final String unit8_fromDate = "unit8.fromDate";
	public static final String unit8_monthName = "unit8.monthName";
	public static final String unit8_toDate = "unit8.toDate";
	/**
	 * unit9 is the last block in the sorted order, and it closes the list with the same six-key
	 * pattern as every other unit.
	 */
	public static final String unit9 = "unit9";
	public static final String unit9_actualQty = "unit9.actualQty";
	public static final String unit9_forecastedQty = "unit9.forecastedQty";
	public static final String unit9_fromDate = "unit9.fromDate";
	public static final String unit9_monthName = "unit9.monthName";
	public static final String unit9_toDate = "unit9.toDate";

}
