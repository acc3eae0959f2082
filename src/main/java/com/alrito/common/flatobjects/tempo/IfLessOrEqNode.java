package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {iflessoreq(x, y)} or {if<=(x, y)}: renders its body when x is not greater than y.
 */
public class IfLessOrEqNode extends IfGreaterNode {

	public IfLessOrEqNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
		// Negates "greater than", so equal values also render the body.
		return !super.checkCondition(conditionValue, helper, currentLineNumber);
	}

}
