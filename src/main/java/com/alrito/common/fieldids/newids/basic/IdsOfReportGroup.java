/*
 * Adds addToMenuAuto and orderInMenu to IdsOfMasterFile's keys, plus a details group whose only
 * sub-keys are id and reportDefinition.
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfReportGroup extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String addToMenuAuto = "addToMenuAuto";
	public static final java.lang.String details = "details";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_reportDefinition = "details.reportDefinition";
	public static final java.lang.String orderInMenu = "orderInMenu";
}
