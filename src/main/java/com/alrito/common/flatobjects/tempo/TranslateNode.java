package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.translation.TranslationUtil;

import java.util.List;

/**
 * {translate(x)}: writes the translation of the value of x, in the language the global helper
 * gives.
 */
public class TranslateNode extends RenderNode {
	private final String nodeContent;
	private final String valueExpression;

	public TranslateNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.valueExpression = StringUtils.getInnerString(nodeContent, "(", ")").trim();
	}

	protected Language getLang() {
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
		builder.append(TranslationUtil.translate(getLang(),
				renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this)));
	}

	@Override
	public List<String> collectVariables() {
		return List.of(valueExpression);
	}

}
