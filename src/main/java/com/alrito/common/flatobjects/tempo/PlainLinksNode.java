package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {plainlinks}: from here on links are written as bare addresses, not as anchors.
 */
public class PlainLinksNode extends RenderNode {
	public PlainLinksNode(ComplexRenderer renderer) {
		this.renderer = renderer;
		// Set while parsing so later nodes see the flag; render sets it again.
		renderer.plainLinks(true);
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{plainlinks}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// Writes nothing. It only turns the renderer's flag on, and nothing here turns it off
		// again.
		renderer.plainLinks(true);
	}
}
