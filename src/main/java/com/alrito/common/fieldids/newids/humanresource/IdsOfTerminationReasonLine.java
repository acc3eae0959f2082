/*
 * Declares the five field names of one termination reason line. IdsOfTerminationReason addresses
 * the same fields through the prefix "terminationSections.", as in terminationSections_multiplyBy.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfTerminationReasonLine extends IdsOfEntityDetailLineWithAdditional{
	public static final String divideOn = "divideOn";
	public static final String fromYear = "fromYear";
	public static final String multiplyBy = "multiplyBy";
	public static final String remarks = "remarks";
	public static final String toYear = "toYear";
}
