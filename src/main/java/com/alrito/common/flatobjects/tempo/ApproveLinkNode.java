/*
 * Approval link node that differs from its base only by reporting the Approve decision.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.ApprovalDecision;

public class ApproveLinkNode extends AbsApprovalLinkNode {

    public ApproveLinkNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    protected ApprovalDecision decision() {
        return ApprovalDecision.Approve;
    }

}
