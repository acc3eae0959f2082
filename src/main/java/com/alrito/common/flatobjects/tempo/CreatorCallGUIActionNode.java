package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {callguiaction(actionId)} inside a creator: the new record's screen runs that GUI action once it
 * opens.
 */
public class CreatorCallGUIActionNode extends CreatorFieldNode {

	public CreatorCallGUIActionNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// Stores the expression text as written, not its evaluated value. CreatorNode appends it
		// as the guiAction URL parameter.
		ancestorOfType(CreatorNode.class).guiAction = valueExpression;
	}

}
