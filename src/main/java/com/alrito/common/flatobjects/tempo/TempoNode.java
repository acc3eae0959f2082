package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * Renders its body, then parses that output as a template of its own and renders it with the same
 * resolver, so a template can be kept in a field: {tempo}{templateField}{end}.
 */
public class TempoNode extends RenderNode {

	public TempoNode(String nodeContent) {
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public String describe() {
		return "{tempo}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// The body's output is parsed as a new template on every render, and its tags are resolved
		// with the same resolver.
		ComplexRenderer.render(renderSubNodes(helper, currentLineNumber), builder, helper);
	}

}
