package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {v(x)} inside a creator: fills the current field with the value of x, resolved for the creator.
 */
public class CreatorValueNode extends TimeNode {

	public CreatorValueNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// insideCreator() makes the resolver produce the value in the form a creator field
		// expects.
		ancestorOfType(CreatorNode.class)
				.value(renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this));
	}

}
