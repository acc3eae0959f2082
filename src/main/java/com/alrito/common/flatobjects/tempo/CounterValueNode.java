/*
 * Counter node that overrides neither isIncrement nor isDecrement, so both base defaults stay in
 * place.
 */
package com.alrito.common.flatobjects.tempo;

public class CounterValueNode extends AbsCounterNode {

    public CounterValueNode(String nodeContent) {
        super(nodeContent);
    }

}
