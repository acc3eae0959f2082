/*
 * Declares ids for a maintenance deposit profit document: its maintenance fund, the profit value
 * and a ledgerTransReqId, on top of the IdsOfDocumentFile ids.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfREMaintenanceDepositProfit extends IdsOfDocumentFile {

	public static final String ledgerTransReqId = "ledgerTransReqId";
	public static final String maintenanceDepositProfit = "maintenanceDepositProfit";
	public static final String maintenanceFund = "maintenanceFund";
}
