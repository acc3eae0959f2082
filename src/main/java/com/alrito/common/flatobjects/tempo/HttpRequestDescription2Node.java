/*
 * Sets description2 on the current request to the text its sub-nodes render; the block closes at
 * enddescription2.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestDescription2Node extends AbsHttpRequestNode {

    public HttpRequestDescription2Node(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Needs renderer.currentRequest, which an enclosing request node sets.
        renderer.currentRequest.setDescription2(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "enddescription2";
    }

}
