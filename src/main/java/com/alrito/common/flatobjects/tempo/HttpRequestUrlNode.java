/*
 * Sets the URL of the current request to the text its sub-nodes render; the block closes at
 * endurl.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestUrlNode extends AbsHttpRequestNode {

    public HttpRequestUrlNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Needs renderer.currentRequest, which an enclosing request node sets.
        renderer.currentRequest.setUrl(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endurl";
    }

}
