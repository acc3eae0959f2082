/*
 * Fixes the rendered body to a width of length characters: the body renders into its own buffer,
 * spaces are added one at a time until it is long enough, and then a window of length characters
 * is copied out. Which side gets the spaces and which window is kept come from the three protected
 * hooks.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

/**
 * {padleft(n)}...{endpad}: the rendered body is filled with spaces at the start up to n
 * characters, and a longer body keeps only its last n characters.
 */
public class PadLeftNode extends RenderNode {
	private final String nodeContent;
	protected final int length;

	public PadLeftNode(String nodeContent) {
		this.nodeContent = nodeContent;
		// A tag without an integer in its parentheses fails here, while the template is parsed.
		this.length = Integer.parseInt(StringUtils.getInnerString(nodeContent, "(", ")").trim());
	}

	protected boolean appendSpacesToStart() {
		return true;
	}

	protected int calcEndIndex(StringBuilder subBuilder) {
		return subBuilder.length();
	}

	protected int clacStartIndex(StringBuilder subBuilder) {
		// With length 5, a body of abcdefg starts at 2 and keeps cdefg; a body padded up to length
		// starts at 0.
		return subBuilder.length() - length;
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endpad");
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		StringBuilder subBuilder = new StringBuilder(renderSubNodes(helper, currentLineNumber));
		while (subBuilder.length() < length) {
			if (appendSpacesToStart())
				subBuilder.insert(0, ' ');
			else
				subBuilder.append(' ');
		}
		builder.append(subBuilder, clacStartIndex(subBuilder), calcEndIndex(subBuilder));
	}

}
