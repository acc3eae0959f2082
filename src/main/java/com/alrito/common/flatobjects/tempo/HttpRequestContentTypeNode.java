/*
 * Sets the content type of the current request to the text its sub-nodes render; the block closes
 * at endcontenttype.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestContentTypeNode extends AbsHttpRequestNode {

    public HttpRequestContentTypeNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Needs renderer.currentRequest, which an enclosing request node sets.
        renderer.currentRequest.setContentType(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endcontenttype";
    }

}
