package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * {substring(x, start, length)}: part of the value of x. A start of "-" (set by right) counts the
 * length back from the end; an empty length runs to the end. Indexes past the ends are clipped.
 */
public class SubstringNode extends RenderNode {
	protected final String nodeContent;
	protected String firstParameter;
	protected String secondParameter;
	protected String thirdParameter;

	public SubstringNode(String nodeContent) {
		this.nodeContent = nodeContent;
		List<String> parameters = StringUtils.csvLineToListRespectingQuotes(",",
				StringUtils.getInnerString(nodeContent, "(", ")"), true);
		firstParameter = parameters.size() > 0 ? parameters.get(0) : null;
		secondParameter = parameters.size() > 1 ? parameters.get(1) : null;
		thirdParameter = parameters.size() > 2 ? parameters.get(2) : null;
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
		String value = renderer.evalConstantOrVar(firstParameter, helper, currentLineNumber, insideCreator(), this);
		String lengthValue = renderer.evalConstantOrVar(thirdParameter, helper, currentLineNumber, insideCreator(), this);
		int length = lengthValue.isEmpty() ? value.length() : renderer.parseInt(lengthValue);
		int start;
		if ("-".equals(secondParameter))
			start = value.length() - length;
		else
			start = renderer.parseInt(renderer.evalConstantOrVar(secondParameter, helper, currentLineNumber, insideCreator(), this));
		start = Math.min(Math.max(start, 0), value.length());
		builder.append(value, start, Math.max(start, Math.min(start + length, value.length())));
	}

	@Override
	public List<String> collectVariables() {
		return Stream.of(firstParameter, secondParameter, thirdParameter).filter(p -> !"-".equals(p))
				.collect(Collectors.toList());
	}

}
