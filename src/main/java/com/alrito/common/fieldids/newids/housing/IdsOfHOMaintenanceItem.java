/*
 * Adds a single key, uom, to those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.housing;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfHOMaintenanceItem extends IdsOfMasterFile {
	public static final String uom = "uom";
}
