/*
 * Approval link that differs from its base only by reporting the Reject decision.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.ApprovalDecision;

public class RejectLinkNode extends AbsApprovalLinkNode {
	public RejectLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected ApprovalDecision decision() {
		return ApprovalDecision.Reject;
	}
}
