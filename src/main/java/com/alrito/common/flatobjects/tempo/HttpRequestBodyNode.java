/*
 * Sets the body of the request being built to the text its sub-nodes render; the block closes at
 * endbody.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestBodyNode extends AbsHttpRequestNode {

    public HttpRequestBodyNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Writes to renderer.currentRequest, so it must sit inside a request block that set that
        // field.
        renderer.currentRequest.setBody(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endbody";
    }

}
