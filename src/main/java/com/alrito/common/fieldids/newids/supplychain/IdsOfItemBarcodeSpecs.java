/*
 * Field identifiers for item barcode specifications, each a String constant. Flat names cover the
 * length limits, prefix and separator, and a "parts" group has six children, each written as a
 * dotted path.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfItemBarcodeSpecs extends IdsOfObject {
	public static final String maxCodeLength = "maxCodeLength";
	public static final String minCodeLength = "minCodeLength";
	/**
	 * Both "separator" and "parts.separator" exist as distinct paths, one top-level and one under
	 * parts.
	 */
	public static final String parts = "parts";
	public static final String parts_divideOn = "parts.divideOn";
	public static final String parts_format = "parts.format";
	public static final String parts_length = "parts.length";
	public static final String parts_multiplyBy = "parts.multiplyBy";
	public static final String parts_property = "parts.property";
	public static final String parts_separator = "parts.separator";
	public static final String prefix = "prefix";
	public static final String separator = "separator";
	public static final String treatPrefixAsPartOfFirstProperty = "treatPrefixAsPartOfFirstProperty";

}
