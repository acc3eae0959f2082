package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

import java.util.List;

/**
 * {emailattachment(x)}: writes the value of x, marshalled to text by the resolver, between the
 * attach-data markers, where the mail sender picks it up as an attachment.
 */
public class EmailAttachmentNode extends RenderNode {
	private final String nodeContent;
	private final String valueExpression;

	public EmailAttachmentNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.valueExpression = StringUtils.getInnerString(nodeContent, "(", ")").trim();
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
		builder.append(ComplexRenderer.START_ATTACH_DATA_TAG)
				.append(helper.marshalInString(renderer.evalConstantOrVarToObj(valueExpression, helper, currentLineNumber)))
				.append(ComplexRenderer.END_ATTACH_DATA_TAG);
	}

	@Override
	public List<String> collectVariables() {
		return List.of(valueExpression);
	}

}
