package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

/**
 * HTML row block: its body goes between "\n<tr>" and "</tr>"; closes on "endrow" or "end".
 */
public class TableRowNode extends PrefixSuffixCompositeNode {

	public TableRowNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Object prefix(RendererPropertyResolver helper, int currentLineNumber) {
		// Each row starts on its own line, and its cells follow on that same line.
		return "\n<tr>";
	}

	@Override
	protected Object suffix(RendererPropertyResolver helper, int currentLineNumber) {
		return "</tr>";
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endrow");
	}
}
