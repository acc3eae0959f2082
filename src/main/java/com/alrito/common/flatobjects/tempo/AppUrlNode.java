package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

import java.util.List;

/**
 * {appurl(x)}: links rendered after it use the value of x as the GUI address. The global helper's
 * GUI server URL is replaced too, and the renderer puts the original back after rendering.
 */
public class AppUrlNode extends RenderNode {
	private final String nodeContent;
	private final String valueExpression;

	public AppUrlNode(String nodeContent, ComplexRenderer renderer) {
		this.renderer = renderer;
		this.nodeContent = nodeContent;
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
		String url = renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this);
		if (renderer.originalAppURL == null)
			renderer.originalAppURL = ComplexRenderer.HELPER.getGuiServerURL();
		renderer.appURL = url;
		ComplexRenderer.HELPER.setGuiServerURL(url);
	}

	@Override
	public List<String> collectVariables() {
		return List.of(valueExpression);
	}

}
