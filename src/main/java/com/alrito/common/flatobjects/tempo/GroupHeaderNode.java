package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

/**
 * {header(x)}...{endheader}: renders its body before the first row of each group, that is on the
 * first row or when the previous row's value of x differs; it cannot take an else.
 */
public class GroupHeaderNode extends IfNode {

	public GroupHeaderNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public boolean acceptsElseNodes() {
		// A group header cannot take else branches.
		return false;
	}

	@Override
	protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
		return currentLineNumber == 0
				|| ObjectChecker.areNotEqual(helper.resolveObject(varName, currentLineNumber - 1), conditionValue);
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endheader");
	}

}
