package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportQuestions;

/**
 * {paramvalue(x)} inside a report link: answers the question named last with the value of x; inside
 * {parammultivalue} it adds one value to that question's values instead.
 */
public class ReportLinkParamValueNode extends TimeNode implements IReportLinkSubNode {

	public ReportLinkParamValueNode(String nodeContent) {
		super(nodeContent);
	}

	protected Object value(RendererPropertyResolver helper, int currentLineNumber) {
		// Evaluated on each call with the current line number, so inside a loop each line yields
		// its own value.
		return renderer.evalConstantOrVarToObj(valueExpression, helper, currentLineNumber);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		render(ancestorOfType(ReportLinkNode.class).reportQuestions, helper, currentLineNumber);
	}

	@Override
	public void render(ReportQuestions reportQuestions, RendererPropertyResolver helper, int currentLineNumber) {
		// Inside a parammultivalue the value is only collected. That node answers the question
		// after its body.
		ReportLinkParamMultiValueNode multiValue = ancestorOfType(ReportLinkParamMultiValueNode.class);
		if (multiValue != null)
			multiValue.values.add(value(helper, currentLineNumber));
		else
			reportQuestions.param(ancestorOfType(ReportLinkNode.class).paramName, value(helper, currentLineNumber));
	}

}
