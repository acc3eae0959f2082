/*
 * Adds employeeEvaluationReq to the evaluation field names inherited from
 * IdsOfAbsEmployeeEvaluation.
 */
package com.alrito.common.fieldids.newids.humanresource;

public interface IdsOfEmployeeEvaluation extends IdsOfAbsEmployeeEvaluation {
	public static final String employeeEvaluationReq = "employeeEvaluationReq";
}
