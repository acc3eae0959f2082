/*
 * Supplies the message start and end markers that the prefix/suffix base class uses for this
 * node's output.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

public class MsgNode extends PrefixSuffixCompositeNode {

	public MsgNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Object prefix(RendererPropertyResolver helper, int currentLineNumber) {
		return "<startNewMsg>";
	}

	@Override
	protected Object suffix(RendererPropertyResolver helper, int currentLineNumber) {
		return "</endMsg>";
	}

	/**
	 * An "endmsg" tag closes this node; RenderNode.end also accepts the generic "end".
	 */
	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endmsg");
	}
}
