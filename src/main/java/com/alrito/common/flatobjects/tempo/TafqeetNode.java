/*
 * Writes a number in words. Render evaluates the first parameter as the amount and the second as
 * the currency, then passes both, with the output builder and the language, to the resolver's
 * tafqeet, which does the writing. The constructor splits the text between the parentheses into
 * parameters and keeps the first two for subclasses to reuse.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

import java.util.Arrays;
import java.util.List;

/**
 * {tafqeet(amount, currency)}: writes the amount in words with the currency names, in the
 * language the global helper gives. Its parameter parsing is shared by round, formatnumber,
 * formatdate and substring.
 */
public class TafqeetNode extends RenderNode {
	protected final String nodeContent;
	protected String firstParameter;
	protected String secondParameter;
	protected final List<String> parameters;

	public TafqeetNode(String nodeContent) {
		this.nodeContent = nodeContent;
		parameters = StringUtils.csvLineToListRespectingQuotes(",",
				StringUtils.getInnerString(nodeContent, "(", ")"), true);
		// A missing parameter becomes null instead of failing, so a tag with fewer parameters
		// still parses; for example, tafqeet(total) leaves secondParameter null.
		firstParameter = parameters.size() > 0 ? parameters.get(0) : null;
		secondParameter = parameters.size() > 1 ? parameters.get(1) : null;
	}

	protected Language getLanguage() {
		return ComplexRenderer.HELPER.getLanguage();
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
		helper.tafqeet(renderer.evalConstantOrVarToObj(firstParameter, helper, currentLineNumber),
				renderer.evalConstantOrVarToObj(secondParameter, helper, currentLineNumber), builder, getLanguage());
	}

	@Override
	public List<String> collectVariables() {
		return Arrays.asList(firstParameter, secondParameter);
	}

}
