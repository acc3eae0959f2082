package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {f(fieldId)} inside a creator: the field the next value fills; inside a detail row it is a field
 * of that row.
 */
public class CreatorFieldNode extends RenderNode {
	private final String nodeContent;
	private final String fieldId;

	public CreatorFieldNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.fieldId = CreatorNode.literal(nodeContent);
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
		CreatorNode creatorNode = ancestorOfType(CreatorNode.class);
		creatorNode.fieldId = creatorNode.rowPrefix + fieldId;
	}

}
