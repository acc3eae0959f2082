/*
 * Sets description1 on the current request to the text its sub-nodes render; the block closes at
 * enddescription1.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestDescription1Node extends AbsHttpRequestNode {

    public HttpRequestDescription1Node(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Needs renderer.currentRequest, which an enclosing request node sets.
        renderer.currentRequest.setDescription1(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "enddescription1";
    }

}
