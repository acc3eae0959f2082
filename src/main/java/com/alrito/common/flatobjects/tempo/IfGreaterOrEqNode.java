package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {ifgreateroreq(x, y)} or {if>=(x, y)}: renders its body when x is not less than y.
 */
public class IfGreaterOrEqNode extends IfLessNode {

	public IfGreaterOrEqNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
		// Negates "less than", so equal values also render the body.
		return !super.checkCondition(conditionValue, helper, currentLineNumber);
	}

}
