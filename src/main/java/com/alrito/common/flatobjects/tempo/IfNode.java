package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {if(x)}...{endif}: renders its body when the resolver finds the value of x true.
 */
public class IfNode extends AbstractIfNode {

	public IfNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected boolean checkCondition(Object conditionValue, RendererPropertyResolver helper, int currentLineNumber) {
		// The resolver decides which values count as true.
		return helper.isTrueIfCondition(conditionValue);
	}

}
