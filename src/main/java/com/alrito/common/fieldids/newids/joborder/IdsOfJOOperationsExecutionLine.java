package com.alrito.common.fieldids.newids.joborder;

//@Class ids of JOOperationsExecutionLine
public interface IdsOfJOOperationsExecutionLine extends IdsOfAbsJobExecutionLine {
		
}
