package com.alrito.common.flatobjects.tempo;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utils.translation.TranslationUtil;

/**
 * {translate(x)}: writes the translation of the value of x, in the language the global helper
 * gives.
 */
public class TranslateNode extends TimeNode {

	public TranslateNode(String nodeContent) {
		super(nodeContent);
	}

	/**
	 * From the static ComplexRenderer.HELPER, not from the resolver given to render. Overriding
	 * this changes the target language.
	 */
	protected Language getLang() {
		return ComplexRenderer.HELPER.getLanguage();
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// The value is evaluated to text first, and that text is what gets translated.
		builder.append(TranslationUtil.translate(getLang(),
				renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this)));
	}

}
