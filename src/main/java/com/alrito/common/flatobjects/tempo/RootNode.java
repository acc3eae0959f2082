/*
 * Top container of the tree: built with the renderer directly, it has no parent, describes itself
 * as empty text and renders its children in order.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class RootNode extends RenderNode {

	public RootNode(ComplexRenderer renderer) {
		this.renderer = renderer;
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public String describe() {
		return "";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		renderSubNodes(builder, helper, currentLineNumber);
	}
}
