/*
 * Sets the value of a body part from the text its sub-nodes render; the block closes at
 * endbodypartvalue.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestBodyPartValueNode extends AbsHttpRequestNode {

    public HttpRequestBodyPartValueNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Targets the most recently added part, so a body part name node must run before this one.
        renderer.currentBodyPartHandler().setLastBodyPartValue(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endbodypartvalue";
    }

}
