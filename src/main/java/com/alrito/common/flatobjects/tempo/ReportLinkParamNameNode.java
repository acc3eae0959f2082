package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportQuestions;

import java.util.Collections;
import java.util.List;

/**
 * {paramname(question)} inside a report link: the question that the next value answers.
 */
public class ReportLinkParamNameNode extends TimeNode implements IReportLinkSubNode {

	public ReportLinkParamNameNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// Writes nothing to the builder. It only sets the name on the enclosing report link.
		render(ancestorOfType(ReportLinkNode.class).reportQuestions, helper, currentLineNumber);
	}

	@Override
	public void render(ReportQuestions reportQuestions, RendererPropertyResolver helper, int currentLineNumber) {
		// Stores the raw text unevaluated. It names every following value until the next
		// paramname.
		ancestorOfType(ReportLinkNode.class).paramName = valueExpression;
	}

	/**
	 * The parameter is a name, not an expression.
	 */
	@Override
	public List<String> collectVariables() {
		return Collections.emptyList();
	}

}
