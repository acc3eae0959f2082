/*
 * If-style block that shows its contents at the end of each group of equal values in a list, and
 * closes at endfooter.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

public class GroupFooterNode extends IfNode {

    public GroupFooterNode(String nodeContent) {
        super(nodeContent);
    }

	@Override
	public boolean acceptsElseNodes() {
		return false;
	}

    @Override
    protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
    	int listSize = helper.listSize(varName);
    	if (listSize == 0 || listSize == currentLineNumber + 1
    			|| ObjectChecker.areNotEqual(helper.resolveObject(varName, currentLineNumber + 1), conditionValue))
    		return true;
        return false;
    }

    @Override
    public boolean isMyEnder(String nodeContent) {
        return ObjectChecker.areEqual(nodeContent, "endfooter");
    }

}
