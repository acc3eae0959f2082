/*
 * Sets relatedToId2 on the current request to the text its sub-nodes render; the block closes at
 * endrelatedtoid2.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestRelatedToId2Node extends AbsHttpRequestNode {

	public HttpRequestRelatedToId2Node(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		renderer.currentRequest.setRelatedToId2(renderSubNodes(helper, currentLineNumber));
	}

	@Override
	protected String enderStr() {
		return "endrelatedtoid2";
	}

}
