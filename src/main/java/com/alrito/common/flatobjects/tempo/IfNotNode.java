/*
 * If block with its test inverted, so its contents run exactly when the plain if check on the same
 * value fails.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class IfNotNode extends IfNode {

    public IfNotNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
        return !super.checkCondition(conditionValue, helper, currentLineNumber);
    }

}
