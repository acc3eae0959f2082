package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

import java.util.Collections;
import java.util.List;

/**
 * {enabledetailsqlfields(details)}: asks the resolver to read the SQL fields of the named detail
 * collection; the renderer then clears the resolver's factory field prefixes after rendering.
 */
public class EnableDetailSqlFieldsNode extends TimeNode {

	public EnableDetailSqlFieldsNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// The flag is raised before enabling, so the prefixes are cleared after rendering even if
		// the resolver call throws.
		renderer.shouldClearFactoryFieldPrefixes = true;
		// The expression text is passed as a collection name and is not evaluated.
		helper.enableDetailSqlFields(valueExpression);
	}

	/**
	 * The parameter is a name, not an expression.
	 */
	@Override
	public List<String> collectVariables() {
		return Collections.emptyList();
	}

}
