/*
 * A message subject block on the prefix/suffix base: both hooks ignore the resolver and the line
 * number and return fixed renderer constants, so every render brackets the body identically.
 * isMyEnder itself matches only endsubject.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

/**
 * Wraps its body between the ComplexRenderer.START_MSG_SUBJECT and END_MSG_SUBJECT markers; closes on "endsubject" or "end".
 */
public class SubjectNode extends PrefixSuffixCompositeNode {

	public SubjectNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	protected Object prefix(RendererPropertyResolver helper, int currentLineNumber) {
		return ComplexRenderer.START_MSG_SUBJECT;
	}

	@Override
	protected Object suffix(RendererPropertyResolver helper, int currentLineNumber) {
		return ComplexRenderer.END_MSG_SUBJECT;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endsubject");
	}
}
