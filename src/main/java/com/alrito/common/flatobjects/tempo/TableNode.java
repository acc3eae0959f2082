package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

/**
 * HTML table block: its body goes between ComplexRenderer.OPEN_TABLE and "\n</table>"; closes on "endtable" or "end".
 */
public class TableNode extends PrefixSuffixCompositeNode {

	public TableNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Object prefix(RendererPropertyResolver helper, int currentLineNumber) {
		return ComplexRenderer.OPEN_TABLE;
	}

	@Override
	protected Object suffix(RendererPropertyResolver helper, int currentLineNumber) {
		// The closing tag starts a new line, in the same way each row begins with a line break.
		return "\n</table>";
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endtable");
	}
}
