/*
 * Evaluates its single expression and, keyed by the property name given at construction, calls the
 * matching setter on the enclosing list view link's builder. Render only locates that builder, so
 * the node writes no output.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utils.ListViewUrlBuilder;

/**
 * {listviewname(x)}, {listmenucode(x)}, {listorderby(x)}, ... inside a list view link: sets the
 * named property of the list view to the value of x.
 */
public class ListViewLinkPropertyNode extends TimeNode implements IListViewLinkSubNode {
	/**
	 * Compared verbatim against the switch cases below; a name matching none of them sets nothing.
	 */
	private final String property;

	public ListViewLinkPropertyNode(String nodeContent, String property) {
		super(nodeContent);
		this.property = property;
	}

	protected Object value(RendererPropertyResolver helper, int currentLineNumber) {
		return renderer.evalConstantOrVarToObj(valueExpression, helper, currentLineNumber);
	}

	@Override
	public void apply(ListViewUrlBuilder listViewUrlBuilder, RendererPropertyResolver helper, int currentLineNumber) {
		Object value = value(helper, currentLineNumber);
		// Example: property "orderby" evaluates the expression and calls orderBy with the result.
		switch (property) {
		case "listviewname" -> listViewUrlBuilder.viewName(value);
		case "menucode" -> listViewUrlBuilder.menuCode(value);
		case "orderby" -> listViewUrlBuilder.orderBy(value);
		case "ascending" -> listViewUrlBuilder.ascending(value);
		case "showtree" -> listViewUrlBuilder.showTree(value);
		case "currentpage" -> listViewUrlBuilder.currentPage(value);
		case "pagesize" -> listViewUrlBuilder.pageSize(value);
		case "extracriteriaid" -> listViewUrlBuilder.extraCriteriaId(value);
		}
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// The parent link creates a fresh builder before rendering its body, so this call fills
		// the builder of the current rendering.
		apply(ancestorOfType(ListViewLinkNode.class).listViewUrlBuilder, helper, currentLineNumber);
	}

}
