/*
 * Adds a single field key, statusType, to those of IdsOfMasterFile.
 */
package com.alrito.common.fieldids.newids.crm;

public interface IdsOfMnMaintenanceOrderStatus extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String statusType = "statusType";
}
