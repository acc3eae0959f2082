/*
 * Adds two names to IdsOfAbsContrCostExecutionEntry; costSourceEntry_id keeps its underscore
 * inside the value.
 */
package com.alrito.common.fieldids.newids.contracting;

public interface IdsOfContrCostExecutionEntry extends IdsOfAbsContrCostExecutionEntry {
	public static final String costExecution = "costExecution";
	public static final String costSourceEntry_id = "costSourceEntry_id";

}
