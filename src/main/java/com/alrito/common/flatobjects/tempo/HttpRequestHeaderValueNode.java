/*
 * Sets the value of the header most recently added to the current request; the block closes at
 * endheadervalue.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.CollectionsUtility;

public class HttpRequestHeaderValueNode extends AbsHttpRequestNode {

    public HttpRequestHeaderValueNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Pairs with the name added just before, so a header name node must run first in the same
        // request.
        CollectionsUtility.getLast(renderer.currentRequest.getHeaders()).setValue(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endheadervalue";
    }

}
