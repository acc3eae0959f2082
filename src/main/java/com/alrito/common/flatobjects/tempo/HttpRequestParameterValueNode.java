/*
 * Sets the value of the parameter most recently added to the current request; the block closes at
 * endparamvalue.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.CollectionsUtility;

public class HttpRequestParameterValueNode extends AbsHttpRequestNode {

    public HttpRequestParameterValueNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // Works on the last parameter in the list, so a parameter name node must run first or the
        // value lands on a different parameter.
        CollectionsUtility.getLast(renderer.currentRequest.getParameters()).setValue(renderSubNodes(helper, currentLineNumber));
    }

    @Override
    protected String enderStr() {
        return "endparamvalue";
    }

}
