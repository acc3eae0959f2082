package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {directlinks}: from here on links are written without the GUI server address.
 */
public class DirectLinksNode extends RenderNode {
	/**
	 * Nothing in this node turns the flag off again. It stays on for the rest of the template.
	 */
	public DirectLinksNode(ComplexRenderer renderer) {
		this.renderer = renderer;
		// Set while parsing so later nodes see the flag; render sets it again.
		renderer.directLink(true);
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{directlinks}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		renderer.directLink(true);
	}
}
