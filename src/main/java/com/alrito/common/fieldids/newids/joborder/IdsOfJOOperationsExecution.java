/*
 * Adds three details-prefixed keys whose second segments equal the flat keys execution, jobOrder
 * and jobOrderLineCode of IdsOfAbsJobExecutionLine.
 */
package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JOOperationsExecution
public interface IdsOfJOOperationsExecution extends IdsOfAbsJOJobExecution {
		
	public static final String details_execution = "details.execution";
	public static final String details_jobOrder = "details.jobOrder";
	public static final String details_jobOrderLineCode = "details.jobOrderLineCode";
}
