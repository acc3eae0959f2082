package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {ifnotequal(x, y)} or {if!=(x, y)}: renders its body when x differs from y.
 */
public class IfNotEqualNode extends IfEqualNode {

	public IfNotEqualNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
		// Negates "equal", so the numeric flag applies here too.
		return !super.checkCondition(conditionValue, helper, currentLineNumber);
	}

}
