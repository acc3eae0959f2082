/*
 * Opens a request block: it creates a fresh HttpRequest, appends it to the renderer's list and
 * makes it current. It then renders its sub-nodes, which fill in the request's fields; the block
 * closes at endrequest.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.flatobjects.http.HttpRequest;

import java.util.ArrayList;

public class HttpRequestNode extends AbsHttpRequestNode {

    public HttpRequestNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The list is created lazily when the first request is rendered.
        if (renderer.httpRequests == null) {
            renderer.httpRequests = new ArrayList<HttpRequest>();
        }
        // Setting currentRequest before the sub-nodes render is what lets the field nodes inside
        // reach this request.
        renderer.httpRequests.add(renderer.currentRequest = new HttpRequest());
        this.renderSubNodes(builder, helper, currentLineNumber);
    }

    @Override
    protected String enderStr() {
        return "endrequest";
    }

}
