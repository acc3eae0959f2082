package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {ifequal(x, y)} or {if=(x, y)}: renders its body when x equals y.
 */
public class IfEqualNode extends AbstractIfNode {

	public IfEqualNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
		// When the tag starts with "ifnumber", compare treats both values as numbers.
		return compare(conditionValue, helper, currentLineNumber) == 0;
	}

}
