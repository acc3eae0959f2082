/*
 * Leaf tag {openmsg} that writes only the message start marker, the same one MsgNode uses as its
 * prefix, with no closing marker.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class StartMsgNode   extends RenderNode {
	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{openmsg}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		builder.append("<startNewMsg>");
	}

}
