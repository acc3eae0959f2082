/*
 * Replaces the inherited sales-price output with the resolver's supplier purchase price, passing
 * this node and the current line number.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class ItemPurchasePriceNode extends ItemSalesPriceNode {

	ItemPurchasePriceNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		builder.append(helper.calcPurchasePriceForSupplier(this,currentLineNumber));
	}
}
