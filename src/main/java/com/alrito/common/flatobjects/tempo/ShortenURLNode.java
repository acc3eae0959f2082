/*
 * Replaces a rendered address with its shortened form. The two parameters are evaluated to give
 * the shortener server and the signature, and the body is rendered to a separate string and
 * trimmed. All three go to ComplexRenderer.shortenURL, whose result is the only text written.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.util.List;

/**
 * {shortenurl(server, signature)}...{endshortenurl}: writes the short address the URL-shortener
 * server gives for the rendered body.
 */
public class ShortenURLNode extends RenderNode {
	private final String nodeContent;
	private final List<String> parameters;

	public ShortenURLNode(String nodeContent) {
		this.nodeContent = nodeContent;
		// Splits on commas outside quotes; render reads entries 0 and 1 without checking the size,
		// so both must be given.
		this.parameters = StringUtils.csvLineToListRespectingQuotes(",",
				StringUtils.getInnerString(nodeContent, "(", ")"), true);
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endshortenurl");
	}

	@Override
	public String describe() {
		return "{" + nodeContent + "}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		String server = renderer.evalConstantOrVar(parameters.get(0), helper, currentLineNumber, insideCreator(), this);
		String signature = renderer.evalConstantOrVar(parameters.get(1), helper, currentLineNumber, insideCreator(), this);
		// Trimmed so that spaces or line breaks around the address in the template are not sent to
		// the shortener.
		builder.append(ComplexRenderer.shortenURL(server, signature, renderSubNodes(helper, currentLineNumber).trim()));
	}

	@Override
	public List<String> collectVariables() {
		return parameters;
	}

}
