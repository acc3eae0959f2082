/*
 * Pads on the right by reusing the left-padding logic: spaces go at the end, with start index 0
 * and end index length.
 */
package com.alrito.common.flatobjects.tempo;

public class PadRightNode extends PadLeftNode {

	public PadRightNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected boolean appendSpacesToStart() {
		return false;
	}

	@Override
	protected int calcEndIndex(StringBuilder subBuilder) {
		return length;
	}

	@Override
	protected int clacStartIndex(StringBuilder subBuilder) {
		return 0;
	}

}
