package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

import java.util.List;

/**
 * {v(x)} inside a creator: fills the current field with the value of x, resolved for the creator.
 */
public class CreatorValueNode extends RenderNode {
	private final String nodeContent;
	private final String valueExpression;

	public CreatorValueNode(String nodeContent) {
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
		ancestorOfType(CreatorNode.class)
				.value(renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this));
	}

	@Override
	public List<String> collectVariables() {
		return List.of(valueExpression);
	}

}
