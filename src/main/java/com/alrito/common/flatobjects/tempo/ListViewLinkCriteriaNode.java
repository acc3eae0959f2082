/*
 * Renders its body to text, splits it into ";"-separated lines and each line into ","-separated
 * parts, and adds each line as one criterion on the enclosing list view link's builder; nothing is
 * written to the output.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.ListViewUrlBuilder;

import java.util.List;

/**
 * {listcriteria}field,operator,value;...{end} inside a list view link: each rendered
 * "field,operator,value" line, separated by ";", becomes a condition of the list.
 */
public class ListViewLinkCriteriaNode extends RenderNode implements IListViewLinkSubNode {

	public ListViewLinkCriteriaNode(String nodeContent) {
	}

	@Override
	public void apply(ListViewUrlBuilder listViewUrlBuilder, RendererPropertyResolver helper, int currentLineNumber) {
		// Example: "code,=,A1;name,like" adds code = A1, then name like with a null value.
		for (String line : StringUtils.csvLineToList(";", renderSubNodes(helper, currentLineNumber), true)) {
			List<String> parts = StringUtils.csvLineToList(",", line, true, true);
			// Each line needs field and operator parts; the third part is optional.
			listViewUrlBuilder.criteria(parts.get(0), parts.get(1), parts.size() > 2 ? parts.get(2) : null);
		}
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public String describe() {
		return "{listcriteria}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		apply(ancestorOfType(ListViewLinkNode.class).listViewUrlBuilder, helper, currentLineNumber);
	}

}
