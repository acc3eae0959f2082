/*
 * Adds one key, warrantyPeriod, and its two parts, which are addressed as "warrantyPeriod.uom" and
 * "warrantyPeriod.value".
 */
package com.alrito.common.fieldids.newids.crm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfWarrantyPeriodType extends IdsOfMasterFile {

	public static final String warrantyPeriod = "warrantyPeriod";
	public static final String warrantyPeriod_uom = "warrantyPeriod.uom";
	public static final String warrantyPeriod_value = "warrantyPeriod.value";
}
