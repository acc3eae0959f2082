package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {dynamiccriteria}: from here on list view link criteria are passed as dynamic criteria.
 */
public class DynamicCriteriaNode extends RenderNode {
	/**
	 * Nothing in this node turns the flag off again. Every list view link after it uses dynamic
	 * criteria.
	 */
	public DynamicCriteriaNode(ComplexRenderer renderer) {
		this.renderer = renderer;
		// Set while parsing so later nodes see the flag; render sets it again.
		renderer.setDynamicCriteria(true);
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{dynamiccriteria}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		renderer.setDynamicCriteria(true);
	}
}
