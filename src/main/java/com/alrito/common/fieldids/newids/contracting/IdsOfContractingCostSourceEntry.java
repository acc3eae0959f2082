/*
 * Adds three single-name field ids, with no dotted paths, to those inherited from
 * IdsOfAbsContrCostExecutionEntry.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContractingCostSourceEntry extends IdsOfAbsContrCostExecutionEntry {

	public static final String empOrMachineOrItem = "empOrMachineOrItem";
	public static final String salaryComponentId = "salaryComponentId";
	public static final String remaining = "remaining";
}
