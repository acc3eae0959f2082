/*
 * Approval link whose decision hook returns ReturnToPreviousStep; all other behaviour comes from
 * the approval link base.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.ApprovalDecision;

public class ReturnToPreviousStepLinkNode extends AbsApprovalLinkNode {
	public ReturnToPreviousStepLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected ApprovalDecision decision() {
		return ApprovalDecision.ReturnToPreviousStep;
	}
}
