package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * {substring(x, start, length)}: part of the value of x. A start of "-" (set by right) counts the
 * length back from the end; an empty length runs to the end. Indexes past the ends are clipped.
 */
public class SubstringNode extends TafqeetNode {
	protected String thirdParameter;

	public SubstringNode(String nodeContent) {
		super(nodeContent);
		// An absent length parameter is left null.
		thirdParameter = parameters.size() > 2 ? parameters.get(2) : null;
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		String value = renderer.evalConstantOrVar(firstParameter, helper, currentLineNumber, insideCreator(), this);
		String lengthValue = renderer.evalConstantOrVar(thirdParameter, helper, currentLineNumber, insideCreator(), this);
		int length = lengthValue.isEmpty() ? value.length() : renderer.parseInt(lengthValue);
		int start;
		// This compares the raw parameter text, so only a literal "-" counts back from the end.
		if ("-".equals(secondParameter))
			start = value.length() - length;
		else
			start = renderer.parseInt(renderer.evalConstantOrVar(secondParameter, helper, currentLineNumber, insideCreator(), this));
		start = Math.min(Math.max(start, 0), value.length());
		// "abcdef" with start 4 and length 5 gives "ef". A negative length gives the empty string
		// rather than throwing.
		builder.append(value, start, Math.max(start, Math.min(start + length, value.length())));
	}

	@Override
	public List<String> collectVariables() {
		// The "-" marker is not a variable, so it is left out.
		return Stream.of(firstParameter, secondParameter, thirdParameter).filter(p -> !"-".equals(p))
				.collect(Collectors.toList());
	}

}
