package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

/**
 * {appurl(x)}: links rendered after it use the value of x as the GUI address. The global helper's
 * GUI server URL is replaced too, and the renderer puts the original back after rendering.
 */
public class AppUrlNode extends TimeNode {

	public AppUrlNode(String nodeContent, ComplexRenderer renderer) {
		super(nodeContent);
		this.renderer = renderer;
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		String url = renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this);
		// Only the first appurl records the original. A later one would otherwise save the
		// previous appurl's value, and the renderer would restore that value instead.
		if (renderer.originalAppURL == null)
			renderer.originalAppURL = ComplexRenderer.HELPER.getGuiServerURL();
		renderer.appURL = url;
		ComplexRenderer.HELPER.setGuiServerURL(url);
	}

}
