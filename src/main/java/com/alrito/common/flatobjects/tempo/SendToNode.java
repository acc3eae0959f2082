/*
 * A send-to block on the prefix/suffix base: both hooks ignore the resolver and the line number
 * and return fixed renderer constants, so every render brackets the body the same way. isMyEnder
 * itself matches only endsendto.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

/**
 * Wraps its body between the ComplexRenderer.START_SEND_TO and END_SEND_TO markers; closes on "endsendto" or "end".
 */
public class SendToNode extends PrefixSuffixCompositeNode {

	public SendToNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Object prefix(RendererPropertyResolver helper, int currentLineNumber) {
		return ComplexRenderer.START_SEND_TO;
	}

	@Override
	protected Object suffix(RendererPropertyResolver helper, int currentLineNumber) {
		return ComplexRenderer.END_SEND_TO;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endsendto");
	}
}
