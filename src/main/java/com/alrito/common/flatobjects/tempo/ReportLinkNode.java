/*
 * Renders a report link whose questions are answered by its body. Render builds the question set
 * for the report code in the first parameter and renders the body only so that the param nodes can
 * fill that set. It then writes one link whose address is the questions' text and whose title is
 * the second parameter.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportQuestions;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.ServerNamaRep;

import java.util.HashMap;

/**
 * {reportlink(reportCode, title)}...{endreportlink}: a link that opens the report with its
 * questions answered by the param nodes in the body, e.g.
 * {paramname(fromDate)}{paramvalue(date)}. Other body content is not written.
 */
public class ReportLinkNode extends AbsLinkNode {
	/**
	 * Child param nodes reach these through ancestorOfType and write into them while the body
	 * renders.
	 */
	ReportQuestions reportQuestions;
	String paramName;

	public ReportLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endreportlink");
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		HashMap<Object, Object> reportParameters = new HashMap<>();
		reportParameters.put("guiurl", renderer.calcGUIURL());
		reportQuestions = ServerNamaRep.repLinkByCode(reportParameters, parameterValue(0, helper, currentLineNumber));
		// Cleared on each render so that no question name carries over from a previous render.
		paramName = null;
		renderSubNodes(helper, currentLineNumber);
		createLink(new LinkCreationParameters(builder, reportQuestions.toString(), null, null, null, null, null, null,
				parameterValue(1, helper, currentLineNumber)));
	}

}
