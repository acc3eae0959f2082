/*
 * Adds seven keys to IdsOfMasterFile's: item, plus two period keys, defaultWarrantyStartPeriod and
 * warrantyPeriod, each with uom and value members. All seven values equal the same-named constants
 * in IdsOfMnMachine.
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMnMachineCategory extends IdsOfMasterFile {
	public static final String defaultWarrantyStartPeriod = "defaultWarrantyStartPeriod";
	public static final String defaultWarrantyStartPeriod_uom = "defaultWarrantyStartPeriod.uom";
	public static final String defaultWarrantyStartPeriod_value = "defaultWarrantyStartPeriod.value";
	public static final String item = "item";
	public static final String warrantyPeriod = "warrantyPeriod";
	public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final String warrantyPeriod_value = "warrantyPeriod.value";
}
