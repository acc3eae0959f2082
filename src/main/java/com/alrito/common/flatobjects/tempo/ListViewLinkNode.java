package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.LinkCreationParameters;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.ListViewUrlBuilder;

/**
 * {listviewlink} or {listviewlink(title)} ... {endlink}: a link that opens a list view set up by the
 * list nodes in the body, e.g. {listentitytype("Customer")}{listorderby("code")}. Other body
 * content is not written.
 */
public class ListViewLinkNode extends AbsLinkNode {
	ListViewUrlBuilder listViewUrlBuilder;

	public ListViewLinkNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public boolean isLeafNode() {
		return false;
	}

	@Override
	public boolean isMyEnder(String nodeContent) {
		return ObjectChecker.areEqual(nodeContent, "endlink");
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// A fresh builder is made on every render. It must exist before the body renders, because
		// the child nodes write into it.
		listViewUrlBuilder = new ListViewUrlBuilder().url(renderer.calcGUIURL());
		// The body text is discarded. Only the changes it makes to the builder count.
		renderSubNodes(helper, currentLineNumber);
		// The optional first parameter is the title.
		createLink(new LinkCreationParameters(builder, listViewUrlBuilder.toString(), null, null, null, null, null,
				null, parameterValue(0, helper, currentLineNumber)));
	}

}
