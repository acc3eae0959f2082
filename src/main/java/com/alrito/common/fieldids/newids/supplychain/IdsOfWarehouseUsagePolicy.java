/*
 * Adds to IdsOfMasterFile one top-level name, usagePolicyMode, plus details and six dotted paths
 * into it; every details_ constant's value replaces the underscore with a dot, for example
 * details_fromDate becomes "details.fromDate".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfWarehouseUsagePolicy extends IdsOfMasterFile {
	public static final String details = "details";
	public static final String details_applicableFor = "details.applicableFor";
	public static final String details_entityList = "details.entityList";
	public static final String details_forType = "details.forType";
	public static final String details_fromDate = "details.fromDate";
	public static final String details_id = "details.id";
	public static final String details_toDate = "details.toDate";
	public static final String details_warehouse = "details.warehouse";
	public static final String usagePolicyMode = "usagePolicyMode";
}
