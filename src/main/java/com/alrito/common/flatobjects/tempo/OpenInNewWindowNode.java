/*
 * Leaf tag {openinnewwindow} that ignores the resolver and line number and writes one fixed marker
 * string into the output.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class OpenInNewWindowNode  extends RenderNode {
	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{openinnewwindow}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		builder.append("$$%%OpenInNewWindow%^^&#");
	}
}
