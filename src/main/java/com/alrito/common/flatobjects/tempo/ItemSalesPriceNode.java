/*
 * Keeps the tag's comma-separated parameter expressions unevaluated. At render it hands the whole
 * node to the resolver, which calculates the customer sales price for the current line; the node
 * itself only appends the returned value.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;

import java.util.List;

/**
 * {itemprice(item, customer, ...)}: writes the sales price the resolver calculates; the resolver
 * reads the expressions through getParameters.
 */
public class ItemSalesPriceNode extends RenderNode {
	private final String nodeContent;
	private final List<String> parameters;

	public ItemSalesPriceNode(String nodeContent) {
		this.nodeContent = nodeContent;
		this.parameters = StringUtils.csvLineToListRespectingQuotes(",",
				StringUtils.getInnerString(nodeContent, "(", ")"), true);
	}

	/**
	 * The same list object is returned here and by collectVariables, so a change to it reaches
	 * both callers.
	 */
	public List<String> getParameters() {
		return parameters;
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
		builder.append(helper.calcSalesPriceForCustomer(this, currentLineNumber));
	}

	@Override
	public List<String> collectVariables() {
		return parameters;
	}

}
