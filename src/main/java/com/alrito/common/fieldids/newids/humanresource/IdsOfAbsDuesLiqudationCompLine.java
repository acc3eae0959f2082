/*
 * Names the fields of a detail line as string keys whose values equal their constant names. None
 * of them contains a dot, so each one refers to a field directly on the line rather than to a part
 * of a nested value.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsDuesLiqudationCompLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static final String additionValue = "additionValue";
	public static final String component = "component";
	public static final String deductionValue = "deductionValue";
	public static final String effectType = "effectType";
	public static final String factor = "factor";
	public static final String finalAddedValue = "finalAddedValue";
	public static final String finalDeductedValue = "finalDeductedValue";
	public static final String remarks = "remarks";
}
