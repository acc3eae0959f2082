/*
 * Counter node that marks itself as a decrement by making isDecrement return true.
 */
package com.alrito.common.flatobjects.tempo;

public class DecrementCounterNode extends AbsCounterNode {

    public DecrementCounterNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    protected boolean isDecrement() {
        return true;
    }

}
