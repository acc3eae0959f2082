/*
 * A leaf link node: sub-nodes and endings sent to it go to its parent instead.
 */
package com.alrito.common.flatobjects.tempo;

public class LinkNode extends AbsLinkNode {
	public LinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}
}
