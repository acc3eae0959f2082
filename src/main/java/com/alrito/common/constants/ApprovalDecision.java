/*
 * Lists seven approval decisions; reordering them changes each constant's ordinal.
 */
package com.alrito.common.constants;

public enum ApprovalDecision {
	Approve, Reject, Return, EscalateToSupervisor, ReturnToPreviousStep, EscalateToSpecificEmployee, EscalateToDirectSupervisor;
}
