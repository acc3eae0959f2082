/*
 * Contract for parts of a list view link: each part applies itself to a shared ListViewUrlBuilder
 * for the current line.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utils.ListViewUrlBuilder;

interface IListViewLinkSubNode {

	public void apply(ListViewUrlBuilder listViewUrlBuilder, RendererPropertyResolver helper, int currentLineNumber);

}
