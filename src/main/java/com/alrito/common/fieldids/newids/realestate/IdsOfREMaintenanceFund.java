/*
 * Adds ids to IdsOfMasterFile for a maintenance fund: its project and total project area, bank and
 * bank account, collected and deposited totals, and remaining balance. The totalProjectArea value
 * matches the root id of the same name in IdsOfREMaintenanceAccrual.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfREMaintenanceFund extends IdsOfMasterFile {

	public static final String bank = "bank";
	public static final String bankAccount = "bankAccount";
	public static final String project = "project";
	public static final String remainingBalance = "remainingBalance";
	public static final String totalCollectedMaintenanceAmount = "totalCollectedMaintenanceAmount";
	public static final String totalMaintenanceDepositAmount = "totalMaintenanceDepositAmount";
	public static final String totalProjectArea = "totalProjectArea";
}
