/*
 * Base for blocks that surround their body with two values: render appends prefix, renders the
 * children into the same builder at the same line number, then appends suffix. Subclasses supply
 * both values and the closing tag.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * A block that writes a prefix, its rendered body, then a suffix.
 */
public abstract class PrefixSuffixCompositeNode extends RenderNode {
	protected final String nodeContent;

	public PrefixSuffixCompositeNode(String nodeContent) {
		this.nodeContent = nodeContent;
	}

	protected abstract Object prefix(RendererPropertyResolver helper, int currentLineNumber);

	protected abstract Object suffix(RendererPropertyResolver helper, int currentLineNumber);

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// The values are appended as Objects, so a null prefix or suffix writes the text null.
		builder.append(prefix(helper, currentLineNumber));
		renderSubNodes(builder, helper, currentLineNumber);
		builder.append(suffix(helper, currentLineNumber));
	}

}
