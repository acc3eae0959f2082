/*
 * Two-parameter node that reuses TafqeetNode's parsed parameters and asks the resolver to format a
 * number.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

public class FormatNumberNode extends TafqeetNode {

	public FormatNumberNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// An empty or null first parameter makes the node render nothing.
		if (ObjectChecker.isEmptyOrNull(firstParameter))
			return;
		// The number is evaluated to a raw object and the second parameter as a constant or
		// variable. The resolver writes the result into builder.
		helper.formatNumber(renderer.evalConstantOrVarToObj(firstParameter, helper, currentLineNumber),
				renderer.evalConstantOrVar(secondParameter, helper, currentLineNumber, insideCreator(), this),
				builder);
	}

}
