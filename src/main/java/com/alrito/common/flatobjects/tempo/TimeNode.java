package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.ServerNamaRep;

import java.util.List;

/**
 * {time(x)}: writes a duration in milliseconds as hours and minutes, e.g. 5400000 as 01:30. Its
 * one-parameter form is shared by the nodes that take a single expression or name.
 */
public class TimeNode extends RenderNode {
	protected final String nodeContent;
	protected final String valueExpression;

	public TimeNode(String nodeContent) {
		this.nodeContent = nodeContent;
		// Subclasses read this trimmed text either as an expression to evaluate or, in paramname,
		// as a plain name.
		this.valueExpression = StringUtils.getInnerString(nodeContent, "(", ")").trim();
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
		// Evaluated as text at render time with the current line, so inside a loop each element
		// gives its own duration.
		builder.append(ServerNamaRep.timeToString(renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this)));
	}

	@Override
	public List<String> collectVariables() {
		return List.of(valueExpression);
	}

}
