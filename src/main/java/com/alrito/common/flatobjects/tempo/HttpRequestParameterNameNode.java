/*
 * Adds a parameter to the current request, named by the text its sub-nodes render; the block
 * closes at endparamname.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class HttpRequestParameterNameNode extends AbsHttpRequestNode {

    public HttpRequestParameterNameNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The value starts as null; the parameter value node that follows sets it.
        renderer.currentRequest.addParameter(renderSubNodes(helper, currentLineNumber), null);
    }

    @Override
    protected String enderStr() {
        return "endparamname";
    }

}
