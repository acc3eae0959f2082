/*
 * Sets relatedToId1 on the current request to the text its sub-nodes render; the block closes at
 * endrelatedtoid1.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestRelatedToId1Node extends AbsHttpRequestNode {

	public HttpRequestRelatedToId1Node(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		renderer.currentRequest.setRelatedToId1(renderSubNodes(helper, currentLineNumber));
	}

	@Override
	protected String enderStr() {
		return "endrelatedtoid1";
	}

}
