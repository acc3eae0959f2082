package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.flatobjects.http.HttpRequest;
import com.alrito.common.flatobjects.http.HttpRequestBodyPartHandler;
import com.alrito.common.utilities.StringUtils;

/**
 * {bodypart(name)}...{endbodypart}: adds a nested multipart part under the given name; the body
 * parts written inside the block go into that part instead of the enclosing one.
 */
public class HttpRequestBodyPartNode extends AbsHttpRequestNode {
	private final String nameExpression;

	public HttpRequestBodyPartNode(String nodeContent) {
		super(nodeContent);
		this.nameExpression = StringUtils.getInnerString(nodeContent, "(", ")").trim();
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		HttpRequest part = new HttpRequest();
		// The new part is added to the enclosing handler before the switch, so a nested part lands
		// under its parent.
		renderer.currentBodyPartHandler().addBodyPart(
				renderer.evalConstantOrVar(nameExpression, helper, currentLineNumber, insideCreator(), this), part);
		// Saves the enclosing handler so that sibling parts written after this block go back to
		// it.
		HttpRequestBodyPartHandler enclosingHandler = renderer.currentBodyPartHandler;
		renderer.currentBodyPartHandler = part;
		renderSubNodes(builder, helper, currentLineNumber);
		renderer.currentBodyPartHandler = enclosingHandler;
	}

	@Override
	protected String enderStr() {
		return "endbodypart";
	}

}
