/*
 * Turns on the renderer's new-GUI-for-links flag when constructed and again on each render, and
 * writes nothing to the output.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class UseNewGUIForLinksNode  extends RenderNode {
	public UseNewGUIForLinksNode(ComplexRenderer renderer) {
		// The renderer is set here because addSubNode would only assign it after construction, too
		// late for the call below.
		this.renderer = renderer;
		renderer.useNewGUIForLinks(true);
	}
	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{useNewGUIForLinks}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		renderer.useNewGUIForLinks(true);
	}
}
