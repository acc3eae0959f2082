/*
 * Leaf tag {@rownumber} that prints the current line number plus one, so line index 0 renders as
 * 1.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class RowNumberNode extends RenderNode {
	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{@rownumber}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		builder.append(currentLineNumber+1);
	}
}
