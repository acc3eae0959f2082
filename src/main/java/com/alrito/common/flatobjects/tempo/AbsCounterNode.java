package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

/**
 * A named counter kept in the renderer: an increment or decrement moves it by one and writes
 * nothing; otherwise its value (zero before any change) is written. Its value is also read as
 * "@@name".
 */
public abstract class AbsCounterNode extends RenderNode {
	private final String nodeContent;
	private final String counterName;

	public AbsCounterNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.counterName = StringUtils.getInnerString(nodeContent, "(", ")").trim();
	}

	protected boolean isIncrement() {
		return false;
	}

	protected boolean isDecrement() {
		return false;
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		if (isIncrement())
			renderer.counters.merge(counterName, 1, Integer::sum);
		else if (isDecrement())
			renderer.counters.merge(counterName, -1, Integer::sum);
		else
			builder.append(renderer.counters.getOrDefault(counterName, 0));
	}

}
