/*
 * Approval link node that differs from its base only by reporting the EscalateToSupervisor
 * decision.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.ApprovalDecision;

public class EscalateToSupervisorLinkNode extends AbsApprovalLinkNode {

	public EscalateToSupervisorLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected ApprovalDecision decision() {
		return ApprovalDecision.EscalateToSupervisor;
	}

}
