/*
 * Adds three flat field keys, machineType, price and taxPlan, to those inherited from
 * IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnMaintenanceService extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String machineType = "machineType";
	public static final java.lang.String price = "price";
	public static final java.lang.String taxPlan = "taxPlan";
}
