/*
 * Declares identifier-string constants for a dashboard group over IdsOfMasterFile's;
 * details_dashBoard and details_id hold dotted values built on the details value.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfDashBoardGroup extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final String addToMenuAuto = "addToMenuAuto";
	public static final String details = "details";
	public static final String details_dashBoard = "details.dashBoard";
	public static final String details_id = "details.id";
	public static final String orderInMenu = "orderInMenu";

}
