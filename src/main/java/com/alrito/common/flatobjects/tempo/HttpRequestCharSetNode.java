/*
 * Sets the character set of the current request to the text its sub-nodes render; the block closes
 * at endcharset.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestCharSetNode extends AbsHttpRequestNode {

    public HttpRequestCharSetNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        renderer.currentRequest.setCharSet(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endcharset";
    }

}
