package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

/**
 * {creatorvalue}...{endvalue} inside a creator: fills the current field with the rendered body,
 * whose expressions are resolved as plain text, not for the creator.
 */
public class CreatorMultiValueNode extends RenderNode {

	public CreatorMultiValueNode(String nodeContent) {
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endvalue");
	}

	@Override
	public String describe() {
		return "{creatorvalue}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// Rendering without the output builder returns the body text. The body goes into the field
		// and is never written to the output.
		ancestorOfType(CreatorNode.class).value(renderSubNodes(helper, currentLineNumber));
	}

}
