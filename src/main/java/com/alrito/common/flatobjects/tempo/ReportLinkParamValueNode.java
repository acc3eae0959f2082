package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.urlutils.ReportQuestions;
import com.alrito.common.utilities.StringUtils;

import java.util.List;

/**
 * {paramvalue(x)} inside a report link: answers the question named last with the value of x; inside
 * {parammultivalue} it adds one value to that question's values instead.
 */
public class ReportLinkParamValueNode extends RenderNode implements IReportLinkSubNode {
	private final String nodeContent;
	protected final String valueExpression;

	public ReportLinkParamValueNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.valueExpression = StringUtils.getInnerString(nodeContent, "(", ")").trim();
	}

	protected Object value(RendererPropertyResolver helper, int currentLineNumber) {
		return renderer.evalConstantOrVarToObj(valueExpression, helper, currentLineNumber);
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
		ReportLinkParamMultiValueNode multiValue = ancestorOfType(ReportLinkParamMultiValueNode.class);
		if (multiValue != null)
			multiValue.values.add(value(helper, currentLineNumber));
		else
			reportQuestions.param(ancestorOfType(ReportLinkNode.class).paramName, value(helper, currentLineNumber));
	}

	@Override
	public List<String> collectVariables() {
		return List.of(valueExpression);
	}

}
