package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * Leaf holding literal template text; it takes the characters the parser hands it and writes them
 * as they are.
 */
public class TextNode extends RenderNode {

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public boolean canHaveText() {
		return true;
	}

	@Override
	public String describe() {
		// The description is the text itself, with no surrounding braces.
		return getTextPart();
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		builder.append(getTextPart());
	}

}
