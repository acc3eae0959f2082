package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

/**
 * HTML cell block: its body goes between "<td>" and "</td>"; closes on "endcell" or "end".
 */
public class TableCellNode extends PrefixSuffixCompositeNode {

	public TableCellNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Object prefix(RendererPropertyResolver helper, int currentLineNumber) {
		// The cell tags carry no line break, so the cells of a row stay on one line.
		return "<td>";
	}

	@Override
	protected Object suffix(RendererPropertyResolver helper, int currentLineNumber) {
		return "</td>";
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endcell");
	}
}
