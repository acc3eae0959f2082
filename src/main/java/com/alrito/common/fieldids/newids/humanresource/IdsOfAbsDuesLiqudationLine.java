/*
 * Declares string keys for the fields of a detail line and adds them to the keys inherited from
 * the extended interface. Every value is a single name with no dot and matches its constant's name
 * exactly.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfAbsDuesLiqudationLine extends com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional {

	public static final String addition = "addition";
	public static final String baseValue = "baseValue";
	public static final String component = "component";
	public static final String deduction = "deduction";
	public static final String dueValue = "dueValue";
	public static final String effectType = "effectType";
	public static final String isSystemLine = "isSystemLine";
	public static final String other = "other";
	public static final String remarks = "remarks";
}
