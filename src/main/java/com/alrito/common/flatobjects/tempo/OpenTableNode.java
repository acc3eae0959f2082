/*
 * Leaf tag {opentable} that writes a newline and an opening HTML table with a one-pixel border and
 * zero cell spacing.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class OpenTableNode extends RenderNode {
	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{opentable}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		builder.append("\n<table border='1' cellspacing='0'>");
	}
}
