/*
 * Adds a header to the current request, named by the text its sub-nodes render; the block closes
 * at endheadername.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestHeaderNameNode extends AbsHttpRequestNode {

    public HttpRequestHeaderNameNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The value starts as null; the header value node that follows sets it.
        renderer.currentRequest.addHeader(renderSubNodes(helper, currentLineNumber), null);
    }

    @Override
    protected String enderStr() {
        return "endheadername";
    }

}
