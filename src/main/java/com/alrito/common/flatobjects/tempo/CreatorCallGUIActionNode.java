package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {callguiaction(actionId)} inside a creator: the new record's screen runs that GUI action once it
 * opens.
 */
public class CreatorCallGUIActionNode extends RenderNode {
	private final String nodeContent;
	private final String actionId;

	public CreatorCallGUIActionNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.actionId = CreatorNode.literal(nodeContent);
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
		ancestorOfType(CreatorNode.class).guiAction = actionId;
	}

}
