/*
 * Approval link node that differs from its base only by reporting the EscalateToDirectSupervisor
 * decision.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.ApprovalDecision;

public class EscalateToDirectSupervisorLinkNode extends AbsApprovalLinkNode {

	public EscalateToDirectSupervisorLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected ApprovalDecision decision() {
		return ApprovalDecision.EscalateToDirectSupervisor;
	}

}
