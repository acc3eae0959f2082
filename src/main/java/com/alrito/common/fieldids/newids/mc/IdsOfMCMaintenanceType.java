/*
 * Adds one field name, type, to those inherited from IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.mc;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfMCMaintenanceType extends IdsOfMasterFile {
	public static final String type = "type";
}
