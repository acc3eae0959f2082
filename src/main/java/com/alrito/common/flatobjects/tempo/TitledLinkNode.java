/*
 * Unlike LinkNode, this link is a container: it holds child nodes and closes on "endlink" or the
 * generic "end".
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.utilities.ObjectChecker;

public class TitledLinkNode extends AbsLinkNode {
	public TitledLinkNode(String nodeContent) {
		super(nodeContent);
	}

	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endlink");
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}
}
