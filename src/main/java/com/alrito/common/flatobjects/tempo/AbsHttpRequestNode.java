package com.alrito.common.flatobjects.tempo;

import com.alrito.common.utilities.ObjectChecker;

/**
 * Base of the {httprequest} block and of the blocks inside it; each writes its rendered body into
 * the renderer's current request and closes on its own ender or "end".
 */
public abstract class AbsHttpRequestNode extends RenderNode {
	protected final String nodeContent;

	public AbsHttpRequestNode(String nodeContent) {
		this.nodeContent = nodeContent;
	}

	protected abstract String enderStr();

	@Override
	public boolean isLeafNode() {
		// This is not a leaf, so the body nodes are collected until an ender matches.
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		// The whole node content is compared, so extra spaces or parameters in the closing tag
		// stop it matching.
		return ObjectChecker.areEqual(nodeContent, enderStr());
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

}
