package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

import java.util.List;

/**
 * Leaf for any tag no other node claims: a constant, a counter ("@@name") or a property path,
 * written through the renderer's evaluation.
 */
public class VarNode extends RenderNode {
	private final String nodeContent;

	public VarNode(String nodeContent) {
		this.nodeContent = nodeContent;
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
		// The tag is evaluated as written, and the resulting text is appended.
		builder.append(renderer.evalConstantOrVar(nodeContent, helper, currentLineNumber, insideCreator(), this));
	}

	@Override
	public List<String> collectVariables() {
		// Reported trimmed, so spaces around the tag do not make a distinct variable name.
		return List.of(nodeContent.trim());
	}

}
