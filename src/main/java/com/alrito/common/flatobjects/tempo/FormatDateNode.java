/*
 * Two-parameter node that reuses the first and second parameters parsed by TafqeetNode, and asks
 * the resolver to format a date.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

public class FormatDateNode extends TafqeetNode {

    public FormatDateNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // An empty or null first parameter makes the node render nothing.
        if (ObjectChecker.isEmptyOrNull(firstParameter)) {
            return;
        }
        // The first parameter is evaluated to a raw object and the second through
        // evalConstantOrVar. The resolver then appends the formatted text straight into builder.
        helper.formatDate(renderer.evalConstantOrVarToObj(firstParameter, helper, currentLineNumber),
                renderer.evalConstantOrVar(secondParameter, helper, currentLineNumber, insideCreator(), this), builder);
    }

}
