/*
 * Sets the method of the current request to the text its sub-nodes render; the block closes at
 * endmethod.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestMethodNode extends AbsHttpRequestNode {

    public HttpRequestMethodNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Needs renderer.currentRequest, which an enclosing request node sets.
        renderer.currentRequest.setMethod(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endmethod";
    }

}
