package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {r(details)} inside a creator: starts the next row of the detail collection; the fields named
 * after it are fields of that row ("details.0.item", "details.1.item", ...).
 */
public class CreatorRowNode extends CreatorFieldNode {

	public CreatorRowNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		CreatorNode creatorNode = ancestorOfType(CreatorNode.class);
		// merge returns the updated count, so subtracting 1 gives a zero-based index per
		// collection. The first {r(details)} gives 0, the second gives 1.
		int row = creatorNode.rowsPerDetail.merge(valueExpression, 1, Integer::sum) - 1;
		creatorNode.rowPrefix = valueExpression + "." + row + ".";
	}

}
