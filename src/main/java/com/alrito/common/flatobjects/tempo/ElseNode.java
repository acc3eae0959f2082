/*
 * Else branch of an if chain, built with the fixed node content else.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class ElseNode extends IfNode {

    public ElseNode() {
        super("else");
    }

    /**
     * The condition always holds, so this branch runs whenever control reaches it.
     */
    @Override
    protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
        return true;
    }

    @Override
    public boolean isElse() {
        return true;
    }

    /**
     * Does not accept another else after itself.
     */
    @Override
    public boolean acceptsElseNodes() {
        return false;
    }

}
