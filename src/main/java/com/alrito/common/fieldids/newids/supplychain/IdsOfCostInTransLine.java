/*
 * Adds four single-segment names, the same leaves that IdsOfCostInTrans lists under its details
 * prefix.
 */
package com.alrito.common.fieldids.newids.supplychain;

public interface IdsOfCostInTransLine extends IdsOfCostTransLine {

	public static final String transferred = "transferred";
	public static final String remaining = "remaining";
	public static final String currentCostType = "currentCostType";
	public static final String costTransType = "costTransType";

}
