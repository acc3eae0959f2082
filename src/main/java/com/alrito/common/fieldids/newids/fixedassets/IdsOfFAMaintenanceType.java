/*
 * Declares the keys of a maintenance type: a default checklist, a type, and repeatedEvery split
 * into uom and value children, the same pair shape used for expectedDeliveryPeriod.
 */
package com.alrito.common.fieldids.newids.fixedassets;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfFAMaintenanceType extends IdsOfMasterFile {
	public static String defaultCheckList = "defaultCheckList";
	public static String repeatedEvery = "repeatedEvery";
	public static String repeatedEvery_uom = "repeatedEvery.uom";
	public static String repeatedEvery_value = "repeatedEvery.value";
	public static String type = "type";
}
