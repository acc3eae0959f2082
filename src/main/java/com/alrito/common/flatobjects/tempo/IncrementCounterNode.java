/*
 * Counter node that marks itself as an increment by making isIncrement return true.
 */
package com.alrito.common.flatobjects.tempo;

public class IncrementCounterNode extends AbsCounterNode {

    public IncrementCounterNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    protected boolean isIncrement() {
        return true;
    }

}
