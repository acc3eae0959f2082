/*
 * Declares string constants whose values are property paths of a weight scale configuration
 * record. Top-level constants hold their own name as their value. Constants for a nested property
 * hold parent.child, with the dot written as an underscore in the Java name. Two sets repeat one
 * shape under numbered parents: parts1 to parts5 each carry the same seven child paths, and
 * weightScaleBarcodeSpecs1 to weightScaleBarcodeSpecs5 each carry the same five. The interface
 * extends IdsOfMasterFile, so its constants sit alongside those inherited from that interface.
 */
package com.alrito.common.fieldids.newids.supplychain;

/**
 * As compile-time String constants, these values are inlined by the compiler into every class that
 * reads them, so a changed value reaches such a class only once that class is recompiled.
 */
public interface IdsOfWeightScaleConfig extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	/**
	 * The authorities group has three child paths, allowLessThanRequiredQty, id and namaUser, each
	 * prefixed with authorities and a dot; for example, authorities_namaUser holds
	 * "authorities.namaUser".
	 */
	public static final String authorities = "authorities";
	public static final String authorities_allowLessThanRequiredQty = "authorities.allowLessThanRequiredQty";
	public static final String authorities_id = "authorities.id";
	public static final String authorities_namaUser = "authorities.namaUser";
	/**
	 * averageTimeTakenField and averageTimeTakenQuery are separate top-level names. Neither value
	 * contains a dot, so the Field and Query endings are part of the name, not a path segment.
	 */
	public static final String averageTimeTakenField = "averageTimeTakenField";
	public static final String averageTimeTakenQuery = "averageTimeTakenQuery";
	public static final String computedField1 = "computedField1";
	public static final String computedField2 = "computedField2";
	public static final String defaultQtyDeviationPercent = "defaultQtyDeviationPercent";
	public static final String itemCodeField = "itemCodeField";
	public static final String logoutDueToInactivityFor = "logoutDueToInactivityFor";
	public static final String packageField = "packageField";
	/**
	 * Within each partsN group the children run alphabetically: divideOn, format, id, length,
	 * multiplyBy, property, separator. The same seven repeat for parts2 through parts5, so a child
	 * added to only one group would leave the five groups no longer matching.
	 */
	public static final String parts1 = "parts1";
	public static final String parts1_divideOn = "parts1.divideOn";
	public static final String parts1_format = "parts1.format";
	public static final String parts1_id = "parts1.id";
	public static final String parts1_length = "parts1.length";
	public static final String parts1_multiplyBy = "parts1.multiplyBy";
	public static final String parts1_property = "parts1.property";
	public static final String parts1_separator = "parts1.separator";
	/**
	 * parts2 mirrors parts1 except for its number; for example, parts2_length holds
	 * "parts2.length" where parts1_length holds "parts1.length".
	 */
	public static final String parts2 = "parts2";
	public static final String parts2_divideOn = "parts2.divideOn";
	public static final String parts2_format = "parts2.format";
	public static final String parts2_id = "parts2.id";
	public static final String parts2_length = "parts2.length";
	public static final String parts2_multiplyBy = "parts2.multiplyBy";
	public static final String parts2_property = "parts2.property";
	public static final String parts2_separator = "parts2.separator";
	public static final String parts3 = "parts3";
	public static final String parts3_divideOn = "parts3.divideOn";
	public static final String parts3_format = "parts3.format";
	public static final String parts3_id = "parts3.id";
	public static final String parts3_length = "parts3.length";
	public static final String parts3_multiplyBy = "parts3.multiplyBy";
	public static final String parts3_property = "parts3.property";
	public static final String parts3_separator = "parts3.separator";
	public static final String parts4 = "parts4";
	public static final String parts4_divideOn = "parts4.divideOn";
	public static final String parts4_format = "parts4.format";
	public static final String parts4_id = "parts4.id";
	public static final String parts4_length = "parts4.length";
	public static final String parts4_multiplyBy = "parts4.multiplyBy";
	public static final String parts4_property = "parts4.property";
	public static final String parts4_separator = "parts4.separator";
	public static final String parts5 = "parts5";
	public static final String parts5_divideOn = "parts5.divideOn";
	public static final String parts5_format = "parts5.format";
	public static final String parts5_id = "parts5.id";
	public static final String parts5_length = "parts5.length";
	public static final String parts5_multiplyBy = "parts5.multiplyBy";
	public static final String parts5_property = "parts5.property";
	public static final String parts5_separator = "parts5.separator";
	/**
	 * portName, printerName, qtyDeviationPercentField, racksCodeField and reportDefinition are
	 * single-segment values. Sorting places portName and printerName after the partsN groups
	 * because their second letters, o and r, compare above a.
	 */
	public static final String portName = "portName";
	public static final String printerName = "printerName";
	public static final String qtyDeviationPercentField = "qtyDeviationPercentField";
	public static final String racksCodeField = "racksCodeField";
	public static final String reportDefinition = "reportDefinition";
	/**
	 * The stockIssueReqLinesOrderMethods group holds three child paths under that parent name: id,
	 * orderByField and orderByQuery.
	 */
	public static final String stockIssueReqLinesOrderMethods = "stockIssueReqLinesOrderMethods";
	public static final String stockIssueReqLinesOrderMethods_id = "stockIssueReqLinesOrderMethods.id";
	public static final String stockIssueReqLinesOrderMethods_orderByField = "stockIssueReqLinesOrderMethods.orderByField";
	public static final String stockIssueReqLinesOrderMethods_orderByQuery = "stockIssueReqLinesOrderMethods.orderByQuery";
	/**
	 * Each weightScaleBarcodeSpecsN group carries maxCodeLength, minCodeLength, prefix, separator
	 * and treatPrefixAsPartOfFirstProperty. separator is also a child in each partsN group, but
	 * the prefixes keep the values distinct: weightScaleBarcodeSpecs1_separator holds
	 * "weightScaleBarcodeSpecs1.separator" while parts1_separator holds "parts1.separator".
	 */
	public static final String weightScaleBarcodeSpecs1 = "weightScaleBarcodeSpecs1";
	public static final String weightScaleBarcodeSpecs1_maxCodeLength = "weightScaleBarcodeSpecs1.maxCodeLength";
	public static final String weightScaleBarcodeSpecs1_minCodeLength = "weightScaleBarcodeSpecs1.minCodeLength";
	public static final String weightScaleBarcodeSpecs1_prefix = "weightScaleBarcodeSpecs1.prefix";
	public static final String weightScaleBarcodeSpecs1_separator = "weightScaleBarcodeSpecs1.separator";
	public static final String weightScaleBarcodeSpecs1_treatPrefixAsPartOfFirstProperty = "weightScaleBarcodeSpecs1.treatPrefixAsPartOfFirstProperty";
	public static final String weightScaleBarcodeSpecs2 = "weightScaleBarcodeSpecs2";
	public static final String weightScaleBarcodeSpecs2_maxCodeLength = "weightScaleBarcodeSpecs2.maxCodeLength";
	public static final String weightScaleBarcodeSpecs2_minCodeLength = "weightScaleBarcodeSpecs2.minCodeLength";
	public static final String weightScaleBarcodeSpecs2_prefix = "weightScaleBarcodeSpecs2.prefix";
	public static final String weightScaleBarcodeSpecs2_separator = "weightScaleBarcodeSpecs2.separator";
	public static final String weightScaleBarcodeSpecs2_treatPrefixAsPartOfFirstProperty = "weightScaleBarcodeSpecs2.treatPrefixAsPartOfFirstProperty";
	public static final String weightScaleBarcodeSpecs3 = "weightScaleBarcodeSpecs3";
	public static final String weightScaleBarcodeSpecs3_maxCodeLength = "weightScaleBarcodeSpecs3.maxCodeLength";
	public static final String weightScaleBarcodeSpecs3_minCodeLength = "weightScaleBarcodeSpecs3.minCodeLength";
	public static final String weightScaleBarcodeSpecs3_prefix = "weightScaleBarcodeSpecs3.prefix";
	public static final String weightScaleBarcodeSpecs3_separator = "weightScaleBarcodeSpecs3.separator";
	public static final String weightScaleBarcodeSpecs3_treatPrefixAsPartOfFirstProperty = "weightScaleBarcodeSpecs3.treatPrefixAsPartOfFirstProperty";
	public static final String weightScaleBarcodeSpecs4 = "weightScaleBarcodeSpecs4";
	public static final String weightScaleBarcodeSpecs4_maxCodeLength = "weightScaleBarcodeSpecs4.maxCodeLength";
	public static final String weightScaleBarcodeSpecs4_minCodeLength = "weightScaleBarcodeSpecs4.minCodeLength";
	public static final String weightScaleBarcodeSpecs4_prefix = "weightScaleBarcodeSpecs4.prefix";
	public static final String weightScaleBarcodeSpecs4_separator = "weightScaleBarcodeSpecs4.separator";
	public static final String weightScaleBarcodeSpecs4_treatPrefixAsPartOfFirstProperty = "weightScaleBarcodeSpecs4.treatPrefixAsPartOfFirstProperty";
	/**
	 * weightScaleBarcodeSpecs5 closes the last numbered set which, like the parts groups, runs
	 * from 1 to 5.
	 */
	public static final String weightScaleBarcodeSpecs5 = "weightScaleBarcodeSpecs5";
	public static final String weightScaleBarcodeSpecs5_maxCodeLength = "weightScaleBarcodeSpecs5.maxCodeLength";
	public static final String weightScaleBarcodeSpecs5_minCodeLength = "weightScaleBarcodeSpecs5.minCodeLength";
	public static final String weightScaleBarcodeSpecs5_prefix = "weightScaleBarcodeSpecs5.prefix";
	public static final String weightScaleBarcodeSpecs5_separator = "weightScaleBarcodeSpecs5.separator";
	public static final String weightScaleBarcodeSpecs5_treatPrefixAsPartOfFirstProperty = "weightScaleBarcodeSpecs5.treatPrefixAsPartOfFirstProperty";

}
