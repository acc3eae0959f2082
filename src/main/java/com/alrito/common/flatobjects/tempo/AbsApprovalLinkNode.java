package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.ApprovalDecision;
import com.alrito.common.flatobjects.INotificationInfo;
import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.GeneralSettings;
import com.alrito.common.utils.ServerApprovalUtils;

/**
 * {approvelink} or {approvelink(title)} and its siblings: a link that records the subclass's
 * decision on the approval step the resolver's notification describes. The GUI address is the
 * template's {appurl}, else the configured approvals link, else the renderer's GUI URL.
 */
public abstract class AbsApprovalLinkNode extends AbsLinkNode {

	public AbsApprovalLinkNode(String nodeContent) {
		super(nodeContent);
	}

	protected abstract ApprovalDecision decision();

	@Override
	protected LinkCreationParameters createParameters(StringBuilder builder, Object title,
			RendererPropertyResolver helper, int currentLineNumber) {
		INotificationInfo info = helper.calcNotificationInfo(currentLineNumber);
		// The first non-empty of the three wins, so a template's {appurl} overrides the configured
		// approvals link.
		String guiURL = ObjectChecker.getFirstNotEmptyObj(renderer.appURL, GeneralSettings.getApprovalsLink(),
				renderer.calcGUIURL());
		// toStringOrEmpty keeps a null from reaching approvalUrl when all three addresses are
		// empty.
		String url = ServerApprovalUtils.approvalUrl(ObjectChecker.toStringOrEmpty(guiURL), decision(),
				info.calcCandidateEmployeeId(), info.calcApprovalLines(), info.calcApprovedRecordId(),
				info.calcApprovedRecordType(), info.calcApprovedRecordCode(), info.calcApprovalSecret(),
				info.calcApprovalStepSeq(), null);
		// The title comes from the first template parameter, not from the block body, which this
		// method receives but does not use.
		return new LinkCreationParameters(builder, url, info.calcApprovedRecordType(), info.calcApprovedRecordId(),
				null, null, null, null, parameterValue(0, helper, currentLineNumber));
	}

}
