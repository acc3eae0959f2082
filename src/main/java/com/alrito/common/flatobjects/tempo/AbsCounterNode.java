package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

import java.util.Collections;
import java.util.List;

/**
 * A named counter kept in the renderer: an increment or decrement moves it by one and writes
 * nothing; otherwise its value (zero before any change) is written. Its value is also read as
 * "@@name". Reuses TimeNode's parsing.
 */
public abstract class AbsCounterNode extends TimeNode {

	public AbsCounterNode(String nodeContent) {
		super(nodeContent);
	}

	protected boolean isIncrement() {
		return false;
	}

	protected boolean isDecrement() {
		return false;
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// merge starts a missing counter at the given step, so a first decrement leaves -1.
		if (isIncrement())
			renderer.counters.merge(valueExpression, 1, Integer::sum);
		else if (isDecrement())
			renderer.counters.merge(valueExpression, -1, Integer::sum);
		else
			builder.append(renderer.counters.getOrDefault(valueExpression, 0));
	}

	/**
	 * The parameter is a counter name, not an expression.
	 */
	@Override
	public List<String> collectVariables() {
		// Returning no variables keeps the counter name from being evaluated as an expression.
		return Collections.emptyList();
	}

}
