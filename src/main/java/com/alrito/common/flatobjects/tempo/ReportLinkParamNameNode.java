package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportQuestions;
import com.alrito.common.utilities.StringUtils;

/**
 * {paramname(question)} inside a report link: the question that the next value answers.
 */
public class ReportLinkParamNameNode extends RenderNode implements IReportLinkSubNode {
	private final String nodeContent;
	private final String paramName;

	public ReportLinkParamNameNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.paramName = StringUtils.getInnerString(nodeContent, "(", ")").trim();
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		render(ancestorOfType(ReportLinkNode.class).reportQuestions, helper, currentLineNumber);
	}

	@Override
	public void render(ReportQuestions reportQuestions, RendererPropertyResolver helper, int currentLineNumber) {
		ancestorOfType(ReportLinkNode.class).paramName = paramName;
	}

}
