package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {r(details)} inside a creator: starts the next row of the detail collection; the fields named
 * after it are fields of that row ("details.0.item", "details.1.item", ...).
 */
public class CreatorRowNode extends RenderNode {
	private final String nodeContent;
	private final String detailName;

	public CreatorRowNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.detailName = CreatorNode.literal(nodeContent);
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
		int row = creatorNode.rowsPerDetail.merge(detailName, 1, Integer::sum) - 1;
		creatorNode.rowPrefix = detailName + "." + row + ".";
	}

}
