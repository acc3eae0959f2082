package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {shortlinks}: from here on links are written without the GUI server address, to be shortened.
 */
public class ShortLinksNode extends RenderNode {
	public ShortLinksNode(ComplexRenderer renderer) {
		this.renderer = renderer;
		// Set while parsing so later nodes see the flag; render sets it again.
		renderer.shortLinks(true);
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{shortlinks}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// Writes nothing. It only turns the renderer's flag on, and nothing here turns it off
		// again.
		renderer.shortLinks(true);
	}
}
