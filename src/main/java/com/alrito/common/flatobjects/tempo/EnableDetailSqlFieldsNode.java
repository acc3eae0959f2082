package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

/**
 * {enabledetailsqlfields(details)}: asks the resolver to read the SQL fields of the named detail
 * collection; the renderer then clears the resolver's factory field prefixes after rendering.
 */
public class EnableDetailSqlFieldsNode extends RenderNode {
	private final String nodeContent;
	private final String collectionName;

	public EnableDetailSqlFieldsNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.collectionName = StringUtils.getInnerString(nodeContent, "(", ")").trim();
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
		renderer.shouldClearFactoryFieldPrefixes = true;
		helper.enableDetailSqlFields(collectionName);
	}

}
