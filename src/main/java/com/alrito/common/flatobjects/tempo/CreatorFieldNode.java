package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

import java.util.Collections;
import java.util.List;

/**
 * {f(fieldId)} inside a creator: the field the next value fills; inside a detail row it is a field
 * of that row. Reuses TimeNode's parsing; the row and GUI action nodes of a creator reuse this
 * node's.
 */
public class CreatorFieldNode extends TimeNode {

	public CreatorFieldNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		CreatorNode creatorNode = ancestorOfType(CreatorNode.class);
		// Outside a row the prefix is "", giving e.g. "customer". After the second {r(details)} it
		// gives "details.1.item".
		creatorNode.fieldId = creatorNode.rowPrefix + valueExpression;
	}

	/**
	 * The parameter is a name, not an expression.
	 */
	@Override
	public List<String> collectVariables() {
		return Collections.emptyList();
	}

}
