package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utils.ListViewUrlBuilder;

/**
 * {listentitytype(x)} inside a list view link: the entity type whose list opens.
 */
public class ListViewLinkEntityTypeNode extends ListViewLinkPropertyNode {

	public ListViewLinkEntityTypeNode(String nodeContent) {
		super(nodeContent, "entitytype");
	}

	@Override
	public void apply(ListViewUrlBuilder listViewUrlBuilder, RendererPropertyResolver helper, int currentLineNumber) {
		// This override replaces the switch, so "entitytype" never reaches it.
		listViewUrlBuilder.entityType(value(helper, currentLineNumber));
	}

}
