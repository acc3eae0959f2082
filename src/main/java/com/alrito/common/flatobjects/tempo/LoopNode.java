package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.util.List;

/**
 * {loop(lines)}...{endloop}: renders its body once per element of the list, passing the element's
 * index as the line number, so paths through the list read that element.
 */
public class LoopNode extends RenderNode {
	private final String nodeContent;
	private final String varName;

	public LoopNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.varName = StringUtils.getInnerString(nodeContent, "(", ")").trim();
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endloop");
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// An empty list gives size 0. The body is then skipped, but loopStart and loopEnd are
		// still written.
		int size = helper.calcSizeForLoop(varName);
		helper.loopStart(builder);
		for (int i = 0; i < size; i++) {
			helper.loopIterationStart(builder);
			// The body gets the element index, not the outer line number, so paths inside it read
			// element i.
			renderSubNodes(builder, helper, i);
			helper.loopIterationEnd(builder);
		}
		helper.loopEnd(builder);
	}

	@Override
	public List<String> collectVariables() {
		return List.of(varName);
	}

}
