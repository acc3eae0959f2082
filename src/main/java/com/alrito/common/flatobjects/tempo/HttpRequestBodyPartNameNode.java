/*
 * Starts a new body part on the renderer's current body part handler, named by the text its
 * sub-nodes render.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestBodyPartNameNode extends AbsHttpRequestNode {

    public HttpRequestBodyPartNameNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The value is left null here; a following body part value node fills it in through
        // setLastBodyPartValue.
        renderer.currentBodyPartHandler().addBodyPart(renderSubNodes(helper, currentLineNumber), null);
    }

    @Override
    protected String enderStr() {
        return "endbodypartname";
    }

}
