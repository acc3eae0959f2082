/*
 * Rounds a value to a number of decimal places: both parameters are evaluated as constants or
 * variables and the resolver writes the rounded result. Its parameter fields come from
 * TafqeetNode.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

public class RoundNode extends TafqeetNode {

	public RoundNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// An empty or missing first parameter renders nothing, before the renderer evaluates
		// anything.
		if (ObjectChecker.isEmptyOrNull(firstParameter))
			return;
		Object value = renderer.evalConstantOrVarToObj(firstParameter, helper,currentLineNumber);
		Object numOfDecimalPlaces = renderer.evalConstantOrVarToObj(secondParameter, helper,currentLineNumber);
		helper.round(value, numOfDecimalPlaces, builder);
	}

}
