/*
 * Approval link that differs from its base only by reporting the Return decision.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.ApprovalDecision;

public class ReturnLinkNode extends AbsApprovalLinkNode {
	public ReturnLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected ApprovalDecision decision() {
		return ApprovalDecision.Return;
	}
}
