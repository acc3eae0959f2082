/*
 * Defines cost-related ids for a cost execution line, adding to those inherited from
 * IdsOfAbsContrExecutionLine. The values are single names with no path prefix, unlike the
 * executions_ paths in IdsOfContractingCostExecution that use several of the same leaf names.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractingCostExecutionLine extends IdsOfAbsContrExecutionLine{

	public static final String totalCost = "totalCost";
	public static final String costExecution = "costExecution";
	public static final String consumedQty = "consumedQty";
	public static final String remainingQty = "remainingQty";
	public static final String unitCost = "unitCost";
	public static final String materialsCost = "materialsCost";
	public static final String contractorsCost = "contractorsCost";
	public static final String salariesCost = "salariesCost";
	public static final String workersCost = "workersCost";
	public static final String depreciationsCost = "depreciationsCost";
	public static final String finesCost = "finesCost";
	public static final String invoicesCost = "invoicesCost";

}
